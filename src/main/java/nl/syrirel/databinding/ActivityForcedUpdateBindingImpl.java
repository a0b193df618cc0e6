/*
 * Pushes a ForcedUpdateUiModel into the forced update screen and forwards button clicks to a
 * stored Kotlin function. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the model's body, image URL
 * and title, and hands them to the icon and text binding adapters. The click listener is attached
 * on full invalidation only, and the function it reaches is read when a click arrives, so
 * replacing that function needs no view rebind.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import app.listener.ItemClickListener;

import kotlin.jvm.functions.Function0;
import ui.forcedupdate.ForcedUpdateUiModel;

public class ActivityForcedUpdateBindingImpl extends ActivityForcedUpdateBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five views, the root included, are picked up by their layout tags,
        // which the constructor then clears.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means updateInfo changed, 0x2 means updateClickAction changed, and 0x4 is the full
     * invalidation set by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityForcedUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForcedUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.image.setTag(null);
        this.title.setTag(null);
        this.rootLayout.setTag(null);
        this.message.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both masks in executeBindings include it, so the first pass
                // binds the model and attaches the listener.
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
        // Variable id 19 routes to setUpdateInfo and 73 to setUpdateClickAction. A non-null object
        // of the wrong type throws ClassCastException in the cast, and any other id returns false
        // so the caller knows it was not handled.
        if (19 == variableId) {
            setUpdateInfo((ForcedUpdateUiModel) variable);
        }
        else if (73 == variableId) {
            setUpdateClickAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setUpdateInfo(@Nullable ForcedUpdateUiModel UpdateInfo) {
        this.updateInfo = UpdateInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are notified before the rebind is queued.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setUpdateClickAction(@Nullable Function0 UpdateClickAction) {
        this.updateClickAction = UpdateClickAction;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new action rebinds nothing;
            // onItemClicked reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForcedUpdateUiModel updateInfo = this.updateInfo;
        java.lang.String updateInfoBody = null;
        java.lang.String updateInfoImageUrl = null;
        java.lang.String updateInfoTitle = null;

        // Mask 0x5 covers an updateInfo change or a full invalidation. For example, after
        // setUpdateInfo the flags are 0x1: 0x1 & 0x5 = 0x1, so the views are rebound, while 0x1 &
        // 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, all three strings stay null and reach the adapters as null.
                if (updateInfo != null) {
                    // read updateInfo.body
                    updateInfoBody = updateInfo.getBody();
                    // read updateInfo.image_url
                    updateInfoImageUrl = updateInfo.getImageUrl();
                    // read updateInfo.title
                    updateInfoTitle = updateInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            IconBindingAdapters.setImageSource(this.image, updateInfoImageUrl);
            TextBindingAdapters.setRedText(this.title, updateInfoBody, null);
            TextBindingAdapters.setRedText(this.message, updateInfoTitle, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reattached only on full invalidation, because mCallback8 is the same object for the
            // binding's whole life.
            this.updateButton.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int position, android.view.View clickedView) {
        // localize variables for thread safety
        // updateClickAction != null
        boolean updateClickActionJavaLangObjectNull = false;
        // updateClickAction
        Function0 updateClickAction = this.updateClickAction;



        // The field was copied into a local before this check, so a concurrent setter cannot clear
        // it between the check and invoke. A null action makes the click do nothing, and position
        // and clickedView are ignored.
        updateClickActionJavaLangObjectNull = (updateClickAction) != (null);
        if (updateClickActionJavaLangObjectNull) {




            updateClickAction.invoke();
        }
    }
}
