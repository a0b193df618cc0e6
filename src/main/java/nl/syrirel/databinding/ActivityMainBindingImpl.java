/*
 * Binds the main screen's layout. The constructor maps the root view into a five-slot array and
 * hands the slots to the superclass: slot 0 is the root ConstraintLayout, slot 1 is the included
 * notification layout, and slots 2–4 are the views listed by id. The included notification binding
 * is tracked as local field 0, so its changes arrive through onFieldChange and set bit 0x1 of
 * mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings clears the flags and runs the
 * notification binding's pending bindings; this binding writes no values of its own.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count passed to mapBindings. The include below places
        // layout_notification in slot 1 under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_notification"}
            , new int[] {1}
            , new int[] {nl.syrirel.serviceapp.R.layout.layout_notification});
        // mapBindings stores each view found with one of these ids at the slot given here. The
        // private constructor then casts slots 2–4 in that same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bottom_navigation_fragment, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.dashboard_bottom_navigation, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.dashboard_bottom_navigation_check_in_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, for the included
        // notification binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (nl.syrirel.databinding.LayoutNotificationBinding) bindings[1]
            );
        // Links the notification binding to this one as its container, so its field changes are
        // reported here.
        setContainedBinding(this.notification);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind once all view references are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2. The notification bit 0x1 stays clear because the
                // included binding is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        notification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then the included binding; pending work in either makes
            // the whole layout pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes with the same lifecycle as
        // this one.
        notification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotification((nl.syrirel.databinding.LayoutNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotification(nl.syrirel.databinding.LayoutNotificationBinding Notification, int fieldId) {
        // Only field id 0 marks this binding dirty, turning 0x2 after construction into 0x3. Any
        // other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before executeBindingsOn, so a flag set while the notification
            // binding runs is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(notification);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
