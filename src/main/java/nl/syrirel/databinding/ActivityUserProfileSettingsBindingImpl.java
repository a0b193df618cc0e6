/*
 * Concrete binding for the user profile settings layout, which has no variables and no observed
 * fields, so binding reduces to locating views once. The constructor maps eleven slots, passes
 * slots 2 to 10 to the base class and keeps slots 0 and 1, a LinearLayout and a ConstraintLayout,
 * privately. It then calls invalidateAll, and the first executeBindings only clears the pending
 * flag.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserProfileSettingsBindingImpl extends ActivityUserProfileSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every base-class view is found by id at slots 2 to 10. mapBindings fills slots 0 and 1
        // with the two views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.push_permissions_button_divider, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.calendar_permissions_divider, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar_title, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.permissions_container, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.push_permissions_button, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.calendar_permissions_button, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.google_fit_permissions_button, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.app_version, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityUserProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the two views at slots 0 and 1 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (nl.syrirel.app.generic.view.settingsbutton.SettingsButton) bindings[8]
            , (android.view.View) bindings[3]
            , (nl.syrirel.app.generic.view.settingsbutton.SettingsButton) bindings[9]
            , (android.view.View) bindings[6]
            , (nl.syrirel.app.generic.view.settingsbutton.SettingsButton) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; the pass only zeroes the flags under the same lock the
            // other methods use, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
