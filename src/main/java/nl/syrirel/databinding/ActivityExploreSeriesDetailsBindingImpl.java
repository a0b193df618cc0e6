/*
 * Concrete binding for the explore series details layout, whose root is a MotionLayout. The static
 * table assigns each view id a slot from 1 to 15, mapBindings fills a 16-slot array from the root
 * with slot 0 for the root itself, and the private constructor casts the slots to widget types for
 * the parent. Rebinding is driven by one dirty-flag word guarded by the instance lock:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. There are no
 * variables or observed fields to apply.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.LoadingButton;
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public class ActivityExploreSeriesDetailsBindingImpl extends ActivityExploreSeriesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept only so the constructor can clear its tag; nothing reads it afterwards.
     */
    @SuppressWarnings("unused")
    @NonNull
    private final MotionLayout mboundView0;

    /**
     * All bits are set at start, so a rebind counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seriesBackgroundImage, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.seriesBackgroundImageGuideline, 3);
        sViewsWithIds.put(R.id.infoButton, 4);
        sViewsWithIds.put(R.id.closeHeaderButton, 5);
        sViewsWithIds.put(R.id.headerTitle, 6);
        sViewsWithIds.put(R.id.headerView, 7);
        // The title id is taken from the androidx.media R class, not the app's own R.
        sViewsWithIds.put(androidx.media.R.id.title, 8);
        sViewsWithIds.put(R.id.numberOfWorkouts, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.tagsTitle, 11);
        sViewsWithIds.put(R.id.tagList, 12);
        sViewsWithIds.put(R.id.workoutsList, 13);
        sViewsWithIds.put(R.id.saveFavoritesButtonContainer, 14);
        sViewsWithIds.put(R.id.saveFavoritesButton, 15);
    }

    public ActivityExploreSeriesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Sixteen slots: one for the root plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExploreSeriesDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot 2 comes first as
        // closeButton and slot 15 lands on saveFavoritesButton. An index swapped between two views
        // of a repeated type still compiles.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (ImageButton) bindings[4]
            , (TextView) bindings[9]
            , (LoadingButton) bindings[15]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[1]
            , (Guideline) bindings[3]
            , (MemorySafeEpoxyRecyclerView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (MemorySafeEpoxyRecyclerView) bindings[13]
            );
        this.mboundView0 = (MotionLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released; only bit 0 marks the pending state.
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
            // No variables are declared, so every id is accepted, ignored and reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the pending flag; no expressions or views are touched.
            mDirtyFlags = 0;
        }
    }
}
