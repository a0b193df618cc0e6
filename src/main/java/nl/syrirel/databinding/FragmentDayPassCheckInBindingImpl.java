/*
 * Binds a day-pass check-in layout to a TodayViewModel. A label string from the view model's
 * LiveData is shown in todayLabelText, and the action and close buttons are wired to the view
 * model's onContinue and onDismiss. State lives in mDirtyFlags, three bits guarded by this
 * object's lock: 0x1 for a label change, 0x2 for a new view model and 0x4 for invalidateAll.
 * Setters and LiveData callbacks only set bits and request a rebind. executeBindings later takes
 * and clears the bits in one locked step and refreshes just the views those bits touch.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDayPassCheckInBindingImpl extends FragmentDayPassCheckInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found through this id table fill slots 4 to 8 of the bindings array; slots 0 to 3
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.overlay, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.check_mark, 5);
        sViewsWithIds.put(androidx.media.R.id.title, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.body, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.konfetti, 8);
    }
    // listeners
    private CheckOutHandler mCheckOutHandler;
    /**
     * Like mCheckOutHandler, created on the first bind that has a view model and then reused, with
     * setValue swapping in each new view model.
     */
    private CheckInHandler mCheckInHandler;

    public FragmentDayPassCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDayPassCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the todayLabel LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Only slots 0 to 3 were located by tag, so only those four views have a tag to clear.
        this.actionButton.setTag(null);
        this.closeButton.setTag(null);
        this.todayLabelText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings refreshes every view, even when no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 passes both the 0x7 and 0x6 masks, so every binding
                // reruns and any other pending bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending, including the all-ones start
            // value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is routed to setViewModel; any other id leaves state untouched and returns
        // false.
        if (98 == variableId) {
            setViewModel((app.dashboard.TodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.dashboard.TodayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the label LiveData and rebuild both
            // click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the todayLabel LiveData registered in executeBindings; changes reported
        // for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelTodayLabel, int fieldId) {
        // Only field id 0 marks the label dirty and returns true; every other id returns false and
        // leaves the flags alone.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are
            // updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTodayLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTodayLabel = null;
        CheckOutHandler viewModelCheckOutHandler = null;
        CheckInHandler viewModelCheckInHandler = null;
        app.dashboard.TodayViewModel viewModel = mViewModel;

        // Mask 0x7 matches any bit. A LiveData update sets only 0x1: 0x1 & 0x7 = 1, so the label
        // is re-read, while 0x1 & 0x6 = 0, so the click handlers are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.todayLabel
                    viewModelTodayLabel = viewModel.getTodayLabel();
                }
                // Runs even when the view model is null, passing null so slot 0 stops observing
                // any earlier LiveData; otherwise observation moves to the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelTodayLabel);


                if (viewModelTodayLabel != null) {
                    // read viewModel.todayLabel.getValue()
                    viewModelTodayLabelGetValue = viewModelTodayLabel.getValue();
                }
        }
        // Handlers change only with a new view model or a full invalidate, so a label-only update
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel::onDismiss
                    viewModelCheckOutHandler = (((mCheckOutHandler == null) ? (mCheckOutHandler = new CheckOutHandler()) : mCheckOutHandler).setValue(viewModel));
                    // read viewModel::onContinue
                    viewModelCheckInHandler = (((mCheckInHandler == null) ? (mCheckInHandler = new CheckInHandler()) : mCheckInHandler).setValue(viewModel));
                }
        }
        // When there is no view model, both handlers reach bindClick as null.
        if ((dirtyFlags & 0x6L) != 0) {
            adapters.ClickBindingAdapter.bindClick(this.actionButton, viewModelCheckInHandler);
            adapters.ClickBindingAdapter.bindClick(this.closeButton, viewModelCheckOutHandler);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The text is null when the view model or its LiveData is null, or when the LiveData
            // holds no value yet.
            adapters.TextBindingAdapters.setRedText(this.todayLabelText, viewModelTodayLabelGetValue, null);
        }
    }
    // Listener Stub Implementations
    public static class CheckOutHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The view model whose onDismiss runs on invoke; setValue must have stored a non-null one
         * before the handler is invoked.
         */
        private app.dashboard.TodayViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onDismiss();
            return null;
        }
        /**
         * Returns itself only when given a view model, so executeBindings passes null rather than
         * a handler with nothing to call.
         */
        public CheckOutHandler setValue(app.dashboard.TodayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as CheckOutHandler, but invoke calls onContinue, and executeBindings binds it
     * to actionButton.
     */
    public static class CheckInHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private app.dashboard.TodayViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onContinue();
            return null;
        }
        public CheckInHandler setValue(app.dashboard.TodayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayLabel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
