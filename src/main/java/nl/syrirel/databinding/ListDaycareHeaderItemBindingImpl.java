/*
 * Keeps a header text view's title and enabled state in step with two bindable values. Each setter
 * stores its value, sets bit 0x1 for the age or 0x2 for enabled, and requests a rebind;
 * invalidateAll sets 0x4, which covers both. executeBindings takes and clears the bits under a
 * lock. It formats the title from the age string resource when 0x1 or 0x4 is set, and applies
 * enabled when 0x2 or 0x4 is set.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import adapters.TextBindingAdapters;

public class ListDaycareHeaderItemBindingImpl extends ListDaycareHeaderItemBinding {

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
    private final android.widget.TextView mboundView0;

    public ListDaycareHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to a single view: the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListDaycareHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title and the enabled state are set before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so this refreshes both properties.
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
        // Here the age is routed by id 6 and enabled by id 12; any other id returns false.
        if (6 == variableId) {
            setChildAge((Integer) variable);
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
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Clearing the field under the lock lets a setter that runs during the pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer childAge = mChildAge;
        java.lang.Boolean enabled = mEnabled;
        java.lang.String androidStringChildAgeSelectionTitleChildAge = null;
        boolean enabledUnbox = false;

        // For example, after only setEnabled the flags are 0x2: 0x2 & 0x5 = 0 skips the title,
        // while 0x2 & 0x6 = 0x2 updates enabled.
        if ((dirtyFlags & 0x5L) != 0) {

                // The boxed age is passed directly as the format argument.
                androidStringChildAgeSelectionTitleChildAge = mboundView0.getResources().getString(R.string.child_age_selection_title, childAge);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null enabled keeps enabledUnbox false, which disables the view.
                if (enabled != null) {
                    // read enabled.unboxed
                    enabledUnbox = enabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setEnabled(enabledUnbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextBindingAdapters.setText(this.mboundView0, androidStringChildAgeSelectionTitleChildAge, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childAge
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
    flag mapping end*/
}
