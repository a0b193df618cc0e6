/*
 * Concrete binding for the results row, where the label view is both the root and the only bound
 * view. A category change sets the label text from the category's label, a visible change passes
 * the flag to the visibility adapter, and a full rebind does both. Setters set a dirty bit under
 * the lock and request a rebind. executeBindings snapshots and clears the bits before applying
 * them.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import explore.overview.CategoryHolder;

import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

public class ListMainCategoryResultsItemBindingImpl extends ListMainCategoryResultsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means category, 0x2 visible and 0x4 a full rebind. invalidateAll in the
     * constructor replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListMainCategoryResultsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root, which is the label itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListMainCategoryResultsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 39 = category, 31 = visible
        if (39 == variableId) {
            setCategory((CategoryHolder.CategoryLabel) variable);
        }
        else if (31 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable CategoryHolder.CategoryLabel Category) {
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
        notifyPropertyChanged(31);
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
        CategoryHolder.CategoryLabel category = this.category;
        java.lang.Boolean visible = this.visible;

        // Stays null when the category is null, so the text adapter still runs, with null text.
        java.lang.String categoryLabel = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (category != null) {
                    categoryLabel = category.getLabel();
                }
        }
        // Visibility is applied before the text, and both act on the same label. Example:
        // setVisible alone gives 0x2; 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so only this
        // call runs.
        if ((dirtyFlags & 0x6L) != 0) {
            VisibilityBindingAdapters.setHidden(this.label, visible, android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapters.setRedText(this.label, categoryLabel, null);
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
     * No observable fields are tracked, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
