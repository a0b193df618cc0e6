/*
 * Binds the video-lessons list screen. A BraviVelListViewModel supplies a StateFlow of UiResult,
 * which is shown through the filter button, and two click actions for the back and filter buttons.
 * A FeedbackFormViewModel is forwarded to an included layout's binding. Setter calls and StateFlow
 * emissions set bits in mDirtyFlags and request a rebind, and executeBindings reads only what the
 * set bits need before running the included binding. Invalidation, the pending check and the
 * lifecycle owner are all passed on to the included binding, so the two stay in step.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import adapters.ClickBindingAdapter;
import adapters.OverviewBindingAdapters;

import app.di.events.FeedbackFormViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

import app.permissions.state.UiResult;

import app.di2.BraviVelListViewModel;

public class FragmentVideoLessonsListBindingImpl extends FragmentVideoLessonsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings size: 0 is the root, 1 and 2 the tagged buttons, 3 the
        // include, and 4 and 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 0, the root, and its binding is stored at slot 3, which the
        // constructor casts to the included binding type.
        sIncludes.setIncludes(0, 
            new String[] {"include_feature_feedback_form_button"},
            new int[] {3},
            new int[] {nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.video_lessons_list, 5);
    }
    @Nullable
    private final IncludeGarbeMexFormButtonBinding mboundView01;
    // cached click actions, reused across rebinds
    private OnDismissAction mActionsOnDismissAction;
    private OnRetryAction mActionsOnRetryAction;

    public FragmentVideoLessonsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoLessonsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the lessons StateFlow at slot 0.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[1]
            , (View) bindings[4]
            , (ImageButton) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MemorySafeEpoxyRecyclerView) bindings[5]
            );
        this.backButton.setTag(null);
        this.filterButton.setTag(null);
        this.mboundView01 = (IncludeGarbeMexFormButtonBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask that executeBindings tests (0xd, 0xc and 0xa), so the
                // next pass redoes everything. The include is invalidated separately because these
                // flags do not cover it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone also counts, since executeBindings runs it too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 97 are the variable ids for viewModel and actions, the same ids that their
        // setters announce.
        if (18 == variableId) {
            setViewModel((FeedbackFormViewModel) variable);
        }
        else if (97 == variableId) {
            setActions((BraviVelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is only in the 0xa mask, so a new FeedbackFormViewModel only reaches the include
            // and causes no reads from actions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable BraviVelListViewModel Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // 0x4 is in the 0xd and 0xc masks, so new actions reset both click actions and
            // re-register the lessons StateFlow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that it can observe its own data.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result makes the framework schedule a rebind for the flag just set.
                return onChangeLessonsState((StateFlow<UiResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLessonsState(StateFlow<UiResult> LessonsState, int fieldId) {
        // Field id 0 is the StateFlow value as a whole. The resulting 0x1 reaches only the
        // filter-button state, not the click handlers.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackFormViewModel viewModel = mViewModel;
        StateFlow<UiResult> braviVelListViewModelSealed1 = null;
        UiResult braviVelListViewModelGetDefaultLessonsEventGetValue = null;
        OnRetryAction braviVelListViewModelInvokeKotlinFunction2InvokeKotlinFunctionNull4 = null;
        OnDismissAction braviVelListViewModelInvokeKotlinFunction1InvokeKotlinFunctionNull2 = null;
        BraviVelListViewModel actions = mActions;

        // 0xd covers the StateFlow, actions and invalidation bits, so a change to 0x2 alone skips
        // all reads here.
        if ((dirtyFlags & 0xdL) != 0) {


            // Each action object is created once and re-pointed with setValue, so listeners
            // already on the buttons follow the new actions. When actions is null, both handlers
            // stay null and setOnClick gets null for both buttons.
            if ((dirtyFlags & 0xcL) != 0 && actions != null) {



                    // read actions::closeEventDialogs
                    braviVelListViewModelInvokeKotlinFunction1InvokeKotlinFunctionNull2 = ((mActionsOnDismissAction == null) ? (mActionsOnDismissAction = new OnDismissAction()) : mActionsOnDismissAction).setValue(actions);
                    // read actions::openFilters
                    braviVelListViewModelInvokeKotlinFunction2InvokeKotlinFunctionNull4 = ((mActionsOnRetryAction == null) ? (mActionsOnRetryAction = new OnRetryAction()) : mActionsOnRetryAction).setValue(actions);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (actions != null) {
                        // read actions.getLessonsState()
                        braviVelListViewModelSealed1 = actions.getUiState();
                    }
                    // Registering a null flow drops any earlier flow on slot 0, so old actions
                    // stop triggering rebinds.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, braviVelListViewModelSealed1);


                    if (braviVelListViewModelSealed1 != null) {
                        // read actions.getLessonsState().getValue()
                        braviVelListViewModelGetDefaultLessonsEventGetValue = braviVelListViewModelSealed1.getValue();
                    }
            }
        }
        // Runs only for an actions change or an invalidation, so StateFlow emissions leave the
        // click handlers alone.
        if ((dirtyFlags & 0xcL) != 0) {

            ClickBindingAdapter.setOnClick(this.backButton, braviVelListViewModelInvokeKotlinFunction1InvokeKotlinFunctionNull2);
            ClickBindingAdapter.setOnClick(this.filterButton, braviVelListViewModelInvokeKotlinFunction2InvokeKotlinFunctionNull4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The state value is null when actions or its flow is missing, and is passed on as it
            // is.
            OverviewBindingAdapters.bindState(this.filterButton, braviVelListViewModelGetDefaultLessonsEventGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on 0xa, which means a new FeedbackFormViewModel or an invalidation.
            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the include's pending work at the end of every pass, whatever flags were set.
        executeBindingsOn(mboundView01);
    }

    /**
     * Invoking it calls openFilters on the held view model; executeBindings attaches it to
     * filterButton.
     */
    public static class OnRetryAction implements kotlin.jvm.functions.Function0<Unit> {
        private BraviVelListViewModel value;
        @Override
        public Unit invoke() {
            value.openFilters();
            return null;
        }
        public OnRetryAction setValue(BraviVelListViewModel value) {
            this.value = value;
            // Returns null for a null value, so no handler is set; otherwise it returns this same
            // instance, now pointing at the new value.
            return ((value) == null) ? null : this;
        }
    }
    /**
     * Invoking it calls closeEventDialogs on the held view model; executeBindings attaches it to
     * backButton.
     */
    public static class OnDismissAction implements kotlin.jvm.functions.Function0<Unit> {
        private BraviVelListViewModel value;
        @Override
        public Unit invoke() {
            value.closeEventDialogs();
            return null;
        }
        public OnDismissAction setValue(BraviVelListViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
    }

    /**
     * The constructor replaces this all-ones value with 0x8; the bit meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions.LessonsState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actions
        flag 3 (0x8L): null
    flag mapping end*/
}
