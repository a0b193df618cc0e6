/*
 * Binds one nullable string into a row whose root is a TextView. setText stores the value, sets
 * dirty bit 0x1, reports property 95 and requests a rebind. executeBindings then copies and clears
 * the flags under the lock and writes the text when the text bit or the initial bit 0x2 is set.
 * The constructor's invalidateAll sets 0x2, so the first pass writes the text even if it was never
 * set, in which case the value is null.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListExploreTrainingResultsItemBindingImpl extends ListExploreTrainingResultsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListExploreTrainingResultsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root TextView, since the layout has no includes and no extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListExploreTrainingResultsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept last so the first rebind sees the root field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set; the text bit gets added by setText.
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
        // 95 is the same id that setText reports, so this path and a direct setText call have the
        // same effect; any other id returns false.
        if (95 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // The lock guards the flag against a pass running on another thread; the value is
            // stored before it, so a pass that clears this bit still reads the new text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String text = null;
        // Copying and clearing together means a setText made during the pass leaves its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        text = mText;
        // Mask 0x3 joins the text bit and the initial bit. Example: setText with "abc" leaves
        // flags at 0x1, and 0x1 & 0x3 is non-zero, so the adapter gets "abc".
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the text to TextBindingAdapters.setRedText with a null third argument, and a
            // null text is passed on as is.
            adapters.TextBindingAdapters.setRedText(this.mboundView0, text, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
