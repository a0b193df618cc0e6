/*
 * Pushes the banner model and the two callbacks into four views, redrawing only the views a change
 * affects. Each setter stores its variable, ORs in its own dirty bit, reports the change and asks
 * for a rebind. executeBindings then takes and clears the bits under the lock and calls just the
 * binding adapters whose inputs changed. The full-pass bit 0x8 is part of every mask, so the first
 * pass after invalidateAll sets all four views. sViewsWithIds is null, so mapBindings finds the
 * views without an id table.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ClickBindingAdapter;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;
import app.item.ClassListItem.BannerUIModel;
import kotlin.jvm.functions.Function0;

/**
 * Binds the banner's title and body; a click on the row runs onClick, and the close icon, shown when the banner allows it, runs onClose.
 */
public class ListBannerItemBindingImpl extends ListBannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ListBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the title and body text views, and the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no setter uses, so on its own it marks a full pass.
                mDirtyFlags = 0x8L;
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
        // The ids match the ones each setter passes to notifyPropertyChanged. An id that matches
        // none returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (96 == variableId) {
            setUiModel((BannerUIModel) variable);
        }
        else if (50 == variableId) {
            setOnClick((Function0) variable);
        }
        else if (51 == variableId) {
            setOnClose((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable BannerUIModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORing keeps the bits of other setters that have not been bound yet, as well as a
            // pending full-pass bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable Function0 OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa mask, so a new onClick touches the row's click
            // handler and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOnClose(@Nullable Function0 OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask, so a new onClose touches the close icon's
            // click handler alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no id is handled and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so each adapter gets the value current
        // at that moment.
        BannerUIModel uiModel = mUiModel;
        Function0 onClick = mOnClick;
        Function0 onClose = mOnClose;
        // 0xa is onClick's 0x2 plus the full-pass 0x8; after setOnClick alone the dirty value is
        // 0x2, and 0x2 & 0xa = 0x2, so only the row's click handler is reset.
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, onClick);
        }
        // 0x9 is uiModel's 0x1 plus 0x8. A new banner with dirty 0x1 updates the title, body and
        // close visibility but neither click handler, since 0x1 & 0xa and 0x1 & 0xc are both 0.
        if ((dirtyFlags & 0x9L) != 0) {
            // With no model, null text is passed to the adapter for both text views.
            TextBindingAdapters.setText(this.mboundView1, uiModel != null ? uiModel.getTitle() : null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapters.setText(this.mboundView2, uiModel != null ? uiModel.getBody() : null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null model yields false here, the same as a model whose getShowClose() is false.
            VisibilityBindingAdapters.setVisible(this.mboundView3, uiModel != null && uiModel.getShowClose(), null);
        }
        // 0xc is onClose's 0x4 plus 0x8; the close icon gets its handler whatever its visibility
        // is.
        if ((dirtyFlags & 0xcL) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView3, onClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): onClick
        flag 2 (0x4L): onClose
        flag 3 (0x8L): null
    flag mapping end*/
}
