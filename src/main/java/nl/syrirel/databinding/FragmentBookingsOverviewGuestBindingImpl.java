/*
 * Binds the guest bookings overview layout, which has no variables of its own and hosts two
 * included layouts: a home header in the root and a guest overview inside a frame. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to both included
 * bindings. onFieldChange records changes reported by the includes as bits 0x1 and 0x2, and
 * executeBindings clears the mask and flushes the header before the guest overview.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class FragmentBookingsOverviewGuestBindingImpl extends FragmentBookingsOverviewGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (0), the frame (1), the home header (2) and the guest overview (3).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root contains the home header include in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_header"},
            new int[] {2},
            new int[] {R.layout.layout_home_header});
        // The frame in slot 1 contains the guest overview include in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bookings_overview_guest"},
            new int[] {3},
            new int[] {R.layout.layout_bookings_overview_guest});
        // No views are found by id; every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit stays set until invalidateAll in the constructor narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentBookingsOverviewGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookingsOverviewGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the home header and 1 the guest overview, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (nl.syrirel.databinding.LayoutBookingsOverviewGuestBinding) bindings[3]
            , (nl.syrirel.databinding.LayoutHomeHeaderBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Links both includes to this binding, so this binding's rebinds drive theirs.
        setContainedBinding(this.guestOverview);
        setContainedBinding(this.homeHeader);
        this.overviewFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; the includes are invalidated next because each
                // tracks its own state.
                mDirtyFlags = 0x4L;
        }
        homeHeader.invalidateAll();
        guestOverview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this mask or either include has pending work; the header is checked first.
        if (homeHeader.hasPendingBindings()) {
            return true;
        }
        if (guestOverview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, because no variable is declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include observes through its own owner, so the owner is copied to both.
        super.setLifecycleOwner(lifecycleOwner);
        homeHeader.setLifecycleOwner(lifecycleOwner);
        guestOverview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onchangeHomeHeader((nl.syrirel.databinding.LayoutHomeHeaderBinding) object, fieldId);
            case 1 :
                return onchangeGuestOverview((nl.syrirel.databinding.LayoutBookingsOverviewGuestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onchangeHomeHeader(nl.syrirel.databinding.LayoutHomeHeaderBinding HomeHeader, int fieldId) {
        // Field id 0, the all-properties change, sets 0x1 for the header; other field ids are not
        // recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onchangeGuestOverview(nl.syrirel.databinding.LayoutBookingsOverviewGuestBinding GuestOverview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no value in this layout depends on
        // them; flushing the includes is all this pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeHeader);
        executeBindingsOn(guestOverview);
    }
    /* flag mapping
        flag 0 (0x1L): homeHeader
        flag 1 (0x2L): guestOverview
        flag 2 (0x4L): null
    flag mapping end*/
}
