/*
 * Binds the bring-a-friend layout: mapBindings fills four slots, the root, the two tagged buttons
 * and the toolbar by id, and the constructor makes one click listener per button. A full pass,
 * flag 0x2, attaches the listeners; setting the view model only sets flag 0x1, so the listeners
 * stay as they are and onItemClicked reads the current view model at click time.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.listener.ItemClickListener;
import evribex.EvriBexViewModel;
import nl.syrirel.serviceapp.BR;
import nl.syrirel.serviceapp.R;

/**
 * Copy (callback 1) and share (callback 2) clicks call the bound view model's handlers.
 */
public class FragmentEvriBexBindingImpl extends FragmentEvriBexBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar has an id and no binding expression: it takes slot 3, after the root and
        // the two tagged buttons.
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    /** 0x1 the view model was set, 0x2 a full invalidation. */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEvriBexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 copy button, 2 share button, 3 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentEvriBexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is read directly, not observed, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tags that marked the buttons for mapBindings.
        this.copyButton.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // Each listener is built with this binding as handler and source id 1 or 2, the ids
        // onItemClicked switches on.
        mCallback1 = new ItemClickListener(this, 1);
        mCallback2 = new ItemClickListener(this, 2);
        // Called after both listeners exist, since the pass it schedules sets them on the buttons.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EvriBexViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EvriBexViewModel ViewModel) {
        // Stored before the flag is set, so a pass triggered by the flag sees the new value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that viewModel changed; requestRebind
        // then schedules a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Cleared under the lock, so a set made during the pass marks the binding dirty again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read the view model when clicked, so they are set once, on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.copyButton.setOnClickListener(mCallback1);
            this.shareButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClicked(int sourceId, android.view.View callbackArg_0) {
        // Read once into a local, so one click uses one view model even if another is set
        // meanwhile.
        EvriBexViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        // Source ids other than 1 and 2 do nothing.
        if (sourceId == 1) {
            viewModel.onCopyPromoCodeClicked();
        } else if (sourceId == 2) {
            viewModel.onSharePromoCodeClicked();
        }
    }
}
