/*
 * Keeps the root visibility of the generic error layout in step with a UiResult. setError, or
 * setVariable with its id, records the value and a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object's lock and reapplies
 * VisibilityBindingAdapters.setShowIfError to the root. The constructor maps the tree into four
 * slots, hands slots 1 to 3 to the parent's fields and keeps slot 0 as the root. It then calls
 * invalidateAll, so the first pass applies the binding even if setError is never called.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutGenericErrorBindingImpl extends LayoutGenericErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three view ids to their slots in the array mapBindings returns; slot 0 is the
        // root, so the array needs four entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.error_retry_button, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.included_error_icon, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.included_error_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGenericErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGenericErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for binding, then setRootTag stores this binding on
        // the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit; executeBindings tests 0x3, so a full refresh reruns
                // the visibility binding just as a changed error does.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 30, the id setError notifies. The cast throws ClassCastException for a
        // value that is not a UiResult, and any other id returns false.
        if (30 == variableId) {
            setError((app.permissions.state.UiResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setError(@Nullable app.permissions.state.UiResult Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.permissions.state.UiResult error = this.mError;
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.VisibilityBindingAdapters.setShowIfError(this.mboundView0, error, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): null
    flag mapping end*/
}
