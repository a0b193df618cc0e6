/*
 * Connects the main category overview layout to its two variables. The title feeds the included
 * toolbar's title, and the category becomes the toolbar's back click callback, which calls
 * dismissEvents on that view model. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings copies and clears the flags under the lock, pushes only the values whose
 * bits are set, and then runs the toolbar's own pending bindings. Because the toolbar is a
 * contained binding, invalidation, the lifecycle owner and the pending state are all forwarded to
 * it.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.presentation.training.MainCategoryOverviewViewModel;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

public class FragmentMainCategoryOverviewBindingImpl extends FragmentMainCategoryOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, the toolbar include is slot 1 and the list is slot 2.
        // IncludedLayouts(3) therefore matches the array size of 3 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[]{"view_stateful_back_button_toolbar"}
            , new int[]{1}
            , new int[]{R.layout.view_stateful_back_button_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_list, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created lazily and then reused, so a new category only swaps the view model inside the same
     * callback object.
     */
    private nl.syrirel.databinding.FragmentMainCategoryOverviewBindingImpl.CategoryCallback categoryAction;

    public FragmentMainCategoryOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainCategoryOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the toolbar binding, which setContainedBinding registers as local field 0.
        // That is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[2]
            , (nl.syrirel.databinding.ViewStatefulBackButtonToolbarBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 forces both value paths. Since 0x8 & 0xa and 0x8 & 0xc are both non-zero,
                // the next pass pushes the title and the back click.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings also runs
        // the toolbar's bindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids used by the notifyPropertyChanged calls below are accepted. Any other
        // id returns false, so the caller knows the variable is not part of this layout.
        if (35 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setCategory((MainCategoryOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Sets only flag 1. If this is the only change, the flags are 0x2, which passes the
            // 0xa title test but not the 0xc callback test, so the back click is left unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable MainCategoryOverviewViewModel Category) {
        this.category = Category;
        synchronized(this) {
            // Sets flag 2. For example, 0x4 passes the 0xc test, so the callback is rebuilt, but
            // it fails the 0xa test, so the title is not pushed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so any lifecycle-aware observing inside it follows
        // this binding's owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((nl.syrirel.databinding.ViewStatefulBackButtonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(nl.syrirel.databinding.ViewStatefulBackButtonToolbarBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // Flag 0 is tested by neither mask, so a toolbar change only counts as
                        // pending. The toolbar's own work is done by executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        MainCategoryOverviewViewModel category = this.category;
        nl.syrirel.databinding.FragmentMainCategoryOverviewBindingImpl.CategoryCallback categoryCategoryOnBackClick = null;

        if ((dirtyFlags & 0xcL) != 0) {

            // A null category leaves the callback null, so the toolbar's back click is cleared
            // instead of still pointing at an earlier model.
            if (category != null) {
                categoryCategoryOnBackClick = (((categoryAction == null) ? (categoryAction = new nl.syrirel.databinding.FragmentMainCategoryOverviewBindingImpl.CategoryCallback()) : categoryAction).setValue(category));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbarBinding.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarBinding.setOnBackClick(categoryCategoryOnBackClick);
        }
        // Runs after the toolbar setters, so the values just set are applied in this same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): title
        flag 2 (0x4L): category
        flag 3 (0x8L): null
    flag mapping end*/
    public static class CategoryCallback implements kotlin.jvm.functions.Function0<Unit> {
        private MainCategoryOverviewViewModel category;

        /**
         * Returns null for a null value, so the result can go straight to setOnBackClick.
         * Otherwise it returns this callback.
         */
        public CategoryCallback setValue(MainCategoryOverviewViewModel value) {
            this.category = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            category.dismissEvents();
            return null;
        }
    }
}
