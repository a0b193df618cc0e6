/*
 * Maps the check-in result layout into seven slots, root in 0, the included footer in 1 and five
 * id views in 2 to 6, and passes them to the base class. The footer binding is held as a child:
 * invalidation, pending checks, the lifecycle owner and each pass are passed down to it. Flag 0x1
 * records a change reported by the footer, flag 0x2 a full invalidation; with no variables the
 * pass writes nothing to this binding's own views.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckInResultBindingImpl extends FragmentCheckInResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the same count mapBindings is given below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The footer include is a direct child of the root in slot 0 and gets slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_scanner_check_in_result_footer"}
            , new int[] {1}
            , new int[] {nl.syrirel.serviceapp.R.layout.layout_scanner_check_in_result_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.body_text, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.close_button, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.icon_view, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scan_button, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.title_text, 6);
    }

    public FragmentCheckInResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCheckInResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the footer binding; the root from slot 0
        // becomes rootLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (nl.syrirel.databinding.LayoutScannerCheckInResultFooterBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the footer's container, so the footer's rebind requests go through
        // this binding.
        setContainedBinding(this.footerBinding);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the footer dirty as well; it is rebound when this pass calls executeBindingsOn.
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the footer counts as pending here even when this binding's flags
        // are 0.
        if (footerBinding.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The footer observes under the same owner as this binding.
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterBinding((nl.syrirel.databinding.LayoutScannerCheckInResultFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterBinding(nl.syrirel.databinding.LayoutScannerCheckInResultFooterBinding FooterBinding, int fieldId) {
        // Field id 0 sets flag 0x1 and returns true, asking for a rebind; any other id returns
        // false, e.g. a report for local field 0 with field id 5 changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The footer's own pass runs inside this one.
        executeBindingsOn(footerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
