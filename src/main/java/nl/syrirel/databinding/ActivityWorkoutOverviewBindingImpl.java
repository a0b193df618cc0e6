/*
 * Connects the workout overview layout to its binding. mapBindings collects the root, one included
 * button layout and ten views found by id into a twelve-slot array, and the private constructor
 * hands those slots to the base class. The included button binding is held as a child, so
 * invalidation, pending checks, the lifecycle owner and each pass are passed down to it. No
 * variables exist; flag 0x1 records a change reported by the button binding and flag 0x2 a full
 * invalidation.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWorkoutOverviewBindingImpl extends ActivityWorkoutOverviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count, 12, must match the count given to mapBindings below: slot 0 is the root,
        // 1 the include, 2 to 11 the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include is a direct child of the root, slot 0; its binding lands in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"fff_button"}
            , new int[] {1}
            , new int[] {nl.syrirel.serviceapp.R.layout.fff_button});
        // Each id maps to the slot the private constructor casts, e.g. back_button to slot 2, an
        // ImageButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.back_button, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.loading_spinner, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workout_list, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.category, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.description, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.duration, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_image, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.title, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWorkoutOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for watching the included binding; arguments follow
        // the base constructor's order, not slot order, so slot 1 comes third.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (nl.syrirel.databinding.FffButtonBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Makes this binding the container of the button binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.startButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set and replaces the all-ones initial value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the button binding dirty too; it is rebound when this pass calls
        // executeBindingsOn.
        startButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the button binding counts as pending here even when this binding's
        // flags are 0.
        if (startButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        startButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStartButton((nl.syrirel.databinding.FffButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartButton(nl.syrirel.databinding.FffButtonBinding StartButton, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true to ask for a rebind; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(startButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startButton
        flag 1 (0x2L): null
    flag mapping end*/
}
