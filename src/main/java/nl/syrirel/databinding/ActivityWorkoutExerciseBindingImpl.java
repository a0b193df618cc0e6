/*
 * Connects the workout exercise layout to its binding. mapBindings fills a twelve-slot array: slot
 * 0 is the root ConstraintLayout, and slots 1–11 are the buttons, progress bars, layouts, toolbar
 * and text views registered by id. The only accepted variable comes through setVariable with id 98
 * and is routed to setViewModel, which sets bit 0x1 of mDirtyFlags, while invalidateAll sets bit
 * 0x2. executeBindings resets the flags to zero.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import activeworkout.ExerciseViewModel;

/**
 * Fills the superclass fields from the views found by id. The view model is held for the screen;
 * no view reads it here.
 */
public class ActivityWorkoutExerciseBindingImpl extends ActivityWorkoutExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots, not screen order. For example, progress_one sits at slot 4,
        // while progress_two through progress_four take slots 7–9.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.button_one, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.button_two, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.frame_layout, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.progress_one, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.title_text, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.linear_layout, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.progress_two, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.progress_three, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.progress_four, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.title_label, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWorkoutExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root slot plus eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkoutExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observed object, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, dropping any 0x1 left by an earlier setViewModel; either bit
                // means a bind is pending.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false and leaves the view model untouched. A value of another type
        // fails the cast with a ClassCastException.
        if (98 == variableId) {
            setViewModel((ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExerciseViewModel ViewModel) {
        // The value is stored before the flag is raised, so the bind that follows sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, the flags are 0x2 after construction; this call makes them 0x3 until
            // executeBindings clears them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that id 98 changed, then asks for a rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits is the whole pass, since no view reads the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
