/*
 * Implements the lesson-booking binding as a pure view holder. It looks up thirteen views by id,
 * plus the root linear layout, hands them to the superclass, and declares no variables and no
 * observed fields. The dirty mask only carries the rebind cycle: invalidateAll sets one bit,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookLessonBindingImpl extends FragmentBookLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets a null include table.
        sIncludes = null;
        // Each id maps to its slot in the fourteen-element bindings array; slot 0 is the root,
        // which is found without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.pull_tab, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassName, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassVenue, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassLayout, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassDatesContainer, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassDates, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassSeparatorButtons, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassButtonContainer, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassCancelButton, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassConfirmButton, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassError, 11);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassErrorMessage, 12);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.bookClassLoading, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit stays set until invalidateAll in the constructor reduces the mask to 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentBookLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBookLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so nothing is registered for observation. Slots are passed in
        // the superclass's parameter order, not in slot order: slot 8 (bookClassButtonContainer)
        // becomes buttonContainer and slot 1 (pull_tab) becomes pullTab.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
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
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the mask; views keep whatever state the layout or callers gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
