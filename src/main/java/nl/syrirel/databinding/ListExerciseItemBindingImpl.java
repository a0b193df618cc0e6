/*
 * Binds an exercise UI model and a click callback into a row. The thumbnail image and the name
 * text come from the model's inner exercise, and the callback becomes the root's click action.
 * Setters store the value, set a dirty bit under the object lock, notify their property id and
 * request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * inputs changed. Bit 0x4 marks a full invalidate and appears in both masks, so the first pass
 * loads the image, sets the name and attaches the click.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import exercise.ExerciseModels;

import kotlin.jvm.functions.Function0;

/**
 * Binds the exercise's name and thumbnail into the row, and the click action to the whole row.
 */
public class ListExerciseItemBindingImpl extends ListExerciseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bound views are found by their binding_ tags (slots 1 to 2); these three by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.icon_view, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.divider_view, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.description_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListExerciseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the thumbnail, the name and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListExerciseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in its parameter order, not in slot order, which is why
        // slot 3 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbnailView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Flag 0x4 makes the first pass cover both the model and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 15 and 50 match the ids the setters notify; other ids return false.
        if (15 == variableId) {
            setExercise((ExerciseModels.ExerciseUIModel) variable);
        }
        else if (50 == variableId) {
            setClickAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExercise(@Nullable ExerciseModels.ExerciseUIModel Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClickAction(@Nullable Function0 ClickAction) {
        this.mClickAction = ClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock means a setter running during the pass still leaves
            // its bit for a later pass.
            mDirtyFlags = 0;
        }
        ExerciseModels.ExerciseUIModel exercise = mExercise;
        Function0 clickAction = mClickAction;
        // Both values start null, so a null exercise sends null to the image loader and the text
        // adapter rather than skipping them.
        java.lang.String exerciseExerciseName = null;
        java.lang.String exerciseExerciseThumbnailUrl = null;

        // Mask 0x5 is the exercise bit or the full-invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {

                if (exercise != null) {
                    // read exercise.exercise.name
                    exerciseExerciseName = exercise.getExercise().getName();
                    // read exercise.exercise.thumbnailUrl
                    exerciseExerciseThumbnailUrl = exercise.getExercise().getThumbnailUrl();
                }
        }
        // Example: after only setClickAction the flags are 0x2. 0x2 & 0x5 is 0, so the image is
        // not reloaded, while 0x2 & 0x6 is 2, so the click is rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            IconBindingAdapters.loadImage(this.thumbnailView, exerciseExerciseThumbnailUrl);
            TextBindingAdapters.setText(this.nameView, exerciseExerciseName, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The callback is set on the root view rather than on a child, and a null callback is
            // passed on as it is.
            ClickBindingAdapter.setOnClick(this.mboundView0, clickAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): clickAction
        flag 2 (0x4L): null
    flag mapping end*/
}
