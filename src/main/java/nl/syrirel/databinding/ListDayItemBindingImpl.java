/*
 * Keeps the day row's icon, title and badge in step with mDayItem, using a bit set of pending
 * changes. setDayItem sets a change bit and requests a rebind. executeBindings later takes and
 * clears the bits under a lock, and refreshes the views when the item bit or the rebind-all bit is
 * set. The constructor maps the four views from the root, clears their tags and calls
 * invalidateAll, so the first pass fills every view.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.performance.ui.TrainingStreak;

import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

public class ListDayItemBindingImpl extends ListDayItemBinding {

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

    public ListDayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views: index 0 is the root layout,
        // 1 the icon, 2 the badge and 3 the title; the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListDayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag each view carried so it could be found during mapping.
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.badgeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit; executeBindings tests the mask 0x5, and 0x4 & 0x5 =
                // 0x4, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether it came from a setter or from invalidateAll, means a
            // binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false and changes no state; a value of the wrong type
        // throws ClassCastException at the cast.
        if (39 == variableId) {
            setDayItem((TrainingStreak) variable);
        }
        else if (42 == variableId) {
            setDayNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDayItem(@Nullable TrainingStreak DayItem) {
        this.mDayItem = DayItem;
        synchronized(this) {
            // Bit 0x1 marks the item; it is ORed in so that bits set by earlier calls survive
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setDayNumber(@Nullable Integer DayNumber) {
        this.mDayNumber = DayNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dayItemIsCompleted = false;
        boolean dayItemIsHighlighted = false;
        java.lang.String dayItemLabel = null;
        TrainingStreak dayItem = mDayItem;

        // The mask 0x5 combines the item bit 0x1 and the rebind-all bit 0x4; for example, after
        // setDayItem alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the values are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults stay: both flags false and the label null, so both
                // images get false and the title gets null.
                if (dayItem != null) {
                    // read dayItem.completed
                    dayItemIsCompleted = dayItem.isCompleted();
                    // read dayItem.highlighted
                    dayItemIsHighlighted = dayItem.isHighlighted();
                    // read dayItem.label
                    dayItemLabel = dayItem.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon follows completed and the badge follows highlighted; each is passed to
            // setShown with the same constant 4.
            VisibilityBindingAdapters.setShown(this.iconView, dayItemIsCompleted, 4);
            TextBindingAdapters.setText(this.titleView, dayItemLabel, null);
            VisibilityBindingAdapters.setShown(this.badgeView, dayItemIsHighlighted, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
