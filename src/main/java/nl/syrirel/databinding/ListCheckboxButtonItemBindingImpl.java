/*
 * Renders a Venue into the checkbox row and forwards clicks on the row to the stored callback.
 * setItem and setCallback store a value, set a dirty bit and request a rebind; executeBindings
 * later copies and clears the bits under the lock and updates only the views whose inputs changed.
 * Bit 0x1 marks the item, 0x2 the callback and 0x4 a full invalidation. The click listener is an
 * IndexedAction built once with this object as handler and index 1, and handle reads mCallback
 * when it runs, so a new callback takes effect without rebinding the listener.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.checkin.Venue;

import kotlin.Unit;

import app.listener.IndexedAction;

import kotlin.jvm.functions.Function0;

public class ListCheckboxButtonItemBindingImpl extends ListCheckboxButtonItemBinding implements IndexedAction.IndexedHandler
 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final Function0 mOldCallbackHandler;

    public ListCheckboxButtonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the checkbox at 1 and the icon at 2;
        // sViewsWithIds is null because each bound view is mapped by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListCheckboxButtonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mOldCallbackHandler = new IndexedAction(this, 1);
        // The listener exists before invalidateAll, so the first pass, which runs with bit 0x4
        // set, attaches a non-null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings, so a full
                // invalidation refreshes the item views and attaches the click listener.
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
        // Ids 39 and 62 are the same ids setItem and setCallback pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (39 == variableId) {
            setItem((Venue) variable);
        }
        else if (62 == variableId) {
            // A value of the wrong type makes these casts throw ClassCastException.
            setCallback((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable Function0 Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings, so a new callback redraws nothing;
            // handle reads the new value at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setItem(@Nullable Venue Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for another pass instead of having them lost.
            mDirtyFlags = 0;
        }
        Venue item = mItem;
        java.lang.String itemName = null;
        boolean itemIsFavorite = false;
        boolean itemDisabled = false;

        // Mask 0x5 is the item bit 0x1 plus the invalidation bit 0x4; after setCallback alone the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the item is not reread.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name stays null and both booleans stay false, and those
                // defaults go to the adapters.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isFavorite
                    itemIsFavorite = item.isFavorite();
                    // read item.disabled
                    itemDisabled = item.isDisabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsFavorite);
            adapters.TextBindingAdapters.setRedText(this.checkBox, itemName, null);
            adapters.VisibilityBindingAdapters.setShown(this.icon, itemDisabled, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The handler object never changes, so it is attached only on a full invalidation, not
            // on every item change.
            adapters.ClickBindingAdapter.setOnClick(this.mboundView0, this.mOldCallbackHandler);
        }
    }
    // Listener Stub Implementations
    @Override
    public final Unit handle(int index) {
        // The callback is read once into a local so that the null check and the invoke see the
        // same value.
        Function0 callback = mCallback;
        boolean callbackNotNull1 = (callback) != (null);
        if (callbackNotNull1) {
            callback.invoke();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
