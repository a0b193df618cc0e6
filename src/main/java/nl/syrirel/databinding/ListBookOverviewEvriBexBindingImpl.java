/*
 * Connects the card's root layout to one fixed click listener that looks up the current onClick at
 * tap time. The constructor builds a single IndexedAction with index 1 that points back to this
 * binding. executeBindings attaches that listener on the full pass, and each tap calls handle(1),
 * which runs mOnClick if one is set. setOnClick stores the callback and sets bit 0x1, but no view
 * changes for it, because the listener reads the field directly.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ClickBindingAdapter;
import app.listener.IndexedAction;

/**
 * The card forwards a tap on its root to onClick.
 */
public class ListBookOverviewEvriBexBindingImpl extends ListBookOverviewEvriBexBinding implements IndexedAction.IndexedHandler {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback1;

    public ListBookOverviewEvriBexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root layout only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListBookOverviewEvriBexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedAction(this, 1);
        // The listener is created before invalidateAll, so it already exists when the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit, and it is the only bit executeBindings tests.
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
        // 50 is the id setOnClick reports; any other id returns false.
        if (50 == variableId) {
            setOnClick((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable kotlin.jvm.functions.Function0 OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // This bit makes hasPendingBindings true until the next pass, although executeBindings
            // applies nothing for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to handle.
        return false;
    }

    @Override
    public final kotlin.Unit handle(int index) {
        // The action is read at click time; while it is null, the click does nothing.
        if (index == 1) {
            // Copying to a local means a setOnClick(null) that arrives between the check and the
            // call cannot turn into a call on null.
            kotlin.jvm.functions.Function0 action = mOnClick;
            if (action != null) {
                action.invoke();
            }
        }
        return null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, the same as in the other bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only on a full rebind, because the callback is final and one attach is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
