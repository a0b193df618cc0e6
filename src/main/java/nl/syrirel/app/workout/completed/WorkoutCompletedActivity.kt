/*
 * Shows the post-workout summary and routes both exits through view model state instead of
 * finishing directly. Back and close ask the feedback view model for Loading, which starts the
 * awards check, whose result either finishes through the navigator or opens recent awards. The
 * feedback button moves the same view model to Ready, which is tracked and opens feedback.
 * Completed workout data from that view model fills the statistics, hiding each missing value.
 */
package nl.syrirel.app.workout.completed

import adapters.loadImageWithDefaults
import adapters.setOnClick
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import awards.check.CheckRecentAwardsViewModel
import awards3.AwardsDestination
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.toggle.ConfettiHelper
import extensions.hide
import extensions.show
import javax.inject.Inject
import nl.syrirel.databinding.ActivityWorkoutCompletedBinding
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import app.awards.navigation.AwardsNavigator
import app.awards.navigation.FeedbackTracker
import app.feedback3.CompletedWorkoutStatistics
import domain.util.letIfNotEmpty
import app.ixvino.model.CompletedWorkout
import app.ixvino.model.WorkoutState
import app.ixvino.SaveWorkoutViewModel

class WorkoutCompletedActivity : BaseActivity() {

    @Inject
    internal lateinit var navigator: AwardsNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var tracker: FeedbackTracker

    private val ui by viewBinding<ActivityWorkoutCompletedBinding>(CreateMethod.BIND)

    /**
     * Created lazily from the injected factory on first access in observeViewModels, so injection
     * must be complete before that call.
     */
    private val workoutViewModel by viewModels<CheckRecentAwardsViewModel> { viewModelFactory }
    private val feedbackViewModel by viewModels<SaveWorkoutViewModel> { viewModelFactory }

    companion object IntentFactory {
        /**
         * Both factories write the workout and statistics under the same two keys; this one
         * receives the statistics separately.
         */
        fun createIntent(context: Context, workout: Workout, workoutStatistics: CompletedWorkoutStatistics): Intent =
            Intent(context, WorkoutCompletedActivity::class.java).apply {
                putExtra("WORKOUT_COMPLETED_KEY", workout)
                putExtra("WORKOUT_STATISTICS_KEY", workoutStatistics)
            }

        fun createIntentWithWatchedFlag(context: Context, workout: Workout, videoWatchedFlag: Boolean) =
            Intent(context, WorkoutCompletedActivity::class.java).apply {
                putExtra("WORKOUT_COMPLETED_KEY", workout)
                // Statistics come from the workout itself, and a watched flag goes under a third
                // key.
                putExtra("WORKOUT_STATISTICS_KEY", workout.completedWorkoutStatistics)
                putExtra("VIDEO_WORKOUT_WATCHED_FLAG_KEY", videoWatchedFlag)
            }
    }

    // Back navigation is handled by the view model instead of finishing directly
    override fun onBackPressed() {
        // super is not called, so the screen stays open until the awards check lets the navigator
        // decide.
        feedbackViewModel.showLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With CreateMethod.BIND the binding wraps the view set here, so ui must not be read
        // before this call.
        setContentView(R.layout.activity_workout_completed)

        with(ConfettiHelper) { ui.konfetti.attach() }

        bindButtons()
        observeViewModels()
    }

    override fun onStart() {
        super.onStart()
        // Tracked in onStart, so each return to the foreground counts again.
        tracker.trackPostWorkoutScreen()
    }

    private fun bindButtons() {
        with(ui) {
            // Closing reuses the back-press path so both go through the awards check.
            closeButton.setOnClick { onBackPressed() }
            giveFeedbackButton.setOnClick { feedbackViewModel.showReady() }
        }
    }

    private fun observeViewModels() {
        workoutViewModel.resultsLiveData.observe(this) { handleWorkoutState(it) }
        feedbackViewModel.result.observe(this) { handleFeedbackState(it) }
        feedbackViewModel.completedLiveData.observe(this) { bindWorkoutStatistics(it) }
    }

    private fun handleWorkoutState(state: AwardsDestination) {
        when (state) {
            is AwardsDestination.Dismiss -> navigator.finish()
            is AwardsDestination.OpenRecentAwards -> navigator.openRecentAwards(state.recentAwardsUIModel)
        }
    }

    private fun handleFeedbackState(state: WorkoutState) {
        // Ready records the feedback event before opening feedback for the same workout.
        when (state) {
            is WorkoutState.Ready -> {
                tracker.trackGiveFeedback(state.workout)
                navigator.openFeedback(state.workout)
            }
            is WorkoutState.Loading -> workoutViewModel.checkAwards()
        }
    }

    private fun hideCalories() {
        with(ui.workoutStatistics) {
            caloriesValue.hide()
            caloriesDivider.hide()
            caloriesLabel.hide()
        }
    }

    private fun hideDuration() {
        with(ui.workoutStatistics) {
            workoutDurationValue.hide()
            workoutDurationLabel.hide()
        }
    }

    private fun hideExerciseCount() {
        with(ui.workoutStatistics) {
            exerciseCountValue.hide()
            exerciseCountDivider.hide()
            exerciseCountLabel.hide()
        }
    }

    private fun bindWorkoutStatistics(data: CompletedWorkout) {
        with(ui) {
            // Each nullable statistic either fills its value or hides its group; the calories and
            // exercise-count groups include a divider, the duration group does not.
            data.statistics.exerciseCount?.let { workoutStatistics.exerciseCountValue.text = it.toString() } ?: hideExerciseCount()
            data.statistics.caloriesBurned?.let {
                workoutStatistics.caloriesValue.text = getString(R.string.post_workout_calories_burned_title, it.toString())
            } ?: hideCalories()
            // Video workouts use their own plural for the duration label instead of the minute
            // plural.
            val quantityString = if (data.isVideoWorkout) {
                R.plurals.finished_workout_video_duration_title
            } else {
                R.plurals.minute
            }
            data.statistics.durationInMinutes?.let {
                // The same integer is both the shown number and the quantity choosing the plural
                // form, so label and number agree.
                val duration = it.toInt()
                workoutStatistics.workoutDurationValue.text = duration.toString()
                workoutStatistics.workoutDurationLabel.text = resources.getQuantityString(quantityString, duration)
            } ?: hideDuration()
            // Muscles are joined with commas, e.g. Chest and Triceps give "Chest, Triceps"; the
            // elvis branch hides the subtitle when letIfNotEmpty yields null.
            data.statistics.targetedMuscles.letIfNotEmpty {
                subtitle.text = getString(R.string.finished_workout_feedback_subtitle, it.joinToString(separator = ", "))
            } ?: subtitle.hide()
            // Only video workouts set the name text; other workouts leave the name view as it is
            // and show the feedback button.
            if (data.isVideoWorkout) {
                giveFeedbackButton.hide()
                workoutName.text = data.workoutName
            } else {
                giveFeedbackButton.show()
            }
            frontImage.loadImageWithDefaults(data.statistics.trainedMusclesFrontUrl)
            backImage.loadImageWithDefaults(data.statistics.trainedMusclesBackUrl)
        }
    }
}
