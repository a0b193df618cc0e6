/*
 * Connects the view_exercise views to the ViewExerciseBinding fields and carries no bound data.
 * The static sViewsWithIds table maps view IDs to slots in the array mapBindings fills, and the
 * private constructor reads those slots into the base class fields. With no variables and no
 * observed fields, a binding pass only clears the dirty flag.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewExerciseBindingImpl extends ViewExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.name, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.subtitle, 2);
        sViewsWithIds.put(androidx.transition.R.id.image, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.image_loading_progress, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.retry_button, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.image_retry_text, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.image_error_group, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.instruction_chip_group, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.duration, 9);
    }
    /**
     * The root LinearLayout, held here because no public field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * A single bit, 0x1, marks a pending rebind; -1 holds only until invalidateAll sets that bit.
     */
    private long mDirtyFlags = -1L;
    public ViewExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0
            , (nl.syrirel.app.workout.exercise.ExerciseDurationView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag; the other views were found by ID, not by tag.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be retrieved from it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes a count of 0), so no change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag, since no view takes values from this binding.
            mDirtyFlags = 0;
        }
    }
}
