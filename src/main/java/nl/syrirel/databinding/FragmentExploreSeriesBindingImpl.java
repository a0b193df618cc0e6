/*
 * Implements the explore-series binding. It sets the visibility of the title, related list and
 * series list from the view model's progress LiveData and wires the back button to closeDialog.
 * The view tree is mapped into a 14-slot array that includes a generic error layout whose binding
 * is nested in this one. setViewModel, the progress LiveData (onFieldChange slot 0), the error
 * layout (slot 1) and invalidateAll each set bits in mDirtyFlags. executeBindings snapshots and
 * clears those bits, re-reads only the parts whose masks match, and finally flushes the error
 * layout's bindings.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.permissions.state.UiResult;

import adapters.ClickBindingAdapter;

import adapters.VisibilityBindingAdapters;

import explore3.ExploreSeriesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class FragmentExploreSeriesBindingImpl extends FragmentExploreSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 back button, 2 content layout, 3 series list, 4 title, 5 related list,
        // 6 the included error layout, and 7 to 13 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Inside the view at slot 2, the include named layout_generic_error goes into slot 6 and
        // is inflated from that layout resource.
        sIncludes.setIncludes(2, 
            new String[] {"layout_generic_error"},
            new int[] {6},
            new int[] {nl.syrirel.serviceapp.R.layout.layout_generic_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recommendations_title, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recommendation_list, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recommendations_divider, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recommendations_space, 11);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recommendations_guideline, 12);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recommendations_barrier, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentExploreSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count has to cover every index the private constructor reads, the highest being
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentExploreSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (nl.syrirel.databinding.LayoutGenericErrorBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[5]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[3]
            );
        this.backButton.setTag(null);
        // Makes errorLayout a child of this binding, so its rebinds are routed through this
        // binding and applied by executeBindingsOn at the end of each pass.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.relatedList.setTag(null);
        this.seriesList.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, which passes both the 0xd and 0xc masks, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setViewModel((ExploreSeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExploreSeriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the progress LiveData and rebuild the
            // back-button handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any LiveData bound inside it is observed for
        // the same lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: executeBindings registers the progress LiveData
        // at 0, and 1 is handled as errorLayout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressLiveData((androidx.lifecycle.LiveData<UiResult>) object, fieldId);
            case 1 :
                return onChangeErrorLayout((nl.syrirel.databinding.LayoutGenericErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressLiveData(androidx.lifecycle.LiveData<UiResult> ViewModelProgressLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(nl.syrirel.databinding.LayoutGenericErrorBinding ErrorLayout, int fieldId) {
        // Sets 0x2, which neither executeBindings mask tests; the error layout is still refreshed
        // because executeBindingsOn(errorLayout) runs on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during the
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExploreSeriesViewModel viewModel = mViewModel;
        UiResult viewModelProgressLiveDataGetValue = null;
        CloseDialogFunction viewModelCloseDialog = null;
        androidx.lifecycle.LiveData<UiResult> viewModelProgressLiveData = null;

        // 0xd is the LiveData, view-model and invalidate-all bits. Example: a LiveData emission
        // sets only 0x1, so 0x1 & 0xd is non-zero and visibility is recomputed, while 0x1 & 0xc is
        // zero and the click handler is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.progressLiveData
                    viewModelProgressLiveData = viewModel.getProgressLiveData();
                }
                // Runs even when the LiveData is null, so whatever was registered at slot 0 before
                // is dropped when the view model is cleared.
                updateLiveDataRegistration(0, viewModelProgressLiveData);

                // With no LiveData, or no value yet, the visibility adapters receive a null
                // result.
                if (viewModelProgressLiveData != null) {
                    // read ViewModel.progressLiveData.getValue()
                    viewModelProgressLiveDataGetValue = viewModelProgressLiveData.getValue();
                }
        }
        // 0xc is the view-model and invalidate-all bits, because the click handler depends only on
        // which view model is bound.
        if ((dirtyFlags & 0xcL) != 0) {
                // The one CloseDialogFunction is created lazily and repointed at the current
                // model; with a null model the back button gets a null handler.
                if (viewModel != null) {
                    // read viewModel::closeDialog
                    viewModelCloseDialog = (((mViewModelCloseDialog == null) ? (mViewModelCloseDialog = new CloseDialogFunction()) : mViewModelCloseDialog).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.bindClick(this.backButton, viewModelCloseDialog);
        }
        // All three views use the same snapshot of the progress value read above.
        if ((dirtyFlags & 0xdL) != 0) {
            VisibilityBindingAdapters.setHideIfError(this.titleText, viewModelProgressLiveDataGetValue, null);
            VisibilityBindingAdapters.setHideIfError(this.relatedList, viewModelProgressLiveDataGetValue, null);
            VisibilityBindingAdapters.setShowIfNormal(this.seriesList, viewModelProgressLiveDataGetValue, null);
        }
        // Runs last, so the included error layout's pending bindings are applied in the same pass
        // as this layout's.
        executeBindingsOn(errorLayout);
    }

    // Calls closeDialog() on the bound view model when invoked
    public static class CloseDialogFunction implements Function0<Unit> {
        private ExploreSeriesViewModel value;

        @Override
        public Unit invoke() {
            this.value.closeDialog();
            return null;
        }

        /**
         * Returns this for a non-null model and null otherwise, so the result can go straight to
         * bindClick.
         */
        public CloseDialogFunction setValue(ExploreSeriesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Lazily created handler reused across passes, so a rebind does not allocate a new one.
     */
    private CloseDialogFunction mViewModelCloseDialog;
    /* flag mapping
        flag 0 (0x1L): ViewModel.progressLiveData
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
