/*
 * Binds a recommended free-fitness controller and a divider decoration model into a row whose root
 * is a ConstraintLayout holding one EpoxyRecyclerView. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock, notifies the matching property id and asks for a
 * rebind. executeBindings later takes and clears those bits and applies only the steps whose bits
 * are set. Bit 0x4 stands for a full invalidate and is part of every mask, so the first pass after
 * construction runs both the controller step and the decoration step.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.decoration.SelectableItemDecorationUIModel;
import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController;

/**
 * Shows the free-fitness suggestions of the controller in the row's list.
 */
public class ListBookOverviewFreeFitnessItemBindingImpl extends ListBookOverviewFreeFitnessItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.airbnb.epoxy.EpoxyRecyclerView mboundView1;

    public ListBookOverviewFreeFitnessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root and slot 1 the list. With no included layouts
        // and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListBookOverviewFreeFitnessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // gets a case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding; without it the list would get no controller until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x4 alone already selects every step in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so a caller can tell the variable was not taken; a value of the
        // wrong type for id 9 or 10 fails the cast.
        if (9 == variableId) {
            setController((RecommendedFreeFitnessController) variable);
        }
        else if (10 == variableId) {
            setDecorationItem((SelectableItemDecorationUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable RecommendedFreeFitnessController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDecorationItem(@Nullable SelectableItemDecorationUIModel DecorationItem) {
        this.mDecorationItem = DecorationItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a setter called after this point sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendedFreeFitnessController controller = mController;
        SelectableItemDecorationUIModel decorationItem = mDecorationItem;
        // Mask 0x5 is the controller bit plus the full-invalidate bit. For example, after only
        // setDecorationItem the flags are 0x2, 0x2 & 0x5 is 0, and the controller is not handed
        // over again.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null controller leaves whatever controller the list already had.
            if (controller != null) this.mboundView1.setController(controller);
        }
        // The divider is added once; a recycled row's rebind keeps the one it has.
        if ((dirtyFlags & 0x6L) != 0 && decorationItem != null && this.mboundView1.getItemDecorationCount() == 0) {
            // Example: with flags 0x4 after invalidateAll, a non-null model and no decoration yet,
            // the divider gets the model's start padding, its drawable and the indices to skip.
            app.ui.ext.EpoxyRecyclerViewKtKt.addDividerDecoration(this.mboundView1, decorationItem.getStartPadding(), decorationItem.getDividerDrawable(), decorationItem.getExcludedStaticIndices());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): decorationItem
        flag 2 (0x4L): null
    flag mapping end*/
}
