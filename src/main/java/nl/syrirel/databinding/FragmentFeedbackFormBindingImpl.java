/*
 * Binds a feedback form layout to a VenueFeedbackViewModel, using three of its LiveData values to
 * set the title and venue-name text, whether the submit button is enabled and its loading state,
 * and sending reset and submit taps back to the view model. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. The constructor calls
 * invalidateAll last, so the first pass attaches the click listeners and reads every LiveData.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.listener.ItemClickListener;

/**
 * Implementing ClickHandler lets both ItemClickListener instances made in the constructor call
 * back into onItemClicked, each with its own source ID.
 */
public class FragmentFeedbackFormBindingImpl extends FragmentFeedbackFormBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These keys go to fixed slots 5 to 10 of the array mapBindings fills. Slots 0 to 4 hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.pull_tab, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scroll_container, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.inner_container, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.form_list, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.buttons_container, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.collapsing_header, 10);
    }
    @NonNull
    private final com.google.android.material.button.MaterialButton resetButton;
    @Nullable
    private final android.view.View.OnClickListener mSubmitClickListener;
    @Nullable
    private final android.view.View.OnClickListener mResetClickListener;

    public FragmentFeedbackFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots because the highest index used, 10, plus one gives 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, matching registration slots 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange. Each cast must match the position
        // of its superclass constructor parameter.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (nl.syrirel.app.generic.view.LoadingButton) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.emptyText.setTag(null);
        // resetButton is kept as a private field of this class, taken from slot 4.
        this.resetButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.resetButton.setTag(null);
        this.submitButton.setTag(null);
        this.contentFrame.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitClickListener = new ItemClickListener(this, 1);
        mResetClickListener = new ItemClickListener(this, 2);
        // invalidateAll sets only bit 0x10. Every mask tested in executeBindings (0x19, 0x1a,
        // 0x1c, 0x10) contains that bit, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every branch
                // and any specific bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // 98 is the same ID that setViewModel passes to notifyPropertyChanged. Any other ID
        // returns false so the caller knows the value was not taken.
        if (98 == variableId) {
            setViewModel((venue.feedback.VenueFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable venue.feedback.VenueFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes the next
            // pass fetch and re-register all three LiveData objects from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the screen state, 1
        // the loading state and 2 submitEnabled. Unknown slots return false and mark nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvents((androidx.lifecycle.LiveData<app.feedback.FeedbackFormUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingState((androidx.lifecycle.LiveData<app.permissions.state.UiResult>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvents(androidx.lifecycle.LiveData<app.feedback.FeedbackFormUiModel> ViewModelEvents, int fieldId) {
        // Only fieldId 0 marks the screen-state bit, and true reports the change as one that needs
        // a rebind. The other two handlers follow the same pattern with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(androidx.lifecycle.LiveData<app.permissions.state.UiResult> ViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are cleared inside the lock. A change that arrives while this pass runs
            // therefore sets fresh bits for a later pass and is not wiped out.
            mDirtyFlags = 0;
        }
        boolean viewModelSubmitEnabledGetValue = false;
        java.lang.String viewModelEventsGetValueVenueName = null;
        app.feedback.FeedbackFormUiModel viewModelEventsGetValue = null;
        venue.feedback.VenueFeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
        androidx.lifecycle.LiveData<app.permissions.state.UiResult> viewModelLoadingState = null;
        androidx.lifecycle.LiveData<app.feedback.FeedbackFormUiModel> viewModelEvents = null;
        app.permissions.state.UiResult viewModelLoadingStateGetValue = null;
        java.lang.String viewModelEventsGetValueTitle = null;

        // 0x1f is the union of all five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is events (0x1), viewModel (0x8) and full invalidation (0x10). For example, a
            // change only to the loading state (0x2) skips this block and leaves the text views
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.events : null
                    viewModelEvents = ((viewModel != null) ? viewModel.getScreenState() : null);
                    // Re-registering slot 0 on every pass points the observer at the current
                    // model's LiveData. null is passed when there is no view model.
                    updateLiveDataRegistration(0, viewModelEvents);
                    // read viewModel.events.getValue()
                    viewModelEventsGetValue = ((viewModelEvents != null) ? viewModelEvents.getValue() : null);


                    // If there is no value yet, both strings stay null and are passed as null to
                    // the text adapter below.
                    if (viewModelEventsGetValue != null) {
                        // read viewModel.events.getValue().venueName
                        viewModelEventsGetValueVenueName = viewModelEventsGetValue.getVenueName();
                        // read viewModel.events.getValue().title
                        viewModelEventsGetValueTitle = viewModelEventsGetValue.getTitle();
                    }
            }
            // 0x1a is loadingState (0x2), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.loadingState : null
                    viewModelLoadingState = ((viewModel != null) ? viewModel.getLoadingState() : null);
                    updateLiveDataRegistration(1, viewModelLoadingState);
                    // read viewModel.loadingState.getValue()
                    viewModelLoadingStateGetValue = ((viewModelLoadingState != null) ? viewModelLoadingState.getValue() : null);

            }
            // 0x1c is submitEnabled (0x4), viewModel (0x8) and full invalidation (0x10). safeUnbox
            // turns a missing LiveData or a null value into false, so submit stays disabled until
            // a true value arrives.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.submitEnabled : null
                    viewModelSubmitEnabled = ((viewModel != null) ? viewModel.getSubmitEnabled() : null);
                    updateLiveDataRegistration(2, viewModelSubmitEnabled);


                    // read safeUnbox(viewModel.submitEnabled.getValue())
                    viewModelSubmitEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSubmitEnabled != null) ? viewModelSubmitEnabled.getValue() : null);
            }
        }
        // This uses the same mask as the read block above, so the adapters receive strings that
        // were recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            adapters.TextBindingAdapters.setRedText(this.emptyText, viewModelEventsGetValueVenueName, null);
            adapters.TextBindingAdapters.setRedText(this.titleText, viewModelEventsGetValueTitle, null);
        }
        // The listener fields are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.resetButton.setOnClickListener(mResetClickListener);
            this.submitButton.setOnClickListener(mSubmitClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.submitButton.setEnabled(viewModelSubmitEnabledGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null loading state is passed to the adapter when there is no view model or no
            // value yet.
            adapters.LoadingBindingAdapters.setLoading(this.submitButton, viewModelLoadingStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        venue.feedback.VenueFeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, taps on either button do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (sourceId == 1) {
            if (viewModelJavaLangObjectNull) {
                viewModel.sendFeedback();
            }
        } else if (sourceId == 2) {
            if (viewModelJavaLangObjectNull) {
                viewModel.resetNavigation();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.events
        flag 1 (0x2L): viewModel.loadingState
        flag 2 (0x4L): viewModel.submitEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
