/*
 * Keeps the daycare views in step with the count. setCount records the value and a dirty bit and
 * requests a rebind, and executeBindings later turns the count into a plural string for totalText.
 * mDirtyFlags is read and written under the object's lock, so a setter and a binding pass on
 * different threads cannot lose a change. The layout has several root views, which mapBindings
 * scans into four slots before the constructor hands them to the base class.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;
import nl.syrirel.serviceapp.R;

public class ViewDaycareBookedBindingImpl extends ViewDaycareBookedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means count changed and 0x2 means a full rebind; -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ViewDaycareBookedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks all root views and returns an array of 4 views, indexed by the binding
        // tags in the layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewDaycareBookedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tags the layout used to locate these views, so those tag slots are free
        // again.
        this.infoText.setTag(null);
        this.recyclerView.setTag(null);
        this.totalText.setTag(null);
        this.headerText.setTag(null);
        // Stores this binding on the root views so it can be looked up from them later.
        setRootTag(roots);
        // Forces a first binding pass, so totalText is filled even if setCount is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the 0x3 mask in executeBindings still picks it
                // up.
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
        // 41 is the binding id of the count variable
        if (41 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // OR keeps a pending full rebind (0x2) from being dropped when count changes before
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of count, by its binding id, before the views are updated.
        notifyPropertyChanged(41);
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
            // Taking and zeroing the flags in one locked step means a setCount that lands during
            // this pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String totalTextAndroidResourcesResourcesGetQuantityStringIntInt = null;

        // Runs when count changed or everything was invalidated. Example: setCount(3) leaves the
        // flags at 0x1, so the plural form for quantity 3 is chosen and 3 is the format argument;
        // a null count gives quantity 0 through safeUnbox.
        if ((dirtyFlags & 0x3L) != 0) {
                totalText.getResources().getQuantityString(R.plurals.daycare_information_total, androidx.databinding.ViewDataBinding.safeUnbox(count), count);
                totalTextAndroidResourcesResourcesGetQuantityStringIntInt = totalText.getResources().getQuantityString(R.plurals.daycare_information_total, androidx.databinding.ViewDataBinding.safeUnbox(count), count);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                    // Hands the formatted total to the app's text adapter, with null as the third
                    // argument.
                    TextBindingAdapters.setRedText(this.totalText, totalTextAndroidResourcesResourcesGetQuantityStringIntInt, null);
        }
    }
}
