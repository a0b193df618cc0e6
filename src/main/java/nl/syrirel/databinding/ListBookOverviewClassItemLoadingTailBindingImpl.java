/*
 * Concrete binding for the tail loading layout. One mapBindings walk fills a twelve-slot array:
 * slot 0 is the root, which it keeps for itself, and eleven id-tagged views go to the parent
 * constructor. With no variables to apply, the binding state is a single dirty flag. invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings zeroes it, all
 * under this instance's lock.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListBookOverviewClassItemLoadingTailBindingImpl extends ListBookOverviewClassItemLoadingTailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table; slots 1 to 11 are in use and slot 0 is kept for the root. The divider
        // and body come first, so start_time is slot 3 here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.booked_lessons_divider, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.body, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.start_time, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.end_time, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.time_barrier, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.title, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.sub_title, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.type_label, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.capacity_status, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.show_more_option_barrier, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.plus_button, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListBookOverviewClassItemLoadingTailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListBookOverviewClassItemLoadingTailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots from the table in the parent's parameter order. For example,
        // plus_button is slot 11 and is cast to ImageButton for the plusButton argument, while
        // body, slot 2, is cast to ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflation tag from the root, and setRootTag then attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran right after super, so this turns the all-ones value into 1 and
        // asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the layout has no variables needing flags of
                // their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so this is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, any id is reported as accepted and the object is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates exist for this layout. Zeroing the flag marks the binding as up to
            // date.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
