/*
 * Binds a loading placeholder row that has no bindable variables. The constructor finds the two
 * LinearLayouts and the two divider views in the inflated tree, clears their tags, and then calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings writes
 * nothing and only clears that bit. After the first pass, hasPendingBindings returns false until
 * invalidateAll runs again.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListExploreRecentItemLoadingBindingImpl extends ListExploreRecentItemLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression are listed here with their slot in the
        // bindings array, so recentDivider goes to index 2 and braviVelHorizontalDivider to index
        // 3, matching the casts in the private constructor.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recentDivider, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.braviVelHorizontalDivider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout loadingRoot;
    @NonNull
    private final android.widget.LinearLayout loadingContainer;

    public ListExploreRecentItemLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots, one more than the highest index used (3): the root is 0, the
        // container is 1 and the dividers are 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListExploreRecentItemLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.loadingRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, now that the
        // view is held in a field.
        this.loadingRoot.setTag(null);
        this.loadingContainer = (android.widget.LinearLayout) bindings[1];
        this.loadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves exactly one pending bit, because flag 0 is
                // the only flag this layout has.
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
        // The layout declares no variables, so any id is answered with true and nothing is stored.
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
            // No view depends on data, so the pass only consumes the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
