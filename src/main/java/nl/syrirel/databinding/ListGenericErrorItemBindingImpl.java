/*
 * Writes the six error-row values into the views of the generic error layout and forwards retry
 * clicks to a Kotlin callback. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and schedules a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose own bit, or the full-rebind bit 0x40, is set. The retry button
 * gets a single ItemClickListener that calls back into onItemClicked, which reads the click action
 * current at click time. Every access to mDirtyFlags holds the binding's lock.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.MarginBindingAdapters;
import adapters.TextBindingAdapters;

import app.listener.ItemClickListener;

import kotlin.jvm.functions.Function0;

public class ListGenericErrorItemBindingImpl extends ListGenericErrorItemBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed here. The array size of 4 passed below covers the root in slot 0 and
        // the three bound views in slots 1 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 is handed back to onItemClicked. There is only one callback, so the
     * id is never checked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListGenericErrorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListGenericErrorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Every branch in executeBindings that writes a
                // view also tests 0x40, so all views are rewritten.
                mDirtyFlags = 0x40L;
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
        if (69 == variableId) {
            setClickAction((Function0) variable);
        }
        else if (82 == variableId) {
            setButtonVisibility((Integer) variable);
        }
        else if (4 == variableId) {
            setMessageResId((Integer) variable);
        }
        else if (78 == variableId) {
            setMarginValue((Integer) variable);
        }
        else if (21 == variableId) {
            setImageResId((Integer) variable);
        }
        else if (38 == variableId) {
            setTextResId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no branch in executeBindings depends on that bit alone. The listener fixed
     * at construction reads mClickAction when the button is clicked, so a new action takes effect
     * without rebinding the button.
     */
    public void setClickAction(@Nullable Function0 ClickAction) {
        this.mClickAction = ClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * For example, passing View.GONE sets bit 0x2 and the next pass hides the retry button;
     * passing null makes it visible again.
     */
    public void setButtonVisibility(@Nullable Integer ButtonVisibility) {
        this.mButtonVisibility = ButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setMessageResId(@Nullable Integer MessageResId) {
        this.mMessageResId = MessageResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setMarginValue(@Nullable Integer MarginValue) {
        this.mMarginValue = MarginValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setImageResId(@Nullable Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setTextResId(@Nullable Integer TextResId) {
        this.mTextResId = TextResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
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
        java.lang.Integer buttonVisibility = mButtonVisibility;
        java.lang.Integer messageResId = mMessageResId;
        java.lang.Integer marginValue = mMarginValue;
        java.lang.Integer imageResId = mImageResId;
        java.lang.Integer textResId = mTextResId;
        boolean buttonVisibilityJavaLangObjectNull = false;
        int buttonVisibilityOrVisible = 0;
        // A null visibility falls back to View.VISIBLE, so clearing the value shows the button
        // rather than keeping its previous state.
        if ((dirtyFlags & 0x42L) != 0) {
            // read buttonVisibility == null
            buttonVisibilityJavaLangObjectNull = (buttonVisibility) == (null);
            if((dirtyFlags & 0x42L) != 0) {
                if(buttonVisibilityJavaLangObjectNull) {
                        // Bits 0x400 and 0x200 are set only on the local copy, to record which
                        // side of the null test was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read buttonVisibility == null ? android.view.View.VISIBLE : buttonVisibility
            buttonVisibilityOrVisible = ((buttonVisibilityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (buttonVisibility.intValue()));
        }
        java.lang.String messageResIdString = null;
        boolean messageResIdJavaLangObjectNull = false;
        if ((dirtyFlags & 0x44L) != 0) {
            // read messageResId == null
            messageResIdJavaLangObjectNull = (messageResId) == (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(messageResIdJavaLangObjectNull) {
                        // Bit 0x80 marks a null id and 0x100 a present one. The 0x100 test below
                        // is what triggers the string lookup.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read root.getContext().getString(messageResId)
            messageResIdString = getRoot().getContext().getString(safeUnbox(messageResId));
        }
        // A null id yields an empty string, not null. When no bit of 0x44 is set, the value is
        // reset to null but goes unused, because the adapter call below checks the same mask.
        if ((dirtyFlags & 0x44L) != 0) {
            // read messageResId == null ? "" : getString(messageResId)
            if (messageResIdJavaLangObjectNull) {
                messageResIdString = "";
            }
        }
        else {
            messageResIdString = null;
        }
        int imageResIdInt = 0;
        int textResIdInt = 0;
        if ((dirtyFlags & 0x50L) != 0) {

                // read imageResId
                imageResIdInt = safeUnbox(imageResId);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read textResId
                textResIdInt = safeUnbox(textResId);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.retryButton.setVisibility(buttonVisibilityOrVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextBindingAdapters.setRedText(this.retryButton, messageResIdString, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.retryButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The boxed margin is passed through unchanged, so a null value reaches the adapter as
            // null.
            MarginBindingAdapters.setTopMargin(this.mboundView0, marginValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.iconView.setImageResource(imageResIdInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Uses the int overload of setText, which resolves the value as a string resource id.
            this.messageView.setText(textResIdInt);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;
        // clickAction
        Function0 clickAction = mClickAction;

        // Despite its name, this local holds the result of a not-null test, so a null action turns
        // the click into a no-op.
        clickActionJavaLangObjectNull = (clickAction) != (null);
        if (clickActionJavaLangObjectNull) {


            // The callback's return value is discarded.
            clickAction.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickAction
        flag 1 (0x2L): buttonVisibility
        flag 2 (0x4L): messageResId
        flag 3 (0x8L): marginValue
        flag 4 (0x10L): imageResId
        flag 5 (0x20L): textResId
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): messageResId == null
        flag 8 (0x100L): messageResId != null
        flag 9 (0x200L): buttonVisibility != null
        flag 10 (0x400L): buttonVisibility == null
    flag mapping end*/
}
