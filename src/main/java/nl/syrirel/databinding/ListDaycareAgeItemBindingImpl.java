/*
 * Drives a single toggle button from four bindable values and passes its clicks on to a Kotlin
 * callback. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, then updates only the button properties whose bit, or
 * the rebind-all bit 0x10, is set. The click listener is built once in the constructor, with this
 * class as handler and source id 1. onItemClicked reads mClickAction at the moment of the click,
 * so changing the action needs no view update.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import app.listener.ItemClickListener;

import kotlin.jvm.functions.Function0;

public class ListDaycareAgeItemBindingImpl extends ListDaycareAgeItemBinding implements ItemClickListener.ClickHandler {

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
    private final nl.syrirel.app.generic.view.SimpleToggleButton mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mClickCallback;

    public ListDaycareAgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to a single view: index 0 of the array is the root toggle button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListDaycareAgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (nl.syrirel.app.generic.view.SimpleToggleButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new app.listener.ItemClickListener(this, 1);
        // The listener has to exist before this call, because the pass that invalidateAll
        // schedules attaches mClickCallback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x11, 0x14, 0x18 and 0x10), so
                // all four button properties are refreshed.
                mDirtyFlags = 0x10L;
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
        // Four ids map to the four setters; any other id returns false and leaves the state
        // unchanged.
        if (2 == variableId) {
            setChildAge((Integer) variable);
        }
        else if (50 == variableId) {
            setClickAction((Function0) variable);
        }
        else if (85 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (12 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildAge(@Nullable Integer ChildAge) {
        this.mChildAge = ChildAge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setClickAction(@Nullable Function0 ClickAction) {
        this.mClickAction = ClickAction;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so this setter updates no view;
            // the new action still takes effect because onItemClicked reads the field on each
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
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
        java.lang.Integer childAge = mChildAge;
        java.lang.Boolean selected = mSelected;
        java.lang.Boolean enabled = mEnabled;
        boolean selectedUnbox = false;
        boolean enabledUnbox = false;
        java.lang.String androidStringAgeSelectionButtonChildAgeChildAgeMboundView0Resources = null;

        // The mask 0x11 is the age bit plus the rebind-all bit; the age text is rebuilt only in
        // those passes.
        if ((dirtyFlags & 0x11L) != 0) {


            if((dirtyFlags & 0x11L) != 0) {
                // the first lookup's result is not used
                mboundView0.getResources().getQuantityString(R.plurals.age_selection_button, androidx.databinding.ViewDataBinding.safeUnbox(childAge), childAge);
                // safeUnbox turns a null age into 0 when choosing the plural form, while the boxed
                // age is still passed as the format argument; for example, age 3 picks the
                // quantity-3 form and fills in 3.
                androidStringAgeSelectionButtonChildAgeChildAgeMboundView0Resources = mboundView0.getResources().getQuantityString(R.plurals.age_selection_button, androidx.databinding.ViewDataBinding.safeUnbox(childAge), childAge);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null selected leaves selectedUnbox false, so the button shows as unselected.
                if (selected != null) {
                    // read selected.unboxed
                    selectedUnbox = selected.booleanValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // In the same way, a null enabled leaves the value false, which disables the
                // button.
                if (enabled != null) {
                    // read enabled.unboxed
                    enabledUnbox = enabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setEnabled(enabledUnbox);
        }
        // Only the rebind-all bit sets the listener, because the listener object never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setText(androidStringAgeSelectionButtonChildAgeChildAgeMboundView0Resources);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setSelected(selectedUnbox);
        }
    }
    @Override
    public final void onItemClicked(int sourceId, View callbackView) {
        // localize variables for thread safety
        final Function0 clickAction = mClickAction;
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;



        clickActionJavaLangObjectNull = (clickAction) != (null);
        // When no action is set, a click does nothing.
        if (clickActionJavaLangObjectNull) {










            clickAction.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childAge
        flag 1 (0x2L): clickAction
        flag 2 (0x4L): selected
        flag 3 (0x8L): enabled
        flag 4 (0x10L): null
    flag mapping end*/
}
