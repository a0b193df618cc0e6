/*
 * Binds a GarbeMexViewModel to the feedback form. The form LiveData drives titles, question
 * visibility and the shown vote; validation enables the submit button; submit state drives its
 * loading display; votes go to setRating and the submit click calls submit. The three LiveData
 * sources are observed as local fields 0, 1 and 2. Their changes, setViewModel and invalidateAll
 * set bits 0x1, 0x2, 0x4, 0x8 and 0x10. executeBindings takes and clears these bits under the lock
 * and refreshes only the groups whose mask they hit.
 */
package nl.syrirel.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garbemex.GarbeMexViewModel;

import nl.syrirel.serviceapp.R;

public class FragmentGarbeMexFormBindingImpl extends FragmentGarbeMexFormBinding implements app.listener.ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and placed at slots 9, 10 and 11 of the bindings
        // array.
        sViewsWithIds.put(R.id.rating_comment_divider, 9);
        sViewsWithIds.put(R.id.pull_tab, 10);
        sViewsWithIds.put(R.id.comment_input, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached across passes; withViewModel re-points it instead of a new listener being built each
     * time.
     */
    private VoteCallback mViewModelVoteCallback;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public FragmentGarbeMexFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 8 come from the layout's binding tags, and 9 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));

    }

    private FragmentGarbeMexFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the form, submit state and
        // validation ids 0, 1 and 2. Slot 3 is not passed up but kept here as mboundView2.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (nl.syrirel.app.generic.view.LoadingButton) bindings[8]
                , (android.view.View) bindings[10]
                , (nl.syrirel.app.generic.view.LikeDislikeVoteView) bindings[4]
                , (android.view.View) bindings[9]
        );

        this.ratingLayout.setTag(null);

        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.commentInputLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        this.voteView.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new app.listener.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x10 alone hits every mask in executeBindings
            // (0x1a, 0x19, 0x18, 0x1c and 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 98, the id announced by setViewModel, is accepted; any other id returns
        // false and changes nothing.
        if (98 == variableId) {
            setViewModel((GarbeMexViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 is the form, 1 the submit
        // state, 2 validation; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFeedback((androidx.lifecycle.LiveData<feedback.GarbeMexFormUIModel>) object, fieldId);
            case 1:
                return onChangeVote((androidx.lifecycle.LiveData<app.permissions.state.UiResult>) object, fieldId);
            case 2:
                return onChangeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFeedback(androidx.lifecycle.LiveData<feedback.GarbeMexFormUIModel> Feedback, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, as in the two handlers below; other ids
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVote(androidx.lifecycle.LiveData<app.permissions.state.UiResult> Vote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable garbemex.GarbeMexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORing keeps bits already pending from LiveData changes; 0x8 hits every
            // view-model-dependent mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit set by another thread during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        garbemex.GarbeMexViewModel viewModelWithViewModel = mViewModel;
        androidx.lifecycle.LiveData<feedback.GarbeMexFormUIModel> feedbackWithViewModel = null;
        java.lang.String formGetCommentQuestion = null;
        boolean formRatingQuestionNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> enabledWithViewModel = null;
        java.lang.Boolean safeUnboxEnabledWithViewModelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSafeUnboxEnabledWithViewModelGetValue = false;
        java.lang.String viewModelFormRatingQuestionFormModelJavaLangStringViewGoneRatingQuestion = null;
        app.dashboard2.FeedbackVote formRating = null;
        app.dashboard2.GarbeMexForm viewModelFormVoteAnswer = null;
        app.dashboard2.GarbeMexAnswer formModelGetRating = null;
        feedback.GarbeMexFormUIModel formModel = null;
        boolean formGetCommentQuestionNull1 = false;
        boolean formAnyQuestionNull = false;
        java.lang.String titleTextText = null;
        VoteCallback voteCallback = null;
        androidx.lifecycle.LiveData<app.permissions.state.UiResult> submitStateWithViewModel = null;
        app.permissions.state.UiResult viewModelSubmitStateGetValue = null;

        // 0x1f is the union of the five base bits. The inner masks split it into submit state
        // 0x1a, form 0x19, vote callback 0x18 and validation 0x1c, and each is also hit by 0x8 and
        // 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelWithViewModel != null) {
                    // read viewModel.submitState
                    submitStateWithViewModel = viewModelWithViewModel.getSubmitStateLiveData();
                }
                // Points observation at the current submit-state LiveData, so its later changes
                // arrive as local field 1 and set 0x2; with no view model, null is passed.
                updateLiveDataRegistration(1, submitStateWithViewModel);


                if (submitStateWithViewModel != null) {
                    // read viewModel.submitState.getValue()
                    viewModelSubmitStateGetValue = submitStateWithViewModel.getValue();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelWithViewModel != null) {
                    // read viewModel.form
                    feedbackWithViewModel = viewModelWithViewModel.getForm();
                }
                // Same for the form as local field 0; its later emissions set 0x1.
                updateLiveDataRegistration(0, feedbackWithViewModel);


                if (feedbackWithViewModel != null) {
                    // read viewModel.form.getValue()
                    formModel = feedbackWithViewModel.getValue();
                }


                // Each link of viewModel.form.value.model/answer is null-checked, so any missing
                // link leaves both question texts and formRating null.
                if (formModel != null) {
                    // read viewModel.form.value.model
                    viewModelFormVoteAnswer = formModel.getModel();
                    // read viewModel.form.value.answer
                    formModelGetRating = formModel.getAnswer();
                }


                if (viewModelFormVoteAnswer != null) {
                    // read viewModel.form.value.model.commentQuestion
                    formGetCommentQuestion = viewModelFormVoteAnswer.getCommentQuestion();
                    // read viewModel.form.value.model.ratingQuestion
                    viewModelFormRatingQuestionFormModelJavaLangStringViewGoneRatingQuestion = viewModelFormVoteAnswer.getRatingQuestion();
                }


                if (formModelGetRating != null) {
                    // read viewModel.form.value.answer.rating
                    formRating = formModelGetRating.getRating();
                }


                // read viewModel.form.value.model.commentQuestion == null
                formGetCommentQuestionNull1 = (formGetCommentQuestion) == (null);
                // read viewModel.form.value.model.ratingQuestion == null
                formRatingQuestionNull = (viewModelFormRatingQuestionFormModelJavaLangStringViewGoneRatingQuestion) == (null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (formGetCommentQuestionNull1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (formRatingQuestionNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // With no view model, voteCallback stays null and setOnVoteGiven receives null.
                if (viewModelWithViewModel != null) {
                    // read (viewModel)::setRating
                    voteCallback = (((mViewModelVoteCallback == null) ? (mViewModelVoteCallback = new VoteCallback()) : mViewModelVoteCallback).withViewModel(viewModelWithViewModel));
                }
            }

            // Example: a validation emission sets only 0x4, which hits 0x1c but misses 0x1a, 0x19
            // and 0x18, so only the enabled state is refreshed. safeUnbox turns a missing value
            // into false, so the button stays disabled until validation reports true.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelWithViewModel != null) {
                    // read viewModel.validation
                    enabledWithViewModel = viewModelWithViewModel.getValidation();
                }
                // Registers validation as local field 2; its emissions set 0x4.
                updateLiveDataRegistration(2, enabledWithViewModel);


                if (enabledWithViewModel != null) {
                    // read viewModel.validation.getValue()
                    safeUnboxEnabledWithViewModelGetValue = enabledWithViewModel.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validation.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSafeUnboxEnabledWithViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxEnabledWithViewModelGetValue);
            }
        }
        // Example: a commentQuestion with a null ratingQuestion gives formAnyQuestionNull true and
        // titleTextText the feature_feedback_default_title string.
        if ((dirtyFlags & 0x19L) != 0) {
            // the divider is hidden when either question is missing
            formAnyQuestionNull = formGetCommentQuestionNull1 ? true : formRatingQuestionNull;
            // without a rating question the default title is shown
            titleTextText = formRatingQuestionNull ? this.titleText.getResources().getString(R.string.feature_feedback_default_title) : viewModelFormRatingQuestionFormModelJavaLangStringViewGoneRatingQuestion;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // ratingLayout, subtitleText and commentInputLayout are all keyed on commentQuestion;
            // only voteView is keyed on ratingQuestion.
            adapters.VisibilityBindingAdapters.setGoneIfNull(this.ratingLayout, formGetCommentQuestion, null);
            adapters.TextBindingAdapters.setRedText(this.titleText, titleTextText, null);
            adapters.TextBindingAdapters.setRedText(this.subtitleText, formGetCommentQuestion, null);
            adapters.VisibilityBindingAdapters.setGoneIfNull(this.subtitleText, formGetCommentQuestion, null);
            adapters.VisibilityBindingAdapters.setGoneIfNull(this.commentInputLayout, formGetCommentQuestion, null);
            // formRating is null whenever the view model, form value or answer is missing, and the
            // vote view is handed that null.
            this.voteView.setVote(formRating);
            adapters.VisibilityBindingAdapters.setGoneIfNull(this.voteView, viewModelFormRatingQuestionFormModelJavaLangStringViewGoneRatingQuestion, null);
            adapters.VisibilityBindingAdapters.setGone(this.ratingDivider, formAnyQuestionNull, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSafeUnboxEnabledWithViewModelGetValue);
        }
        // Only full invalidation reaches this, since mCallback1 is final and never needs
        // re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelSubmitStateGetValue is null when there is no view model or the submit state
            // has no value yet.
            adapters.LoadingBindingAdapters.setLoading(this.submitButton, viewModelSubmitStateGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.voteView.setOnVoteGiven(voteCallback);
        }
    }

    @Override
    public final void onItemClicked(int position, View clicked) {
        // mViewModel is read once, so the null check and submit act on the same instance; the
        // position and clicked view are ignored.
        garbemex.GarbeMexViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.form
        flag 1 (0x2L): viewModel.submitState
        flag 2 (0x4L): viewModel.validation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.form.value.model.commentQuestion != null
        flag 6 (0x40L): viewModel.form.value.model.commentQuestion == null
        flag 7 (0x80L): viewModel.form.value.model.ratingQuestion != null
        flag 8 (0x100L): viewModel.form.value.model.ratingQuestion == null
    flag mapping end*/
    public static class VoteCallback implements nl.syrirel.app.generic.view.LikeDislikeVoteView.OnVoteGivenListener {
        /**
         * Set on each binding pass that finds a view model; onVote forwards the vote to it.
         */
        private garbemex.GarbeMexViewModel viewModel;

        public VoteCallback withViewModel(garbemex.GarbeMexViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null view model leaves the vote view without a listener, rather
            // than one that would call setRating on null.
            return this.viewModel == null ? null : this;
        }

        @Override
        public void onVote(app.dashboard2.FeedbackVote vote) {
            this.viewModel.setRating(vote);
        }
    }

}
