/*
 * Wires the banner card of one list item to a no-argument click callback. setClickAction stores
 * the callback in the base class's handler field and sets a dirty bit. The card's listener is
 * installed only on a full rebind, such as the one after construction, as an IndexedAction
 * pointing back at this binding. On a click, handle fetches whatever callback is stored at that
 * moment, so swapping the callback needs no new binding pass.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import adapters.ClickBindingAdapter;

import app.listener.IndexedAction;

public class ListExploreTrainNorvenorItemBindingImpl extends ListExploreTrainNorvenorItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are filled by id lookup. Slots 0 and 1 are the tagged views, whose tags
        // are cleared in the constructor.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.banner, 2);
        sViewsWithIds.put(androidx.media.R.id.text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final Function0 clickListener;

    public ListExploreTrainNorvenorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListExploreTrainNorvenorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.bannerCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedAction(this, 1);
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
        // Only id 46 is accepted. Any other id returns false and changes nothing.
        if (46 == variableId) {
            setClickAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickAction(@Nullable Function0 clickAction) {
        this.mClickHandler = clickAction;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so this bit only keeps hasPendingBindings
            // true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
        // Mask 0x2 matches only the full-rebind bit, so the click binding runs on the first pass
        // or after invalidateAll, never because of setClickAction.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setOnClick(this.bannerCard, this.clickListener);
        }
    }
    // callback impls
    @Override
    public final Unit handle(int sourceId ) {
        // localize variables for thread safety
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;
        // clickAction
        Function0 clickAction = mClickHandler;

        // Copying the field to a local keeps the check and the call on one reference. With no
        // callback set, the click is ignored.
        clickActionJavaLangObjectNull = (clickAction) != (null);
        if (clickActionJavaLangObjectNull) {

            clickAction.invoke();
        }
        return null;
    }
    // dirty flags: 0x1L clickAction, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
