/*
 * Formats the start and end values through the daycare_information_row string resource and shows
 * the result in the only view, which is also the root. setStartValue sets bit 0x1 and setEndValue
 * sets 0x2, each notifying its own id and requesting a rebind, while invalidateAll sets 0x4.
 * executeBindings rebuilds the whole string whenever any of the three bits is set.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.syrirel.serviceapp.R;

public class ListChildDetailsItemBindingImpl extends ListChildDetailsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ListChildDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot: the text view, at index 0, is the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListChildDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // After mapping, the tag is cleared, and setRootTag then stores this binding on the same
        // view.
        this.infoText.setTag(null);
        setRootTag(root);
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
        // Ids 6 and 2 match the ids the two setters notify; any other id returns false.
        if (6 == variableId) {
            setStartValue((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setEndValue((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEndValue(@Nullable java.lang.Integer EndValue) {
        this.mEndValue = EndValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setStartValue(@Nullable java.lang.Integer StartValue) {
        this.mStartValue = StartValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer startValue = mStartValue;
        java.lang.Integer endValue = mEndValue;
        java.lang.String infoTextDaycareInformationRow = null;

        // Mask 0x7 covers all three bits, so any change redoes the string; after setEndValue alone
        // the flags are 0x2, and 0x2 & 0x7 is 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // Both Integers, null or not, are passed unchanged as format arguments to the
                // resource string.
                infoTextDaycareInformationRow = infoText.getResources().getString(R.string.daycare_information_row, startValue, endValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The formatted string goes to the setRedText adapter with null as its third argument.
            adapters.TextBindingAdapters.setRedText(this.infoText, infoTextDaycareInformationRow, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startValue
        flag 1 (0x2L): endValue
        flag 2 (0x4L): null
    flag mapping end*/
}
