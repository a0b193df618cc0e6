/*
 * Connects the push-permissions view model to the screen: the model's StateFlow of UiResult drives
 * the visibility of the progress bar, description text and action button. setViewModel and each
 * change of the observed flow set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers the current flow in local field slot 0, reads its
 * value and passes it to VisibilityBindingAdapters. Views without a binding expression are found
 * through the id table, while the bound ones fill slots 0 to 3.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.StateFlow;

import app.permissions.state.UiResult;

import adapters.VisibilityBindingAdapters;

import nl.syrirel.serviceapp.R;

import pushpermissions.PushPermissionsViewModel;

public class ActivityPushPermissionsBindingImpl extends ActivityPushPermissionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 16 of the bindings array; slots 0 to 3 are found without
        // this table, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_dashboard_background, 4);
        sViewsWithIds.put(R.id.negative_guideline_vertical_start, 5);
        sViewsWithIds.put(R.id.negative_guideline_vertical_end, 6);
        sViewsWithIds.put(androidx.media.R.id.title, 7);
        sViewsWithIds.put(R.id.safety_text, 8);
        sViewsWithIds.put(R.id.safety_switch, 9);
        sViewsWithIds.put(R.id.recents_text, 10);
        sViewsWithIds.put(R.id.recents_switch, 11);
        sViewsWithIds.put(R.id.booking_reminders_text, 12);
        sViewsWithIds.put(R.id.booking_reminders_switch, 13);
        sViewsWithIds.put(R.id.news_text, 14);
        sViewsWithIds.put(R.id.news_switch, 15);
        sViewsWithIds.put(R.id.negative_button, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPushPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPushPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field, slot 0, which onFieldChange treats as the view model's
        // StateFlow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[16]
            );
        // Clears the tags on the four views that carry bindings before setRootTag stores this
        // binding on the root.
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings pass runs every expression even before
        // a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; executeBindings tests the mask 0x7, so any
                // of the three bits triggers a full refresh.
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
        // Only variable id 98 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing. A value that is not a PushPermissionsViewModel throws
        // ClassCastException.
        if (98 == variableId) {
            setViewModel((PushPermissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PushPermissionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 98 before requesting the rebind, so the view update itself happens
        // later in executeBindings.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onStateFlowChanged((StateFlow<UiResult>) object, fieldId);
        }
        return false;
    }
    private boolean onStateFlowChanged(StateFlow<UiResult> ViewModelStateFlow, int fieldId) {
        // Only fieldId 0 counts as a change of the flow's value; any other id sets no bit and
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the parent type that a rebind is needed.
        return true;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change made during the rest of
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PushPermissionsViewModel viewModel = mViewModel;
        StateFlow<UiResult> androidXDatabindingViewDatabindingKtxGetValueViewModelStateFlow = null;
        UiResult uiViewModelXGetV = null;

        // 0x7 covers all three bits. For example, a flow emission sets only 0x1, and 0x1 & 0x7 =
        // 0x1, so the flow's value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateFlow
                    androidXDatabindingViewDatabindingKtxGetValueViewModelStateFlow = viewModel.getStateFlow();
                }
                // Re-registers slot 0 on every pass, passing null when there is no view model, so
                // the observation follows whichever flow the current model returns.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, androidXDatabindingViewDatabindingKtxGetValueViewModelStateFlow);


                // uiViewModelXGetV stays null when there is no view model or flow, and that null
                // is what the adapters receive.
                if (androidXDatabindingViewDatabindingKtxGetValueViewModelStateFlow != null) {
                    uiViewModelXGetV = androidXDatabindingViewDatabindingKtxGetValueViewModelStateFlow.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three adapters get the same UiResult snapshot from this pass, so the three views
            // change together.
            VisibilityBindingAdapters.setShowIfLoading(this.progressBar, uiViewModelXGetV, null);
            VisibilityBindingAdapters.setHideIfLoading(this.descriptionText, uiViewModelXGetV, 4);
            VisibilityBindingAdapters.setHideIfLoading(this.actionButton, uiViewModelXGetV, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateFlow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
