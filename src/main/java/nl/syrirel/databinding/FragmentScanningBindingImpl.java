/*
 * Fills the scanning binding's fields from the inflated fragment_scanning tree and wires the
 * included simple error layout in as a child binding. The layout has no variables or expressions
 * of its own. Rebinding therefore only clears the flags and forwards to the error layout. The
 * lifecycle owner is handed down to that child as well.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentScanningBindingImpl extends FragmentScanningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The error layout is included inside the view at slot 1, the FrameLayout, and
        // its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_simple_error"},
            new int[] {2},
            new int[] {nl.syrirel.serviceapp.R.layout.layout_simple_error});
        // Views with an id but no expressions take slots 3 to 8; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.preview, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.overlay_container, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_close_button, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_title, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.loading_spinner, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the nine-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included error layout, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (nl.syrirel.app.generic.scanning.ScanningOverlay) bindings[4]
            , (nl.syrirel.databinding.LayoutSimpleErrorBinding) bindings[2]
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[3]
            );
        // Views mapped from their layout tags have those tags cleared once read; the root instead
        // gets the binding's own tag from setRootTag.
        this.rootFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.errorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full rebind; the child error layout is invalidated too, so its
                // values are also pushed again.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout counts as pending for this binding too.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is handled here, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((nl.syrirel.databinding.LayoutSimpleErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(nl.syrirel.databinding.LayoutSimpleErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 marks the change; it sets flag 0x1 so that the next pass reruns the error
        // layout's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner to observe any LiveData it binds.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // No expressions read the flags, so they are cleared without being copied first.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The error layout runs its own pending bindings after the flags here are reset.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
