/*
 * Implements the overview row. setIsOverviewHidden and setModel, or setVariable with ids 27 and
 * 39, store their value, set dirty bit 0x1 or 0x2, notify listeners and request a rebind.
 * executeBindings copies and clears the bits under the lock. It writes the title and overview text
 * when the model bit or the full-rebind bit 0x4 is set, and it updates the overview's visibility
 * when the flag bit or 0x4 is set. The first TextView takes the title; the second takes both the
 * overview text and the visibility.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;
import resultcontent.ResultBody;

/**
 * Binds the title and the training overview; the overview is gone while isOverviewHidden is true.
 */
public class ListExplorePopularTrainingsOverviewItemBindingImpl extends ListExplorePopularTrainingsOverviewItemBinding  {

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

    public ListExplorePopularTrainingsOverviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the overview at 2, with no ids and no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListExplorePopularTrainingsOverviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits and appears in every mask, so it forces all
                // three updates.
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
        if (27 == variableId) {
            setIsOverviewHidden((Boolean) variable);
        }
        else if (39 == variableId) {
            setModel((ResultBody.MainBody) variable);
        }
        else {
            // Unknown ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOverviewHidden(@Nullable Boolean IsOverviewHidden) {
        this.mIsOverviewHidden = IsOverviewHidden;
        synchronized(this) {
            // Set under the lock executeBindings uses, so the change lands either in this pass's
            // copy or is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable ResultBody.MainBody Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        // requestRebind only schedules the pass, so calling both setters in a row leads to one
        // executeBindings with dirtyFlags 0x3.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isOverviewHidden = mIsOverviewHidden;
        ResultBody.MainBody model = mModel;
        // 0x6 is the model bit 0x2 plus 0x4; a null model sends null title text to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapters.setText(this.mboundView1, model != null ? model.getTitle() : null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapters.setText(this.mboundView2, model != null ? model.getTrainingOverview() : null, null);
        }
        // For example, setIsOverviewHidden(true) alone leaves dirtyFlags at 0x1. 0x1 & 0x6 is 0,
        // so the texts are left untouched, while 0x1 & 0x5 is nonzero, so only this call runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // The flag is passed boxed, including when it is null.
            VisibilityBindingAdapters.setGone(this.mboundView2, isOverviewHidden, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOverviewHidden
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
