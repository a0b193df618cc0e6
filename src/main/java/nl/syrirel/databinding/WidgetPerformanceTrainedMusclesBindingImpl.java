/*
 * Binds the trained-muscles widget, whose one bound value is the UiResult state handed with the
 * pager to a visibility adapter. Two dirty bits track work: 0x1 is set by setState and 0x2 by
 * invalidateAll. setState, or setVariable with the matching id, marks its bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock. When either bit is set,
 * it passes the pager and the current state to VisibilityBindingAdapters.setShowIfNormal.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetPerformanceTrainedMusclesBindingImpl extends WidgetPerformanceTrainedMusclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_view, 1);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.pager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetPerformanceTrainedMusclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetPerformanceTrainedMusclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Even with only 0x2 set after construction, the first rebind still reaches the
                // adapter, because executeBindings tests 0x3.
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
        // Only this id is accepted; it is the same id that setState reports through
        // notifyPropertyChanged. Any other id returns false.
        if (88 == variableId) {
            setState((app.permissions.state.UiResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable app.permissions.state.UiResult State) {
        // The field is written before the lock and the flag under it; executeBindings reads mState
        // only after taking the flags.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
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
        app.permissions.state.UiResult state = this.mState;
        // Example: after construction the flags are 0x2, and setState(x) ORs in 0x1 to make 0x3.
        // Here 0x3 & 0x3 is non-zero, so the adapter runs with x, and the flags are already back
        // to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.VisibilityBindingAdapters.setShowIfNormal(this.pager, state, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
