/*
 * Concrete binding for the day-pass navigation layout: it resolves the layout's two views into a
 * two-slot array and runs a rebind cycle with no variables or observed fields. Slot 0 holds the
 * root FrameLayout and slot 1 the fragment container, found through the static id table. A
 * dirty-flag word under the instance lock tracks whether a rebind is pending.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import nl.syrirel.serviceapp.R;

public class ActivityDayPassPostBookingNavigationBindingImpl extends ActivityDayPassPostBookingNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so a rebind counts as pending until executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container has a table entry; the root takes slot 0 without one.
        sViewsWithIds.put(R.id.dayPassNavigationContainer, 1);
    }

    public ActivityDayPassPostBookingNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDayPassPostBookingNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // The root is the public rootLayout field rather than a private member. Its tag is
        // therefore cleared through that field before setRootTag links the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, with only bit 0 set.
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
        // No variables exist here, so any id is accepted, ignored and reported as set.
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
            // Clears the pending flag and updates no views.
            mDirtyFlags = 0;
        }
    }
}
