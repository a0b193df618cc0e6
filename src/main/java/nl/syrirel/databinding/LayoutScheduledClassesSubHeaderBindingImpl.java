/*
 * Binds the scheduled-classes sub-header, in which two TwoIconToggleButton controls get their
 * selection listeners, and the first gets its selected state, from variables held by the parent
 * class. Each setter stores its value, sets its own bit in mDirtyFlags, notifies its property id
 * and requests a rebind. executeBindings then takes and clears all bits under the lock and
 * reapplies only the bindings whose mask meets a set bit. The constructor maps four views (root at
 * 0, toggles at 1 and 2, header view at 3) and calls invalidateAll, so the first pass applies
 * every binding.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutScheduledClassesSubHeaderBindingImpl extends LayoutScheduledClassesSubHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only header_view is found by id; the toggles in slots 1 and 2 are found through the
        // binding tags in the layout, which the constructor then clears.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutScheduledClassesSubHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutScheduledClassesSubHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (nl.syrirel.app.generic.view.TwoIconToggleButton) bindings[1]
            , (nl.syrirel.app.generic.view.TwoIconToggleButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that were used to find the toggles, then setRootTag records this
        // binding on the root.
        this.firstToggle.setTag(null);
        this.secondToggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh-all bit and every mask in executeBindings includes it, so
                // all three view updates run on the next pass.
                mDirtyFlags = 0x10L;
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
        // Dispatches by property id to the typed setter. The casts throw ClassCastException on a
        // mismatched value, and any other id returns false with nothing stored.
        if (41 == variableId) {
            setFirstToggleListener((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
        }
        else if (74 == variableId) {
            setSecondToggleListener((kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit>) variable);
        }
        else if (61 == variableId) {
            setSubHeaderModel((app.schedule.model.ScheduleFilter) variable);
        }
        else if (36 == variableId) {
            setToggleState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstToggleListener(@Nullable kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> FirstToggleListener) {
        this.firstToggleListener = FirstToggleListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setSecondToggleListener(@Nullable kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> SecondToggleListener) {
        this.secondToggleListener = SecondToggleListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setSubHeaderModel(@Nullable app.schedule.model.ScheduleFilter SubHeaderModel) {
        this.subHeaderModel = SubHeaderModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setToggleState(@Nullable java.lang.Boolean ToggleState) {
        this.toggleState = ToggleState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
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
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> firstToggleListener = this.firstToggleListener;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> secondToggleListener = this.secondToggleListener;
        app.schedule.model.ScheduleFilter subHeaderModel = this.subHeaderModel;
        java.lang.Boolean toggleState = this.toggleState;
        // For example, after setFirstToggleListener only 0x1 is set, so 0x11 matches here while
        // 0x12 and 0x18 do not, and only the first listener is reattached.
        if ((dirtyFlags & 0x11L) != 0) {
            this.firstToggle.setOnSelectedChanged(firstToggleListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.secondToggle.setOnSelectedChanged(secondToggleListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null toggleState into false, so clearing the variable deselects
            // the first toggle instead of throwing.
            boolean toggleStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(toggleState);
            this.firstToggle.setSelected(toggleStateUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstToggleListener
        flag 1 (0x2L): secondToggleListener
        flag 2 (0x4L): subHeaderModel
        flag 3 (0x8L): toggleState
        flag 4 (0x10L): null
    flag mapping end*/
}
