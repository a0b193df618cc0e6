/*
 * Fills a lesson row with three texts from the lesson model and a click action on the whole row.
 * Each setter records a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings takes and clears the mask and updates only the views tied to the set bits. The
 * lesson drives the three texts, the listener drives the row click, and the bit set by
 * invalidateAll drives both.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ClickBindingAdapter;
import adapters.TextBindingAdapters;
import kotlin.jvm.functions.Function0;
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;

/**
 * Binds the lesson's title, subtitle and start time; the row runs itemClickListener.
 */
public class ListFreeFitnessSuggestionsItemBindingImpl extends ListFreeFitnessSuggestionsItemBinding  {

    /**
     * Both are null: there are no included layouts and no views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListFreeFitnessSuggestionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 and the three text views at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListFreeFitnessSuggestionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass bind all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough, because it meets both the 0x6 click test and the 0x5 text tests.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; other ids return
        // false.
        if (39 == variableId) {
            setLessonDetails((LessonDetailsUIModel) variable);
        }
        else if (62 == variableId) {
            setItemClickListener((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLessonDetails(@Nullable LessonDetailsUIModel LessonDetails) {
        this.mLessonDetails = LessonDetails;
        synchronized(this) {
            // Bit 0x1 refreshes only the three texts and leaves the row click alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable Function0 ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 only sets the row click again and leaves the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a setter that runs mid-pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass sees the same values.
        LessonDetailsUIModel lessonDetails = mLessonDetails;
        Function0 itemClickListener = mItemClickListener;
        // Example: after setItemClickListener the flags are 0x2. Since 0x2 & 0x6 is 2 the listener
        // is set, and since 0x2 & 0x5 is 0 all three texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, itemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null lesson still calls the adapter, passing null text instead of skipping the
            // view, so clearing the lesson reaches all three text views.
            TextBindingAdapters.setText(this.mboundView1, lessonDetails != null ? lessonDetails.getTitle() : null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapters.setText(this.mboundView2, lessonDetails != null ? lessonDetails.getSubtitle() : null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapters.setText(this.mboundView3, lessonDetails != null ? lessonDetails.getStartTime() : null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lessonDetails
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
