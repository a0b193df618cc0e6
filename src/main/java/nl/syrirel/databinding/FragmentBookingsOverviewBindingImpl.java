/*
 * Keeps the bookings overview screen in step with its view model. The title's visibility and the
 * action button's state follow the UiResult held by the view model's loading-state LiveData, and a
 * click on the button calls onBrowseLessonsClicked. setViewModel and LiveData updates set bits in
 * a dirty mask. executeBindings copies and clears that mask, reads the LiveData again, registers
 * it as observed field 0, and hands its value to OverviewBindingAdapters and
 * VisibilityBindingAdapters. The click listener is a GeneratedCallback with source id 1 that leads
 * back into _internalCallbackOnClick.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ixraro.LessonBookingOverviewViewModel;

import app.permissions.state.UiResult;

import adapters.OverviewBindingAdapters;
import adapters.VisibilityBindingAdapters;

import callback.GeneratedCallback;

public class FragmentBookingsOverviewBindingImpl extends FragmentBookingsOverviewBinding implements GeneratedCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are looked up by id; the button and title are
        // found through their binding tags in slots 2 and 1.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.highlighted_header_background, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.vertical_barrier, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.overview_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached on a full rebind. It reads mViewModel at click
     * time, so replacing the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public FragmentBookingsOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookingsOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the loading-state LiveData, as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            );
        // Clearing the tags on the bound button and title removes their binding markers after
        // mapping.
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new GeneratedCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, and it is the only bit that attaches the click
                // listener.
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
        // 98 is the id of the viewModel variable; any other id returns false.
        if (98 == variableId) {
            setViewModel((LessonBookingOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LessonBookingOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed, which is enough to fetch its loading state
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what updateLiveDataRegistration(0, ...) registers in
                // executeBindings.
                return onchangeDataLoadingState((androidx.lifecycle.LiveData<UiResult>) object, fieldId);
        }
        return false;
    }
    private boolean onchangeDataLoadingState(androidx.lifecycle.LiveData<UiResult> DataLoadingState, int fieldId) {
        // Field id 0 means the LiveData emitted a new value; bit 0x1 makes executeBindings read it
        // again.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock lets updates made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<UiResult> dataLoadingState = null;
        UiResult dataLoadingStateGetValue = null;
        LessonBookingOverviewViewModel viewModel = mViewModel;

        // 0x7 covers the LiveData bit (0x1), the view-model bit (0x2) and the full-rebind bit
        // (0x4), so any change causes a fresh read. Example: setViewModel sets 0x2, 0x2 & 0x7 is
        // nonzero, and the new model's LiveData is fetched and observed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData and its value both stay null, and the
                // adapters receive null.
                if (viewModel != null) {
                    // read viewModel.getLoadingState()
                    dataLoadingState = viewModel.getLoadingState();
                }
                // The registration is made even with null, so observation moves off any earlier
                // LiveData and onto the current one.
                updateLiveDataRegistration(0, dataLoadingState);


                if (dataLoadingState != null) {
                    // read viewModel.getLoadingState().getValue()
                    dataLoadingStateGetValue = dataLoadingState.getValue();
                }
        }
        // mCallback1 is final, so attaching it once per full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both adapters run on any change and get null while there is no view model or no
            // emitted value.
            OverviewBindingAdapters.setButtonState(this.actionButton, dataLoadingStateGetValue);
            VisibilityBindingAdapters.setShowIfNormal(this.titleText, dataLoadingStateGetValue, 4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LessonBookingOverviewViewModel viewModel = mViewModel;



        // The null check happens at click time, so a click before setViewModel, or after the model
        // is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBrowseLessonsClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataLoadingState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
