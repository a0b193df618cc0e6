/*
 * Shows one workout's details and exercise list, and passes the user's start, continue, skip,
 * retry, back and finish actions to a view model. The workout arrives as a serializable intent
 * extra built by createIntent. onCreate binds the layout, wires the buttons and back handling,
 * attaches an Epoxy controller to the list and subscribes to the view model's streams. While the
 * activity is started, the workout and loading flows drive the header and the controller; view
 * events are observed with the activity itself as receiver, and navigation events go to the
 * navigator.
 */
package nl.syrirel.app.workout.overview

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.ui.ext.setupToolbar
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import dialog2.ConfirmationDialog
import extensions.collectWhenStarted
import extensions.hide
import extensions.makeInvisible
import extensions.show
import app.workout.WorkoutOverviewNavigator
import nl.syrirel.databinding.ActivityWorkoutOverviewBinding
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import app.permissions.state.UiResult
import nl.syrirel.presentation.training.workout.overview.model.WorkoutExercisesUIModel
import nl.syrirel.serviceapp.R
import views.loadImageWithDefaults
import views.setOnClick
import workoutoverview.ExploreItem
import workoutoverview.WorkoutOverviewView
import app.workout.summary.WorkoutOverviewViewModel

class WorkoutOverviewActivity : BaseActivity(), WorkoutOverviewView {

    private val viewModel: WorkoutOverviewViewModel by viewModels { viewModelFactory }

    /**
     * These three lateinit fields are not assigned here, so they must be set before onCreate:
     * observeViewModel reads the view model and the navigator, and onStart reads the tracker.
     * Reading one unset throws UninitializedPropertyAccessException.
     */
    lateinit var tracker: ExploreItem
    lateinit var navigator: WorkoutOverviewNavigator

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is lazy, so the view model is only resolved when setupRecyclerView first uses the
     * controller. The second callback forwards just the exercise of the skipped item.
     */
    private val controller by lazy {
        WorkoutOverviewController(
            { viewModel.onRetryClicked() },
            { viewModel.onExerciseSkipped(it.exercise) }
        )
    }

    /**
     * The getter re-reads the intent on every access. On API 33 and later it uses the typed
     * overload; on older versions the safe cast gives null when the extra is missing or has
     * another type, and each caller then skips tracking.
     */
    private val workout
        get() = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("workoutExtra", Workout::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("workoutExtra") as? Workout
        }

    /**
     * BIND attaches to the view already inflated by setContentView, so ui must not be touched
     * before that call.
     */
    private val ui: ActivityWorkoutOverviewBinding by viewBinding(CreateMethod.BIND)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_workout_overview)
        setupToolbar(ui.toolbar) {
            onBackButtonPressed()
        }
        // The start button gets its start click here, and bindWorkoutHeader may replace it later
        // with the continue click, so this order matters.
        setupBackHandling()
        setupRecyclerView()
        observeViewModel()

        // The label always starts as "start"; only bindWorkoutHeader can switch it to "continue".
        ui.startButton.button.text = getString(R.string.workout_screen_button_start)
        ui.startButton.button.isEnabled = true
    }

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so a workout start is tracked each time the screen becomes
        // visible again, not once.
        workout?.let {
            tracker.trackWorkoutStarted(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The data is reloaded on every resume, for example after returning from an exercise.
        viewModel.onRefresh()
    }

    override fun showLoading() {
        ui.loadingSpinner.show()
        ui.workoutList.makeInvisible()
    }

    override fun hideLoading() {
        ui.loadingSpinner.hide()
        ui.workoutList.show()
    }

    override fun showFinishDialog() {
        // The positive "completed" button finishes the workout and the negative "stop" button
        // stops it; both use the same color.
        ConfirmationDialog(
            context = this,
            iconRes = R.drawable.ill_door,
            title = getString(R.string.finish_workout_alert_title),
            message = getString(R.string.finish_workout_alert_body),
            negativeButtonText = getString(R.string.finish_workout_alert_stop_button),
            positiveButtonText = getString(R.string.finish_workout_alert_completed_button),
            positiveAction = { viewModel.onFinishClicked() },
            negativeAction = { viewModel.onStopClicked() },
            positiveColor = ContextCompat.getColorStateList(this, R.color.P700),
            negativeColor = ContextCompat.getColorStateList(this, R.color.P700)
        ).show()
    }

    private fun bindState(state: UiResult) {
        controller.setState(state)
    }

    private fun bindWorkoutExercises(workoutExercises: WorkoutExercisesUIModel?) {
        // A null model leaves the header unchanged but still passes null items to the controller.
        workoutExercises?.let(::bindWorkoutHeader)
        controller.setItems(workoutExercises?.exercises())
    }

    /**
     * The toolbar, the back button and system back all route here, and the finish is tracked
     * before the view model is told.
     */
    private fun onBackButtonPressed() {
        workout?.let { tracker.trackWorkoutFinished(it) }
        viewModel.onBackPressed()
    }

    private fun setupRecyclerView() {
        ui.workoutList.apply {
            setController(controller)
            layoutManager = StickyHeaderLinearLayoutManager(this@WorkoutOverviewActivity)
        }
    }

    private fun bindWorkoutHeader(workout: WorkoutExercisesUIModel) {
        with(ui) {
            title.text = workout.title()
            toolbarTitle.text = workout.title()
            duration.text = workout.duration()
            description.text = workout.description()
            category.text = workout.category()
            // A null or blank description hides the view.
            description.isVisible = workout.description()?.isNotBlank() ?: false
            // The button only switches to "continue" and is never switched back on this screen.
            if (workout.hasCompletedExercises()) {
                startButton.button.run {
                    setText(R.string.workout_screen_button_continue)
                    setOnClick {
                        viewModel.onContinueWorkoutClicked()
                    }
                }
            }
            headerImage.loadImageWithDefaults(workout.headerImageUrl())
        }
    }

    private fun observeViewModel() {
        viewModel.workoutStateFlow.collectWhenStarted(this, ::bindWorkoutExercises)
        viewModel.viewEvents.observe(this, this)
        viewModel.eventsFlow.observe(this, navigator)

        viewModel.loadingState.collectWhenStarted(this, ::bindState)
    }

    private fun setupBackHandling(): OnBackPressedCallback {
        ui.backButton.setOnClick { onBackButtonPressed() }
        ui.startButton.button.setOnClick { viewModel.onStartWorkoutClicked() }
        // Because the callback is registered with this activity as lifecycle owner, it is removed
        // when the activity is destroyed.
        return onBackPressedDispatcher.addCallback(this) {
            onBackButtonPressed()
        }
    }

    companion object {

        /**
         * The workout key must match the "workoutExtra" key read by the workout getter.
         */
        fun createIntent(
            context: Context,
            workout: Workout,
            seriesUIModel: ExploreSeriesUIModel? = null
        ): Intent = Intent(context, WorkoutOverviewActivity::class.java)
            .putExtra("workoutExtra", workout)
            .putExtra("seriesExtra", seriesUIModel)

    }
}
