/*
 * Shows a feedback question's label in a header row. setQuestion stores the question, sets its
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits and, if the
 * question changed or everything was invalidated, writes the label of the question's model into
 * the row's TextView.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;
import app.feedback.FeedbackQuestionUiModel;

/**
 * Binds the question's label.
 */
public class ListFeedbackHeaderItemBindingImpl extends ListFeedbackHeaderItemBinding  {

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

    public ListFeedbackHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the ConstraintLayout root at index 0 and the label TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListFeedbackHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the label is written on the first pass even
        // before setQuestion is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 81 is the id setQuestion passes to notifyPropertyChanged. Other ids are ignored and
        // return false.
        if (81 == variableId) {
            setQuestion((FeedbackQuestionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable FeedbackQuestionUiModel Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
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
            // Taken and cleared in one locked step, so a setQuestion that races with this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackQuestionUiModel question = mQuestion;
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 covers both a new question and a full invalidate. For example, invalidateAll
            // leaves 0x2 and setQuestion adds 0x1, giving 0x3; 0x3 & 0x3 is non-zero, so the label
            // is set once in that pass. A null question passes null as the text.
            TextBindingAdapters.setText(this.mboundView1, question != null ? question.getModel().getLabel() : null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
