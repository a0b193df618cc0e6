/*
 * Builds the rating slider binding from a merge layout, which leaves two top-level views instead
 * of one, so the constructors take a View array. mapBindings fills a four-slot array from both
 * roots: slots 0 and 1 hold the roots, and slots 2 and 3 hold the two texts found by id. The
 * superclass gets the slider from slot 1, which is why it is passed last although it is a root.
 * The dirty flag only records that a rebind was asked for.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the superclass fields from the two roots of the merge layout and the views found by id.
 */
public class ViewRatingSliderBindingImpl extends ViewRatingSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the first root (the frame of the two texts), slot 1 the second, the slider.
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 and 3 follow the two root slots, and the 4 passed to mapBindings counts all
        // four slots.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.rating, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.rating_placeholder, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewRatingSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewRatingSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slider is a root here, so its layout tag is cleared like that of the first root.
        this.ratingSlider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
