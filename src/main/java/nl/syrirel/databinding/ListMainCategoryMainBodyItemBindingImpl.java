/*
 * Concrete binding for the main body row: the category supplies the title and training overview
 * text for the two text views, and the visible flag controls the secondary text. Setters mark a
 * dirty bit under the lock and request a rebind. executeBindings then snapshots and clears the
 * bits and runs only the adapters whose masks match.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import explore.overview.OverviewBody;

import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

public class ListMainCategoryMainBodyItemBindingImpl extends ListMainCategoryMainBodyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means category, 0x2 visible and 0x4 a full rebind. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListMainCategoryMainBodyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the primary text and 2 the secondary
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListMainCategoryMainBodyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 39 = category, 27 = visible
        if (39 == variableId) {
            setCategory((OverviewBody.MainBody) variable);
        }
        else if (27 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable OverviewBody.MainBody Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OverviewBody.MainBody category = this.category;
        java.lang.Boolean visible = this.visible;

        // Both stay null when the category is null, so the adapters receive null text rather than
        // being skipped.
        java.lang.String categoryTraining = null;
        java.lang.String categoryTitle = null;

        // Mask 0x5 means a category change or a full rebind; a change to visible alone leaves the
        // text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (category != null) {
                    categoryTraining = category.getTrainingOverview();
                    categoryTitle = category.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The title goes to the primary view and the training overview to the secondary view.
            TextBindingAdapters.setRedText(this.primaryText, categoryTitle, null);
            TextBindingAdapters.setRedText(this.secondaryText, categoryTraining, null);
        }
        // Mask 0x6 covers visible changes or a full rebind. Example: setVisible alone gives flags
        // 0x2, so 0x2 & 0x5 is zero and only this call runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the secondary text receives the flag; the primary text's visibility is never
            // changed here.
            VisibilityBindingAdapters.setHidden(this.secondaryText, visible, android.view.View.INVISIBLE);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked (the field count is 0), so nothing triggers a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
