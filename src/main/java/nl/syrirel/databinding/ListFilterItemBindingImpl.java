/*
 * Renders a filter row from two variables and keeps a dirty bitmask that decides which views each
 * binding pass touches. Each setter stores its value, sets its bit under the object lock and
 * requests a rebind. executeBindings later takes and clears the mask and updates only the views
 * whose bits are set. The remove button gets one fixed listener, mCallback1, and the current
 * onRemove value is read only when handle runs, so replacing it needs no new listener.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ClickBindingAdapter;
import app.listener.IndexedAction;

/**
 * Shows the filter name (a string resource) and forwards a tap on the remove button to onRemove.
 */
public class ListFilterItemBindingImpl extends ListFilterItemBinding implements IndexedAction.IndexedHandler {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up by
     * id.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback1;

    public ListFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root LinearLayout at 0, the title text at 1 and the
        // remove button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.removeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedAction(this, 1);
        // Marks everything dirty, so the first pass sets the title and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because it matches both the 0x5 title test
                // and the 0x4 listener test in executeBindings.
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
        // These ids are the ones the setters send to notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (95 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (67 == variableId) {
            setOnRemove((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass updates the title and leaves the click
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setOnRemove(@Nullable kotlin.jvm.functions.Function0 OnRemove) {
        this.mOnRemove = OnRemove;
        synchronized(this) {
            // No test in executeBindings checks bit 0x2; the new action still takes effect because
            // handle reads mOnRemove at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final kotlin.Unit handle(int index) {
        // The action is read at click time; while it is null, the click does nothing.
        if (index == 1) {
            kotlin.jvm.functions.Function0 action = mOnRemove;
            if (action != null) {
                action.invoke();
            }
        }
        return null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer title = mTitle;
        // The title is a string resource id; no title leaves the text as it is.
        if ((dirtyFlags & 0x5L) != 0 && title != null) {
            this.titleText.setText(title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.removeButton, mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onRemove
        flag 2 (0x4L): null
    flag mapping end*/
}
