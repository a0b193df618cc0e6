/*
 * Concrete statistics binding that finds its views through the resource-id table sViewsWithIds and
 * binds no data. The static table tells mapBindings which array slot each id fills, and the
 * private constructor casts those slots into the public fields. The root ConstraintLayout alone
 * sits at slot 0. One dirty bit, 0x1, is kept; invalidateAll sets it and executeBindings just
 * clears it.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ViewWorkoutStatisticsBindingImpl extends ViewWorkoutStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to a slot in the bindings array. For example, R.id.calories goes to 4,
        // and bindings[4] becomes caloriesValue in the constructor; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exercise_count, 1);
        sViewsWithIds.put(R.id.exercise_count_label, 2);
        sViewsWithIds.put(R.id.exercise_count_divider, 3);
        sViewsWithIds.put(R.id.calories, 4);
        sViewsWithIds.put(R.id.calories_label, 5);
        sViewsWithIds.put(R.id.calories_divider, 6);
        sViewsWithIds.put(R.id.workout_duration, 7);
        sViewsWithIds.put(R.id.workout_duration_label, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewWorkoutStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root at slot 0 plus the eight ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot assigned above: 1 (exercise_count) becomes exerciseCountValue, 6
        // (calories_divider) becomes caloriesDivider, 7 (workout_duration) becomes
        // workoutDurationValue, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the other eight views are reached through their ids in
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the one flag schedules a pass that updates nothing but clears the flag,
                // which ends hasPendingBindings returning true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; true is returned for any id and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; with no views to update, clearing the flags is all
        // this pass does.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
