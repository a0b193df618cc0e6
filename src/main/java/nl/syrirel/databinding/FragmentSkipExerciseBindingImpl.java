/*
 * Concrete binding for the skip-exercise layout, which has no variables or expressions. It maps
 * the root and seven id-lookup views into the base class fields and keeps one dirty bit. That bit
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings. Because no
 * includes or observed fields exist, a binding pass changes no view.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSkipExerciseBindingImpl extends FragmentSkipExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are filled by id lookup, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseDivider, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseTitle, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseDoLater, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseSwap, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseWontDo, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseFinish, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.skipExerciseCancelButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSkipExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 8: the root plus seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSkipExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, because the layout observes no objects. The casts fix the
        // slot-to-field mapping, for example slot 7 becomes the cancel LoadingButton.
        super(bindingComponent, root, 0
            , (nl.syrirel.app.generic.view.LoadingButton) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces nothing, because it is the only bit this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means only that a full invalidate has not yet been executed.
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
        // There is nothing to update in views, so a pass only clears the bit that
        // hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
