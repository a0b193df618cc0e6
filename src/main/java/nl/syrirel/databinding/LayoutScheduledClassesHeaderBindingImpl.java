/*
 * Concrete header binding that turns clicks on the two header buttons into calls on the bound
 * ScheduleViewModel. The constructor maps six view slots, clears tags, and creates two
 * ItemClickListener instances tagged 1 and 2 that route back to onItemClicked on this object.
 * executeBindings installs those listeners on the leading and trailing buttons when bit 0x2 is
 * set, and invalidateAll is what sets that bit. The view model is read at click time, so replacing
 * it through setHeaderListener needs no listener reinstall.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import schedule.ScheduleViewModel;

import nl.syrirel.serviceapp.R;

import app.listener.ItemClickListener;

public class LayoutScheduledClassesHeaderBindingImpl extends LayoutScheduledClassesHeaderBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold the id-matched views; slot 0 is the root LinearLayout and slots 1 and
        // 2 are the two buttons, which gives the six slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.search_text, 4);
        sViewsWithIds.put(R.id.date_picker, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutScheduledClassesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutScheduledClassesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyCarousel) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.leadingButton.setTag(null);
        this.trailingButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener(this, 2);
        mCallback1 = new ItemClickListener(this, 1);
        // Runs after the callbacks exist, since the rebind it schedules installs them on the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks before attaching click
                // listeners; bit 0x1 stays clear.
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
        // 98 is the binding variable id of headerListener
        if (98 == variableId) {
            // Unchecked cast: a value that is not a ScheduleViewModel throws ClassCastException.
            setHeaderListener((ScheduleViewModel) variable);
        }
        else {
            // Any other id is rejected by returning false, leaving state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderListener(@Nullable ScheduleViewModel HeaderListener) {
        this.headerListener = HeaderListener;
        synchronized(this) {
            // Bit 0x1 marks headerListener dirty; executeBindings has no work for this bit because
            // clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 98 before asking for the rebind.
        notifyPropertyChanged(98);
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
            // Copying and zeroing under the lock means flags set after this point trigger a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass, since invalidateAll set 0x2; a later setHeaderListener alone
        // sets only 0x1 and skips this block, because 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.leadingButton.setOnClickListener(mCallback1);
            this.trailingButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, View callbackArg) {
        // 1 is the leading button and 2 the trailing one; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // Copied to a local so the null check and the call use the same reference; with no
                // listener set, the click is ignored.
                ScheduleViewModel headerListener = this.headerListener;
                if (headerListener != null) {
                    headerListener.showEmptyState();
                }
                break;
            }
            case 2: {
                ScheduleViewModel headerListener = this.headerListener;
                if (headerListener != null) {
                    headerListener.onEmptyStateButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerListener
        flag 1 (0x2L): null
    flag mapping end*/
}
