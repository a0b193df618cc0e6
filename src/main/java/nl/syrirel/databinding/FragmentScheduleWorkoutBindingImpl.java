/*
 * Concrete binding for the schedule-workout layout, which has no bound variables or expressions.
 * It only maps the nine views by slot into the base class fields. Every non-root view is found
 * through sViewsWithIds by id, so there are no includes. The single dirty bit only records that a
 * full invalidate is pending until executeBindings clears it.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentScheduleWorkoutBindingImpl extends FragmentScheduleWorkoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are filled by id lookup, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutDivider, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutDivider2, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutTitle, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutDate, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutTimePicker, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutConfirmButton, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutUnscheduleButton, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scheduleWorkoutUpdateButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 9: the root plus the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, because the layout observes no objects.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TimePicker) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root before the root is marked with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit is the full-invalidate flag 0x1, so assigning it replaces nothing
                // else.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means only that a full invalidate has not yet been executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push into views, so a pass only clears the bit that
        // hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
