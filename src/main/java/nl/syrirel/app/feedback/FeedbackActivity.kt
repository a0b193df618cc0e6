/*
 * Collects feedback on a finished workout or gym class and relays every user input to an injected
 * presenter, which drives the screen back through the FeedbackView callbacks. The item being rated
 * is read from the launch intent, tracked once in onCreate and shown with its name and a circular
 * image. Toggles, comment text, the rating seek bar, option checkboxes and the done button each
 * call one presenter method, while results from the award-check view model reach the presenter as
 * actions. Each step clears the step views, then reveals its own view groups under an animated
 * transition, and the presenter is started and stopped with the activity's visible lifetime.
 */
package nl.syrirel.app.feedback

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionManager
import app.activity.GymClass
import app.feedback.di.FeedbackClassMapper
import app.feedback.di.bindToggles
import app.feedback2.ExploreItem
import app.feedback2.FeedbackContract
import app.feedback2.FeedbackTracker
import app.feedback2.FeedbackView
import app.ui.ext.setupToolbar
import app.ui.ext.showSnackbar as showBanner
import awards.check.CheckRecentAwardsViewModel
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import extensions.hide
import extensions.setSeekBarListeners
import extensions.show
import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement
import javax.inject.Inject
import kotlin.reflect.KFunction0
import nl.syrirel.app.generic.view.FFFToggleButton
import nl.syrirel.databinding.ActivityFeedbackBinding
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R

class FeedbackActivity : BaseActivity(), ExploreItem, FeedbackView {
    companion object {
        /**
         * Extra keys read back by getFeedbackClass and getWorkout; any caller putting extras must
         * use these exact strings.
         */
        private const val KEY_FEEDBACK_CLASS = "feedbackClassExtra"
        private const val KEY_WORKOUT = "workoutExtra"

        /**
         * Only the workout extra is put here, and getWorkout reads it back with
         * getSerializableExtra.
         */
        fun createIntent(
            context: Context,
            workout: Workout
        ) = Intent(context, FeedbackActivity::class.java).apply {
            putExtra(KEY_WORKOUT, workout)
        }
    }

    /**
     * Receives every input event from this screen and calls back into the FeedbackView methods
     * below.
     */
    @Inject lateinit var presenter: FeedbackContract

    @Inject lateinit var classFeedbackMapper: FeedbackClassMapper

    @Inject lateinit var tracker: FeedbackTracker

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private val ui: ActivityFeedbackBinding by viewBinding(CreateMethod.BIND)

    /**
     * The viewModels delegate is lazy, so the injected factory is first read when observeActions
     * touches the view model.
     */
    private val viewModel: CheckRecentAwardsViewModel by viewModels { viewModelFactory }

    /**
     * Lazy because neither the binding nor the injected presenter is usable while the activity is
     * being constructed; each toggle is paired with the presenter method it should trigger.
     */
    private val likeButtons: Map<FFFToggleButton, KFunction0<Unit>> by lazy {
        mapOf(
            ui.thumbsUpButton to presenter::onDidLikeClicked,
            ui.neutralButton to presenter::onDidNotLikeClicked,
            ui.thumbsDownButton to presenter::onDidNotGoClicked
        )
    }

    private val effortButtons: Map<FFFToggleButton, KFunction0<Unit>> by lazy {
        mapOf(
            ui.toggleFive to presenter::onTooEasyClicked,
            ui.fourthToggle to presenter::onJustRightClicked,
            ui.toggleSix to presenter::onTooHardClicked
        )
    }

    /**
     * setContentView must run before the first access to ui, because the BIND binding attaches to
     * the already inflated layout rather than inflating its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        setupToolbar(ui.appToolbar, onUpButton = { onBackPressed() })

        setupViews()
        // Runs on every onCreate, including recreation, so tracking is sent again whenever the
        // activity is rebuilt.
        sendTrackingData()
        ui.fffButtonInclude.button.text = getString(R.string.feedback_view_done_button)

        observeActions()
    }

    override fun onStart() {
        super.onStart()
        // The presenter starts after the activity is started and stops before it stops, so its
        // work only runs while the screen is visible.
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    /**
     * Back presses go only to the presenter and super is not called, so leaving the screen is up
     * to the presenter.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    private fun setupViews() {
        ui.fffButtonInclude.button.setOnClickListener { presenter.onDoneClicked() }
        bindToggles(likeButtons)
        bindToggles(effortButtons)

        ui.commentInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Fires on every edit; a null sequence is forwarded as an empty string so the
            // presenter never receives null.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                presenter.onCommentChanged(s?.toString().orEmpty())
            }
        })

        // The seek bar value is passed on as an Int confidence rating.
        ui.ratingSeekBar.setSeekBarListeners({ rating -> presenter.onConfidenceChanged(rating.toInt()) })
    }

    private fun observeActions() {
        // Observing with the activity as lifecycle owner delivers results only while it is started
        // and drops the observer when it is destroyed.
        viewModel.resultsLiveData.observe(this) { action -> presenter.onAction(action) }
    }

    override fun showSendBanner() {
        showBanner(R.string.feedback_venue_send_banner)
    }

    override fun setSubmitEnabled(enabled: Boolean) {
        ui.fffButtonInclude.button.isEnabled = enabled
    }

    /**
     * API 33 adds a typed overload; older versions use the untyped call with a safe cast, so a
     * missing extra or one of another type yields null instead of throwing.
     */
    override fun getFeedbackClass(): GymClass? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(KEY_FEEDBACK_CLASS, GymClass::class.java)
        } else {
            intent.getSerializableExtra(KEY_FEEDBACK_CLASS) as? GymClass
        }

    override fun getWorkout(): Workout? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(KEY_WORKOUT, Workout::class.java)
        } else {
            intent.getSerializableExtra(KEY_WORKOUT) as? Workout
        }

    override fun showFeedbackClass(feedbackClass: GymClass) {
        showTrainingImage(
            name = feedbackClass.activityDetails.name,
            imageUrl = feedbackClass.activityDetails.imageUrl
        )
        // Only the class flow reveals the thumbs-down button; showWorkout leaves it as the layout
        // or an earlier step set it.
        ui.thumbsDownButton.show()
    }

    override fun showWorkout(workout: Workout) {
        showTrainingImage(
            name = workout.activityDetails.name,
            imageUrl = workout.activityDetails.imageUrl
        )
    }

    /**
     * Both workout steps share one layout and differ only in their texts; progress restores the
     * seek bar position.
     */
    override fun showPositiveWorkoutStep(progress: Int) {
        showWorkoutStep2(
            title = R.string.feedback_view_remark_title_positive,
            body = R.string.feedback_view_remark_body_positive,
            comments = R.string.feedback_workout_view_other_comments_question_positive,
            progress = progress
        )
    }

    override fun showNegativeWorkoutStep(progress: Int) {
        showWorkoutStep2(
            title = R.string.feedback_view_remark_title_negative,
            body = R.string.feedback_view_remark_body_negative,
            comments = R.string.feedback_workout_view_other_comments_question_negative,
            progress = progress
        )
    }

    /**
     * The mapper supplies every option, and the passed set marks which are checked; each click
     * reports the option with its new checked state.
     */
    override fun showCompliments(selectedCompliments: Set<FeedbackCompliment>) {
        showClassStep2(
            title = R.string.feedback_view_remark_title_positive,
            body = R.string.feedback_view_remark_body_positive,
            comments = R.string.feedback_class_view_other_comments_question_positive,
            questionLabel = R.string.feedback_view_compliments_question
        )
        ui.classFeedbackLayout.setFeedbackItems(
            items = classFeedbackMapper.complimentOptions(),
            checkedItems = selectedCompliments,
            clickListener = { option, selected ->
                presenter.onComplimentChanged(option, selected)
            }
        )
    }

    /**
     * Mirrors showCompliments with the improvement options and texts.
     */
    override fun showImprovements(selectedImprovements: Set<FeedbackImprovement>) {
        showClassStep2(
            title = R.string.feedback_view_remark_title_negative,
            body = R.string.feedback_view_remark_body_negative,
            comments = R.string.feedback_class_view_other_comments_question_negative,
            questionLabel = R.string.feedback_view_improvements_question
        )
        ui.classFeedbackLayout.setFeedbackItems(
            items = classFeedbackMapper.improvementOptions(),
            checkedItems = selectedImprovements,
            clickListener = { option, selected ->
                presenter.onImprovementChanged(option, selected)
            }
        )
    }

    override fun resetStepViews() {
        // The transition is begun before any view change so that clearing and hiding are animated
        // together.
        TransitionManager.beginDelayedTransition(ui.contentLayout)
        ui.labelTwo.text = ""
        ui.labelOne.text = ""

        ui.footerGroup.hide()
        ui.feedbackGroup.hide()
        ui.contentGroup.hide()
    }

    /**
     * Workout steps reveal the footer group alongside the content, while class steps reveal the
     * feedback group instead.
     */
    private fun showWorkoutStep2(@StringRes title: Int, @StringRes body: Int, @StringRes comments: Int, progress: Int) {
        TransitionManager.beginDelayedTransition(ui.contentLayout)
        setStepTitles(title, body, comments)
        ui.ratingSeekBar.setProgress(progress)
        ui.contentGroup.show()
        ui.footerGroup.show()
    }

    /**
     * The question label text is set only here; resetStepViews clears the two step labels but
     * leaves it untouched.
     */
    private fun showClassStep2(@StringRes title: Int, @StringRes body: Int, @StringRes comments: Int, @StringRes questionLabel: Int) {
        TransitionManager.beginDelayedTransition(ui.contentLayout)
        setStepTitles(title, body, comments)
        ui.titleText.setText(questionLabel)
        ui.contentGroup.show()
        ui.feedbackGroup.show()
    }

    private fun setStepTitles(@StringRes title: Int, @StringRes body: Int, @StringRes comments: Int) {
        ui.labelTwo.setText(title)
        ui.labelOne.setText(body)
        ui.ratingLabel.setText(comments)
    }

    /**
     * A feedback class and a workout are tracked independently, so zero, one or both tracker calls
     * can happen depending on which extras are present.
     */
    private fun sendTrackingData() {
        getFeedbackClass()?.let { tracker.trackClass(it) }
        getWorkout()?.let { tracker.trackWorkout(it) }
    }

    /**
     * The name fills the footer question's format argument, and the image loads asynchronously,
     * cropped to a circle; the returned Glide target is ignored by both callers.
     */
    private fun showTrainingImage(name: String, imageUrl: String): ViewTarget<ImageView, Drawable> {
        ui.footerText.text = getString(R.string.feedback_view_would_you_do_again_question, name)
        return Glide.with(this)
            .load(imageUrl)
            .circleCrop()
            .into(ui.logoImage)
    }
}
