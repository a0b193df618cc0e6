/*
 * Renders a SelectableItem of Integer as a pluralised amount in the text view and passes its
 * selected flag to the icon's visibility adapter. The layout has more than one top-level view, so
 * the constructor takes an array of roots and tags them all. setAmount sets bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings handles both through mask 0x3.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.syrirel.serviceapp.R;

import app.ui.selection.SelectableItem;

public class ListChildrenAmountItemBindingImpl extends ListChildrenAmountItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ListChildrenAmountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots, each a top-level view: the text at index 0 and the icon at index 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ListChildrenAmountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root serves as the binding's main root view.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.amountText.setTag(null);
        this.icon.setTag(null);
        setRootTag(roots);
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
        // Id 84 is the id setAmount notifies; the cast checks only SelectableItem, not its Integer
        // type argument.
        if (84 == variableId) {
            setAmount((SelectableItem<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setAmount(@Nullable SelectableItem<java.lang.Integer> Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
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
        SelectableItem<java.lang.Integer> amount = mAmount;
        java.lang.Integer amountValue = null;
        java.lang.String amountQuantityString = null;
        boolean amountSelected = false;


        // Mask 0x3 covers the amount bit and the invalidation bit, so either one reads the item
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the value null and the selected flag false.
            if (amount != null) {
                // read amount.value
                amountValue = amount.getValue();
                // read amount.selected
                amountSelected = amount.isSelected();
            }

            amountText.getResources().getQuantityString(R.plurals.children_amount, androidx.databinding.ViewDataBinding.safeUnbox(amountValue), amountValue);
            // safeUnbox turns a null value into 0 for the quantity that selects the plural form,
            // while the Integer itself, possibly null, is the format argument; a value of 1 picks
            // the singular form in English.
            amountQuantityString = amountText.getResources().getQuantityString(R.plurals.children_amount, androidx.databinding.ViewDataBinding.safeUnbox(amountValue), amountValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text and the icon are updated together, since both depend on the same item.
            adapters.TextBindingAdapters.setRedText(this.amountText, amountQuantityString, null);
            adapters.VisibilityBindingAdapters.setShown(this.icon, amountSelected, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
