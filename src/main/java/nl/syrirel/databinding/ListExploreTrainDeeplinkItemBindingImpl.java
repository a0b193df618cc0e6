/*
 * Binds the train deeplink item: a UiResult view model controls the visibility of the tab layout
 * and the view pager, and the included page-indicator binding is kept in step with this one.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on the
 * included binding as well, so a caller only needs to drive this outer binding. A full-property
 * change reported by the included binding sets a dirty bit here, which schedules a pass that runs
 * the child's bindings again.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.permissions.state.UiResult;

import adapters.VisibilityBindingAdapters;

public class ListExploreTrainDeeplinkItemBindingImpl extends ListExploreTrainDeeplinkItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: root 0, pager 1, tabs 2 and include 3; the include is declared on
        // the root view, index 0, and maps the page-indicator layout into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_explore_train_page_indicator_loading"},
            new int[] {3},
            new int[] { nl.syrirel.serviceapp.R.layout.view_explore_train_page_indicator_loading});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListExploreTrainDeeplinkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListExploreTrainDeeplinkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding.
        super(bindingComponent, root, 1
            , (nl.syrirel.databinding.ViewExploreTrainPageIndicatorLoadingBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Registers pageIndicator as local field 0, which is why onFieldChange routes id 0 to
        // onPageIndicatorChanged.
        setContainedBinding(this.pageIndicator);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // This binding's own flags are checked first; otherwise the answer depends on the
                // included binding.
                if (wasInvalidated_dirtyFlags != 0) {
                    return true;
                }
        }
        if (pageIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                wasInvalidated_dirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the next pass rebind both.
        pageIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        pageIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of the generated BR class
            if (91 == variableId) {
                // Id 91 must carry a UiResult, or the cast throws.
                setViewModel((UiResult) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable UiResult ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPageIndicatorChanged((nl.syrirel.databinding.ViewExploreTrainPageIndicatorLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPageIndicatorChanged(nl.syrirel.databinding.ViewExploreTrainPageIndicatorLoadingBinding pageIndicator, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a change of all properties, field id 0, marks this binding dirty and
                    // returns true; other field ids are reported as not handled.
                    wasInvalidated_dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = wasInvalidated_dirtyFlags;
            wasInvalidated_dirtyFlags = 0;
        }
        // field/local variables
        UiResult viewModel = mViewModel;

        // Mask 0x6 covers a new view model or a full rebind; a page-indicator change (0x1) alone
        // skips the visibility update, and a null view model is passed to the adapters as is.
        if ((dirtyFlags & 0x6L) != 0) {
            VisibilityBindingAdapters.setShowIfNormal(this.tabLayout, viewModel, null);
            VisibilityBindingAdapters.setHideIfError(this.viewPager, viewModel, null);
        }
        // Runs the child's pending bindings on every pass, whatever this binding's flags are.
        androidx.databinding.ViewDataBinding.executeBindingsOn(pageIndicator);
    }
    // dirty flag
    private  long wasInvalidated_dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pageIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
