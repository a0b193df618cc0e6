/*
 * Wires the closed-question layout into its binding. sViewsWithIds maps the two child IDs to array
 * slots 1 and 2, and mapBindings fills a three-slot array with the root in slot 0. The constructor
 * then hands the children to the base class and keeps the root. With no variables and no observed
 * fields, each binding pass only clears the dirty flag.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFeedbackClosedQuestionBindingImpl extends ViewFeedbackClosedQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.options_container, 1);
        // The message ID comes from androidx.transition's R class rather than the app's own.
        sViewsWithIds.put(androidx.transition.R.id.message, 2);
    }
    @NonNull
    private final nl.syrirel.app.feedback.dynamic.view.FeedbackClosedQuestionView mboundView0;

    private long mDirtyFlags = -1L;
    public ViewFeedbackClosedQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFeedbackClosedQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            );
        this.mboundView0 = (nl.syrirel.app.feedback.dynamic.view.FeedbackClosedQuestionView) bindings[0];
        // Only the root carries a binding tag to clear; the children were found by ID.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks a pending pass.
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
        boolean variableSet = true;
            // There is nothing to store, and every id is reported as set.
            return variableSet;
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
            // There is nothing to bind, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
