/*
 * Concrete binding for the back-to-us promotion layout: it resolves the layout's views into an
 * indexed array, hands them to the parent, and runs a rebind cycle that has no variables or
 * observed fields to apply. The static table maps each view id to an array slot, mapBindings fills
 * a 19-slot array from the root using it, and the private constructor casts the slots to widget
 * types. A single dirty-flag word, touched only under the instance lock, records whether a rebind
 * is pending. invalidateAll sets it and executeBindings clears it.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ActivityBackToUsPromotionBindingImpl extends ActivityBackToUsPromotionBinding {

    /**
     * Stays null because the layout has no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the first
     * executeBindings run clears it.
     */
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout and ids take slots 1 to 18, which is
        // why mapBindings is asked for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.gradient, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.guideline_vertical_start, 4);
        sViewsWithIds.put(R.id.guideline_vertical_end, 5);
        sViewsWithIds.put(R.id.how_to_message, 6);
        sViewsWithIds.put(R.id.item_1, 7);
        sViewsWithIds.put(R.id.item_2, 8);
        sViewsWithIds.put(R.id.item_3, 9);
        sViewsWithIds.put(R.id.item_4, 10);
        sViewsWithIds.put(R.id.deal_title, 11);
        sViewsWithIds.put(R.id.old_price, 12);
        sViewsWithIds.put(R.id.current_price, 13);
        // The checkbox id is taken from appcompat's R class rather than the app's own R.
        sViewsWithIds.put(androidx.appcompat.R.id.checkbox, 14);
        sViewsWithIds.put(R.id.terms_and_conditions, 15);
        sViewsWithIds.put(R.id.accept_button, 16);
        sViewsWithIds.put(R.id.accept_button_loading, 17);
        sViewsWithIds.put(R.id.other_deals, 18);
    }

    public ActivityBackToUsPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBackToUsPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slot 16 goes first as
        // acceptButton and slot 3 goes third as backButton. A wrong index of the same widget type
        // would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (FrameLayout) bindings[17]
            , (ImageButton) bindings[3]
            , (ImageView) bindings[1]
            , (CheckBox) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (View) bindings[2]
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's plain view tag. setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, since with no variables there is no other bit to track.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request is made without holding this
        // object.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the id and value are ignored and true comes back for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; there are no expressions to evaluate or views to
            // update.
            mDirtyFlags = 0;
        }
    }
}
