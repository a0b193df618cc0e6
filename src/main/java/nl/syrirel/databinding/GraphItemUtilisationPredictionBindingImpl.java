/*
 * Binds a UtilisationPrediction to the bars, container and value label of a graph item that is
 * read from several root views, which is why the constructors take an array of roots. Two dirty
 * bits drive it: setPrediction sets 0x1 and invalidateAll sets 0x2, and executeBindings does its
 * reads and adapter calls when either is present. The prediction's time, selected flag, degree and
 * primary flag feed the TintBindingAdapters, VisibilityBindingAdapters and TextBindingAdapters
 * calls. Any change to those adapter signatures has to be mirrored here.
 */
package nl.syrirel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lesson.UtilisationPrediction;

public class GraphItemUtilisationPredictionBindingImpl extends GraphItemUtilisationPredictionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only indicator has an id mapping; the views in slots 0 to 3 are found by their binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.indicator, 4);
    }

    public GraphItemUtilisationPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        // Five slots: 0 to 3 for the bound views and 4 for indicator.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludedLayouts, sViewsWithIds));
    }
    private GraphItemUtilisationPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] roots, Object[] bindings) {
        // roots[0] stands as this binding's root for the base class, while setRootTag below
        // registers all of the roots.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.barStart.setTag(null);
        this.container.setTag(null);
        this.valueText.setTag(null);
        this.barEnd.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 does not include 0x1, yet executeBindings still does the full pass because
                // it tests the combined 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only id the binding answers to; any other id returns false, so the caller
        // knows the variable was not taken.
        if (32 == variableId) {
            setPrediction((UtilisationPrediction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrediction(@Nullable UtilisationPrediction Prediction) {
        // Stores the prediction, marks bit 0x1, reports property 32 to listeners and asks for a
        // rebind; the views change only when executeBindings runs.
        this.mPrediction = Prediction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lesson.UtilisationPrediction prediction = mPrediction;
        java.lang.String gxPrediction_Time = null;
        boolean gxPrediction_Selected = false;
        app.schedule.model.IndicatorStyle androidxDatabindingViewDataBindingSafeUnboxPredictionDegree = null;
        boolean gxPrediction_Primary = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null prediction the defaults stay in place (time null, selected false,
                // degree null, primary false), and these still reach the adapters below.
                if (prediction != null) {
                    // read prediction.time
                    gxPrediction_Time = prediction.getTime();
                    // read prediction.selected
                    gxPrediction_Selected = prediction.isSelected();
                    // read prediction.degree
                    androidxDatabindingViewDataBindingSafeUnboxPredictionDegree = prediction.getDegree();
                    // read prediction.primary
                    gxPrediction_Primary = prediction.isPrimary();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setPrediction alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so this
            // block runs; with flags at 0, nothing is touched.
            adapters.TintBindingAdapters.setBackgroundTint(this.barStart, androidxDatabindingViewDataBindingSafeUnboxPredictionDegree, gxPrediction_Selected);
            adapters.VisibilityBindingAdapters.setShown(this.valueText, gxPrediction_Primary, 4); // View.INVISIBLE
            adapters.TextBindingAdapters.setRedText(this.valueText, gxPrediction_Time, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
