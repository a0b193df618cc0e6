/*
 * Ties an enabled flag to the row root's visibility and sends taps on that root to a stored
 * action. Each setter stores a value, sets its dirty bit and requests a rebind. executeBindings
 * updates visibility when the flag bit or a full invalidation is pending, and it attaches the
 * click callback only on a full invalidation. The callback is an IndexedAction built with this
 * binding as handler and index 1; handle checks for that index before running the action.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ClickBindingAdapter;
import adapters.VisibilityBindingAdapters;
import app.listener.IndexedAction;

/**
 * The row is shown only while the filters are enabled, and forwards a tap to onItemClicked.
 */
public class ListMainCategoryFilterEmptyItemBindingImpl extends ListMainCategoryFilterEmptyItemBinding implements IndexedAction.IndexedHandler {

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

    public ListMainCategoryFilterEmptyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the ConstraintLayout root, which is both the row that is shown or hidden and
        // the click target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListMainCategoryFilterEmptyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedAction(this, 1);
        // Sets only bit 0x4, which also matches the 0x5 mask, so the first pass binds both
        // visibility and the click.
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
        // Ids 26 and 62 are those the two setters notify with; an unknown id leaves both values
        // unchanged and returns false.
        if (26 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setOnItemClicked((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new flag updates visibility at the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOnItemClicked(@Nullable kotlin.jvm.functions.Function0 OnItemClicked) {
        this.mOnItemClicked = OnItemClicked;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, because the action is not bound to a
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final kotlin.Unit handle(int index) {
        // The action is read at click time; while it is null, the click does nothing.
        if (index == 1) {
            kotlin.jvm.functions.Function0 action = mOnItemClicked;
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
            dirtyFlags = mDirtyFlags;
            // Take and clear the bits in one locked step, so a setter that runs during the pass
            // keeps its bit.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnabled = mIsEnabled;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setIsEnabled(false) leaves the bits at 0x1, and 0x1 & 0x5 is 1, so setShown
            // runs with false while the 0x4 block below is skipped; a null flag is passed through
            // unchanged.
            VisibilityBindingAdapters.setShown(this.mboundView0, isEnabled, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 is final and looks up the action itself, so it only needs attaching on a
            // full invalidation.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnabled
        flag 1 (0x2L): onItemClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
