/*
 * Concrete binding for the head loading layout. In one pass it maps the root and eight id-tagged
 * views into a nine-slot array, hands eight of them to the parent constructor, and keeps the root
 * itself. A single long field records whether a rebind is pending. invalidateAll raises it,
 * hasPendingBindings tests it, and executeBindings clears it, each while holding this instance's
 * lock.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListBookOverviewClassItemLoadingHeadBindingImpl extends ListBookOverviewClassItemLoadingHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table for mapBindings; slot 0 is reserved for the root. background_line takes
        // slot 1, so every shared view sits one slot higher than in the plain loading binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.background_line, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.start_time, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.end_time, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.time_barrier, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.title, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.sub_title, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.type_label, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.capacity_status, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListBookOverviewClassItemLoadingHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListBookOverviewClassItemLoadingHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table. For example, capacity_status is slot 8 and lands in the
        // capacityStatus parameter, the second view argument.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the plain tag left on the root by inflation, before setRootTag associates this
        // binding with the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the flag goes from all ones to 1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout, because there are no variables to tell apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending, so a fresh instance reports true until its
            // first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every call claims success and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change here never triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to views. Resetting to 0 is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
