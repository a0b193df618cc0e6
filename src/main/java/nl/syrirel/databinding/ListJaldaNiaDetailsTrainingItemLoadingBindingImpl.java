/*
 * Loading placeholder row for the details training list. Its one variable, trainingId, becomes the
 * top padding of the root LinearLayout. The setter sets bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings applies the padding whenever either bit is set.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.PaddingBindingAdapters;

import nl.syrirel.serviceapp.R;

public class ListJaldaNiaDetailsTrainingItemLoadingBindingImpl extends ListJaldaNiaDetailsTrainingItemLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are the two dividers, found by id; slots 0 and 1 are the two
        // LinearLayouts.
        sViewsWithIds.put(R.id.braviVelHorizontalDivider, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ListJaldaNiaDetailsTrainingItemLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListJaldaNiaDetailsTrainingItemLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3], the view with id divider, becomes mDividerView, and bindings[2],
        // braviVelHorizontalDivider, becomes mVideoDividerView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so the first pass sets the padding even while
                // trainingId is still null.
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
        // Here id 77 selects trainingId, where the loaded row uses 36; any other id returns false.
        if (77 == variableId) {
            setTrainingId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingId(@Nullable java.lang.Integer TrainingId) {
        this.mTrainingId = TrainingId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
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
        java.lang.Integer trainingId = mTrainingId;



        // 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so either bit triggers the padding, and a
        // null trainingId is passed on as well.
        if ((dirtyFlags & 0x3L) != 0) {

            PaddingBindingAdapters.setTopPadding(this.mboundView0, trainingId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingId
        flag 1 (0x2L): null
    flag mapping end*/
}
