/*
 * Binds a single string to a Material chip. setTagText stores the text in tagLabel, sets a dirty
 * bit and requests a rebind. executeBindings later pushes the stored text into the chip through
 * TextBindingAdapters.setRedText. A long of dirty bits, guarded by the instance lock, is the only
 * state linking the setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.TextBindingAdapters;

public class ListSeriesDetailsTagsItemBindingImpl extends ListSeriesDetailsTagsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListSeriesDetailsTagsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped, and slot 0 holds the chip that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ListSeriesDetailsTagsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.tagChip.setTag(null);
        // The chip's tag is cleared once it is mapped, and the root is tagged with this binding so
        // the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void setTagText(
            @Nullable java.lang.String tagText) {
        this.tagLabel = tagText;
        // The field is written before the bit is set, so the rebind that follows reads the new
        // text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the update
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagText = this.tagLabel;

        // 0x3 combines the text bit and the full-rebind bit. For example, after invalidateAll only
        // 0x2 is set, yet the chip is still rewritten with the current text, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapters.setRedText(this.tagChip, tagText, null);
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 is the id setTagText reports, so both paths update the chip; any other id is left
        // unhandled and reported with false.
        if (40 == variableId) {
            setTagText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
