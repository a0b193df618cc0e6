/*
 * Fills the workout error layout from eight nullable values. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings later copies the stored values into the
 * icon, the message, the retry button and the root container. The dirty-bit long, guarded by the
 * instance lock, is shared by the setters, invalidateAll, hasPendingBindings and executeBindings.
 * Each view update runs only when its value's bit or the full-rebind bit 0x100 is set.
 * onItemClicked runs whatever Action is stored at the moment it is called.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.MarginBindingAdapters;
import adapters.PaddingBindingAdapters;

import app.listener.ItemClickListener;

import actions.Action;

public class ListSeriesDetailsWorkoutErrorBindingImpl extends ListSeriesDetailsWorkoutErrorBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root ConstraintLayout from slot 0; it receives the bottom padding and top margin adapters.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached only on a full rebind, because it depends on no
     * bound value.
     */
    @Nullable
    private final android.view.View.OnClickListener mRetryCallback;

    public ListSeriesDetailsWorkoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the icon, 2 the message and 3 the retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListSeriesDetailsWorkoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.retryButton.setTag(null);
        this.messageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built with this binding as handler and id 1, after the views are mapped and before
        // invalidateAll, so the first executeBindings has a listener to attach.
        mRetryCallback = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int position, View view) {
		final Action viewModel = this.clickAction;
		final boolean viewModelNotNull = viewModel != null;
		if (viewModelNotNull) {
			viewModel.invoke();
		}
    }

    public void setImageResId(
            @Nullable java.lang.Integer imageResId) {
        // Each setter writes its field before its bit. Here 0x4 covers the icon image, and
        // executeBindings checks it through the mask 0x104.
        this.imageResId = imageResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setContainerColor(
            @Nullable java.lang.Integer containerColor) {
        this.containerColor = containerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setClickAction(
            @Nullable Action clickAction) {
        // The stored action is read when the button is clicked, so this value needs no view update
        // on rebind.
        this.clickAction = clickAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setImageTint(
            @Nullable java.lang.Integer imageTint) {
        this.imageTint = imageTint;
        synchronized(this) {
            // Bit 0x8 drives the icon's top margin through the mask 0x108.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setMessageRes(
            @Nullable java.lang.Integer messageRes) {
        this.messageRes = messageRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setContainerBorderRes(
            @Nullable java.lang.Integer containerBorderRes) {
        this.containerBorderRes = containerBorderRes;
        synchronized(this) {
            // Bit 0x20 drives the root's bottom padding through the mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setButtonVisibility(
            @Nullable java.lang.Integer buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setButtonLabelRes(
            @Nullable java.lang.Integer buttonLabelRes) {
        this.buttonLabelRes = buttonLabelRes;
        synchronized(this) {
            // Bit 0x80 drives the button label through the mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so concurrent setters are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer containerColor = this.containerColor;
        java.lang.Integer imageResId = this.imageResId;
        java.lang.Integer imageTint = this.imageTint;
        java.lang.Integer messageRes = this.messageRes;
        java.lang.Integer containerBorderRes = this.containerBorderRes;
        java.lang.Integer buttonVisibility = this.buttonVisibility;
        java.lang.Integer buttonLabelRes = this.buttonLabelRes;
        // The computed locals default to 0, and each one is only used under the same mask that
        // computes it.
        int androidxDatabindingViewDataBindingSafeUnboxButtonLabelRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImageResId = 0;
        int buttonVisibilityViewVISIBLEButtonVisibilityViewGONE = 0;
        int messageResMessageViewSetTextMessageResMessageRes = 0;
        int imageResIdIconSetImageResourceImageResIdImageRes = 0;
        int buttonLabelResRetryButtonSetTextButtonLabelRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMessageRes = 0;
        boolean retryButtonVisibilityViewNullButtonVisibility = false;

        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset image id becomes
            // setImageResource(0); message and label resources behave the same way.
            androidxDatabindingViewDataBindingSafeUnboxImageResId = androidx.databinding.ViewDataBinding.safeUnbox(imageResId);
            imageResIdIconSetImageResourceImageResIdImageRes = androidxDatabindingViewDataBindingSafeUnboxImageResId;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxMessageRes = androidx.databinding.ViewDataBinding.safeUnbox(messageRes);
            messageResMessageViewSetTextMessageResMessageRes = androidxDatabindingViewDataBindingSafeUnboxMessageRes;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Visibility has its own null test: null maps to View.VISIBLE, and any other value,
            // such as View.GONE (8), is passed on as it is.
            retryButtonVisibilityViewNullButtonVisibility = (buttonVisibility) == (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(retryButtonVisibilityViewNullButtonVisibility) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // without a value the button stays visible
            buttonVisibilityViewVISIBLEButtonVisibilityViewGONE = retryButtonVisibilityViewNullButtonVisibility ? View.VISIBLE : buttonVisibility.intValue();
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButtonLabelRes = androidx.databinding.ViewDataBinding.safeUnbox(buttonLabelRes);
            buttonLabelResRetryButtonSetTextButtonLabelRes = androidxDatabindingViewDataBindingSafeUnboxButtonLabelRes;
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // Writes start only after every value is computed. For example, after setMessageRes
            // alone dirtyFlags is 0x10, so only the message text changes.
            this.retryButton.setVisibility(buttonVisibilityViewVISIBLEButtonVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only the full-rebind bit attaches the listener, which happens on the first pass
            // after construction and after invalidateAll.
            this.retryButton.setOnClickListener(mRetryCallback);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.retryButton.setText(buttonLabelResRetryButtonSetTextButtonLabelRes);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.messageView.setText(messageResMessageViewSetTextMessageResMessageRes);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.icon.setImageResource(imageResIdIconSetImageResourceImageResIdImageRes);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // containerBorderRes goes to the root's bottom padding as a nullable Integer.
            PaddingBindingAdapters.setBottomPadding(this.mboundView0, containerBorderRes);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // containerColor goes to the root's top margin adapter, and imageTint goes to the
            // icon's top margin adapter below.
            MarginBindingAdapters.setTopMargin(this.mboundView0, containerColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            MarginBindingAdapters.setTopMargin(this.icon, imageTint);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits such as 0x2 that trigger no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than combined, because 0x100 alone matches every
                // update mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setContainerColor((java.lang.Integer) variable);
        }
        else if (69 == variableId) {
            setClickAction((Action) variable);
        }
        else if (21 == variableId) {
            setImageResId((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setImageTint((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setMessageRes((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setContainerBorderRes((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setButtonVisibility((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setButtonLabelRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerColor
        flag 1 (0x2L): clickAction
        flag 2 (0x4L): imageResId
        flag 3 (0x8L): imageTint
        flag 4 (0x10L): messageRes
        flag 5 (0x20L): containerBorderRes
        flag 6 (0x40L): buttonVisibility
        flag 7 (0x80L): buttonLabelRes
        flag 8 (0x100L): null
    flag mapping end*/
}
