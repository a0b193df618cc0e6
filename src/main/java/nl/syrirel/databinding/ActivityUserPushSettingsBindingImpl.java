/*
 * Concrete push settings binding that observes two StateFlows from the PushSettingsViewModel: the
 * request flow, whose value drives the progress bar, and the settings flow, whose four options
 * mark four labels selected or not. setViewModel and each flow emission set a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, re-registers
 * the affected flows and updates only the matching views. The switches, containers and other
 * id-only views are located but not bound here.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserPushSettingsBindingImpl extends ActivityUserPushSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen views are found by id at slots 6 to 19. mapBindings fills slots 0 to 5 with the
        // root, the four labels and the progress bar, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar_title, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.push_setting_give_permission_description, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.push_setting_give_permission_button, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.main_title, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.safety_container, 11);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.safety_switch, 12);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recents_container, 13);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recents_switch, 14);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.reminders_container, 15);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.reminders_switch, 16);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.news_container, 17);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.news_switch, 18);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.switch_containers_group, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityUserPushSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the six views at slots 0 to 5 plus the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUserPushSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: slot 0 holds the request flow and slot 1 the settings flow.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recentsLabel.setTag(null);
        this.remindersLabel.setTag(null);
        this.safetyLabel.setTag(null);
        this.newsLabel.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which overlaps both 0xd and 0xe, so the first pass reads both flows
        // and updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // variable id from the generated BR class
        boolean variableSet = true;
        // 98 is the only id this layout accepts. Any other id returns false, and a value of
        // another type fails the cast.
        if (98 == variableId) {
            setViewModel((app.permissions.PushSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.permissions.PushSettingsViewModel ViewModel) {
        // The field is set before bit 0x4, so the pass reads the new model. 0x4 is in both 0xd and
        // 0xe, so a new model re-registers both flows.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the two registrations made in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onMainStateChanged((kotlinx.coroutines.flow.StateFlow<app.permissions.state.UiResult>) object, fieldId);
            case 1 :
                return onSwitchStateChanged((kotlinx.coroutines.flow.StateFlow<pushsettings.PushSettingsUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onMainStateChanged(kotlinx.coroutines.flow.StateFlow<app.permissions.state.UiResult> MainState, int fieldId) {
        // fieldId 0 is the flow's value. Bit 0x1 is only in 0xd, so a request emission updates the
        // progress bar and leaves the labels untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSwitchStateChanged(kotlinx.coroutines.flow.StateFlow<pushsettings.PushSettingsUiState> SwitchState, int fieldId) {
        // Bit 0x2 is only in 0xe, so a settings emission reruns just the label updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<pushsettings.PushSettingsUiState> viewModelSwitchState = null;
        boolean viewModelSwitchStateUiResultValueSafetySwitchActive = false;
        boolean viewModelSwitchStateUiResultValueRemindersSwitchActive = false;
        boolean viewModelSwitchStateUiResultValueNewsSwitchActive = false;
        app.permissions.state.UiResult viewModelMainStateValue = null;
        boolean viewModelSwitchStateUiResultValueRecentsSwitchActive = false;
        pushsettings.PushSettingsUiState viewModelSwitchStateUiResultValue = null;
        kotlinx.coroutines.flow.StateFlow<app.permissions.state.UiResult> viewModelMainState = null;

        // Copied once so every block of this pass uses the same model even if setViewModel runs
        // meanwhile.
        app.permissions.PushSettingsViewModel viewModel = this.viewModel;


        // 0xd is bit 0x1, 0x4 or 0x8. A null model leaves the flow null, slot 0's registration is
        // updated to null, and the progress bar adapter receives a null result.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMainState()
                    viewModelMainState = viewModel.getRequestFlow();
                }
                // Ties slot 0 to the current request flow so its later emissions come back through
                // onFieldChange with localFieldId 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMainState);


                if (viewModelMainState != null) {
                    // read viewModel.getMainState().getValue()
                    viewModelMainStateValue = viewModelMainState.getValue();
                }
        }
        // 0xe is bit 0x2, 0x4 or 0x8; this block registers the settings flow in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSwitchState()
                    viewModelSwitchState = viewModel.getPushSettingsFlow();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSwitchState);


                if (viewModelSwitchState != null) {
                    // read viewModel.getSwitchState().getValue()
                    viewModelSwitchStateUiResultValue = viewModelSwitchState.getValue();
                }


                // When the flow or its value is null, all four flags keep their false defaults and
                // every label is deselected. Otherwise option one feeds reminders, option two
                // feeds news, option three feeds recents, and isPending feeds safety.
                if ((viewModelSwitchStateUiResultValue) != null) {
                    // read viewModel.getSwitchState().getValue().activeNewsSwitch()
                    viewModelSwitchStateUiResultValueNewsSwitchActive = viewModelSwitchStateUiResultValue.getOptionTwo();
                    // read viewModel.getSwitchState().getValue().activeReminderSwitch()
                    viewModelSwitchStateUiResultValueRemindersSwitchActive = viewModelSwitchStateUiResultValue.getOptionOne();
                    // read viewModel.getSwitchState().getValue().activeRecentsSwitch()
                    viewModelSwitchStateUiResultValueRecentsSwitchActive = viewModelSwitchStateUiResultValue.getOptionThree();
                    // read viewModel.getSwitchState().getValue().activeSafetySwitch()
                    viewModelSwitchStateUiResultValueSafetySwitchActive = viewModelSwitchStateUiResultValue.isPending();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.recentsLabel.setSelected(viewModelSwitchStateUiResultValueRecentsSwitchActive);
            this.remindersLabel.setSelected(viewModelSwitchStateUiResultValueRemindersSwitchActive);
            this.safetyLabel.setSelected(viewModelSwitchStateUiResultValueSafetySwitchActive);
            this.newsLabel.setSelected(viewModelSwitchStateUiResultValueNewsSwitchActive);
        }
        // Runs on bit 0x1, 0x4 or 0x8, so a settings emission alone leaves the progress bar as it
        // is.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            adapters.VisibilityBindingAdapters.setShowIfLoading(this.progressBar, viewModelMainStateValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMainState()
        flag 1 (0x2L): viewModel.getSwitchState()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
