/*
 * Builds the history screen binding. Its content container holds two included sub-layouts, an
 * error view and an empty view, each with its own binding. It has no variables of its own.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings therefore mostly
 * forward to those two child bindings. onFieldChange maps the two children to observed fields 0
 * and 1, so their change notifications set bits here.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 7, the same length as the bindings array mapBindings builds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes live inside slot 1, the content container. The three arrays line up by
        // index: the first name goes to slot 2 with the first layout resource, and the second to
        // slot 3 with the second.
        sIncludes.setIncludes(1
            , new String[] {"layout_generic_error", "layout_history_empty"}
            , new int[] {2, 3}
            , new int[] { nl.syrirel.serviceapp.R.layout.layout_generic_error,
                nl.syrirel.serviceapp.R.layout.layout_history_empty});
        // Slots 4 to 6 hold the plain views. Slot 0 is the NestedScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.total_count, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.total_count_label, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.history_list, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    private final android.widget.FrameLayout contentContainer;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the slots onFieldChange uses for errorLayout (0) and emptyLayout
        // (1).
        super(bindingComponent, root, 2
            , (nl.syrirel.databinding.LayoutHistoryEmptyBinding) bindings[3]
            , (nl.syrirel.databinding.LayoutGenericErrorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // setContainedBinding links each child to this binding, so rebind requests from the child
        // go through this parent.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.contentContainer = (android.widget.FrameLayout) bindings[1];
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. Each child is also fully invalidated, so the
                // whole included content is rebound on the next pass.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is pending work if this binding or either child has any.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so any LiveData their own expressions observe follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the error layout and slot 1 the empty layout. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((nl.syrirel.databinding.LayoutGenericErrorBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((nl.syrirel.databinding.LayoutHistoryEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(nl.syrirel.databinding.LayoutGenericErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(nl.syrirel.databinding.LayoutHistoryEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This binding has no expressions of its own, so it clears its flags and then runs each
        // child's pending bindings inline, error layout first.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): emptyLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
