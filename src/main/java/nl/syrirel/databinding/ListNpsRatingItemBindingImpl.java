/*
 * Concrete binding for an NPS question row. It pushes the question's label into a TextView and its
 * answer into a RatingSliderView, and gives the slider a listener that forwards each rating to
 * onRatingChanged. Each setter stores its variable, sets its own dirty bit, notifies observers and
 * requests a rebind. executeBindings then takes a snapshot of the bits and of both variables, and
 * updates only the views whose inputs changed. No ids are looked up; mapBindings returns the three
 * views by their binding index.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;
import app.feedback.FeedbackQuestionUiModel.NpsRatingUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the question's label and answer; the slider hands each new rating to onRatingChanged.
 */
public class ListNpsRatingItemBindingImpl extends ListNpsRatingItemBinding  {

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
    private final nl.syrirel.app.feedback.view.RatingSliderView mboundView2;

    public ListNpsRatingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root, the label and the slider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListNpsRatingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (nl.syrirel.app.feedback.view.RatingSliderView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, which matches both masks in executeBindings. The first pass therefore
        // binds the label, the rating and the listener even if neither variable has been set.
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
        // 81 is the id setQuestion notifies with. A value of the wrong type fails the cast here
        // with a ClassCastException.
        if (81 == variableId) {
            setQuestion((NpsRatingUiModel) variable);
        }
        else if (66 == variableId) {
            setOnRatingChanged((Function1<Integer, Unit>) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this binding holds no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable NpsRatingUiModel Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // The OR keeps any bit set by the other setter until the pending pass consumes it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the change before the views are updated.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setOnRatingChanged(@Nullable Function1<Integer, Unit> OnRatingChanged) {
        this.mOnRatingChanged = OnRatingChanged;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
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
            // The bits are copied and cleared under the lock. A setter that runs after this point
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags. A pass may therefore show a value newer than its
        // bits, and the next pass binds that value again.
        NpsRatingUiModel question = mQuestion;
        Function1<Integer, Unit> onRatingChanged = mOnRatingChanged;
        // 0x5 covers the question bit and the all bit. After only setQuestion, the flags are 0x1:
        // 0x1 & 0x5 is nonzero, so the label is rebound, while 0x1 & 0x6 is zero, so the listener
        // is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null question sets the label to null instead of skipping it.
            TextBindingAdapters.setText(this.mboundView1, question != null ? question.getModel().getLabel() : null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // If the question is null or its answer is null, the slider receives null.
            this.mboundView2.setRating(question != null ? question.getAnswer() : null);
        }
        // 0x6 covers the onRatingChanged bit and the all bit. After only setOnRatingChanged, the
        // flags are 0x2, so only this step runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // Wraps the callback in a new lambda on each pass. A null callback gives the slider
            // null.
            this.mboundView2.setOnRatingChanged(onRatingChanged == null ? null : rating -> onRatingChanged.invoke(rating));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): onRatingChanged
        flag 2 (0x4L): null
    flag mapping end*/
}
