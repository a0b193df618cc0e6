/*
 * Connects the workout synchronization overview layout, whose root is a ScrollView, to the seven
 * typed view fields of its base class; no data variables are bound. mapBindings fills an
 * eight-slot array from sViewsWithIds. The private constructor hands each slot to the superclass
 * parameter for that view, so slot numbers and argument order must stay matched. Rebinding only
 * tracks a single dirty bit: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package nl.syrirel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.syrirel.app.loginwelcome.view.UnderlinedTextView;

public class FragmentWorkoutSynchronizationOverviewBindingImpl extends FragmentWorkoutSynchronizationOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to a slot from 1 to 7; slot 0 is the root, so the array size of 8
        // below covers all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workoutSynchronizationTitle, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.googleFitSubTitle, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.googleFitIcon, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workoutSynchronizationDescription, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.privacyNoticeDescription, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.googleFitEnablerButton, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.dismissButton, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mRootLayout;

    public FragmentWorkoutSynchronizationOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentWorkoutSynchronizationOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order. For example,
        // dismissButton is slot 7 but comes first, and workoutSynchronizationTitle is slot 1 but
        // comes last.
        super(bindingComponent, root, 0
            , (UnderlinedTextView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mRootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the tag the inflated root carried before setRootTag records this binding against
        // root.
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
            // With no variables in this layout, any id returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only resets the dirty bit and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
