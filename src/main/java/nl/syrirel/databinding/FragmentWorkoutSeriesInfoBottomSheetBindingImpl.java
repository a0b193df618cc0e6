/*
 * Ties a layout with a ConstraintLayout root and three id-bearing views (a divider and two text
 * views) to typed fields, with no variables or expressions to evaluate. The public constructor has
 * mapBindings walk the view tree into a four-slot array, using sViewsWithIds to put each id's view
 * in its slot. The private constructor then passes slots 3, 1 and 2 to the superclass in the
 * parameter order it expects. Rebinding is bookkeeping only: invalidateAll marks one dirty bit,
 * and executeBindings clears it so hasPendingBindings turns false.
 */
package nl.syrirel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkoutSeriesInfoBottomSheetBindingImpl extends FragmentWorkoutSeriesInfoBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view, which is read back as
        // mRootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workoutSeriesDivider, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workoutSeriesTitle, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workoutSeriesBody, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public FragmentWorkoutSeriesInfoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 4 sizes the array for the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentWorkoutSeriesInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is declared for this layout, so every id is accepted and ignored and
            // true comes back.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the bit set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
