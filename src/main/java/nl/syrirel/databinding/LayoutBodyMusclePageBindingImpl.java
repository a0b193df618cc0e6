/*
 * Joins a page binding to its two child muscle bindings so that they act as one unit. The
 * constructor receives both children from mapBindings, registers them as contained bindings and
 * invalidates everything. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to both children. Changes that a child reports arrive in
 * onFieldChange as local field 0 or 1 and set dirty bit 0x1 or 0x2, while 0x4 marks a full
 * invalidation.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBodyMusclePageBindingImpl extends LayoutBodyMusclePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the number of slots in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at index 0 holds two includes of layout_body_muscles whose
        // bindings go into slots 1 and 2. The name, index and layout arrays must stay the same
        // length and in the same order.
        sIncludes.setIncludes(0
            , new String[] {"layout_body_muscles", "layout_body_muscles"}
            , new int[] {1, 2}
            , new int[] {nl.syrirel.serviceapp.R.layout.layout_body_muscles,
                nl.syrirel.serviceapp.R.layout.layout_body_muscles});
        // No view is looked up by id, because both children are reached through the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBodyMusclePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root at 0 and the two child bindings at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBodyMusclePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the children the local ids 0 and 1, which onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (nl.syrirel.databinding.LayoutBodyMusclesBinding) bindings[1]
            , (nl.syrirel.databinding.LayoutBodyMusclesBinding) bindings[2]
            );
        // Registering each child makes this binding its container, so the child's rebind requests
        // are handled through the page instead of being run separately.
        setContainedBinding(this.musclesBack);
        setContainedBinding(this.musclesFront);
        // Clears the layout marker tag that mapBindings used to find the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the page's own full-invalidation bit; the children's bits stay clear
                // until they report a change.
                mDirtyFlags = 0x4L;
        }
        // The children are reset as well, so invalidating the page also makes both muscle bindings
        // stale.
        musclesBack.invalidateAll();
        musclesFront.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the page, even when this binding's
        // own flags are 0.
        if (musclesBack.hasPendingBindings()) {
            return true;
        }
        if (musclesFront.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as the page, so the whole tree shares one lifecycle.
        musclesBack.setLifecycleOwner(lifecycleOwner);
        musclesFront.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the ids 0 and 1 exist; any other id falls through to false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeMusclesBack((nl.syrirel.databinding.LayoutBodyMusclesBinding) object, fieldId);
            case 1 :
                return onChangeMusclesFront((nl.syrirel.databinding.LayoutBodyMusclesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMusclesBack(nl.syrirel.databinding.LayoutBodyMusclesBinding MusclesBack, int fieldId) {
        // Only fieldId 0 sets a bit. For example, with the flags at 0x4, a fieldId 0 change gives
        // 0x4 | 0x1 = 0x5, and returning true tells the library a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusclesFront(nl.syrirel.databinding.LayoutBodyMusclesBinding MusclesFront, int fieldId) {
        // Works the same as onChangeMusclesBack but with bit 0x2, so changes in both children give
        // 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, and nothing reads them afterwards
            // because the page sets no values of its own.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings inside this same pass, the back
        // child first and then the front child.
        executeBindingsOn(musclesBack);
        executeBindingsOn(musclesFront);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): musclesBack
        flag 1 (0x2L): musclesFront
        flag 2 (0x4L): null
    flag mapping end*/
}
