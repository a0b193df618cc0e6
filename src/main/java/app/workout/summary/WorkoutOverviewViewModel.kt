/*
 * onRefresh subscribes to the workout's exercises on the IO scheduler and delivers each result on
 * the main thread to onWorkoutExercises. That method caches the exercises and publishes the mapped
 * UI model and the Ready state. The start, continue, skip and finish actions return early until
 * that cache is filled. Reactions go out through two dispatchers, one for view events and one for
 * navigator events, and all Rx work joins one CompositeDisposable that is cleared in onCleared.
 */
package app.workout.summary

import androidx.lifecycle.ViewModel
import app.di.plan.WorkoutExerciseUpdater
import app.di.plan.WorkoutGroupingObserver
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import app.workout.summary.model.WorkoutSummary
import app.workout.summary.model.WorkoutSummaryItem
import app.workoutoverview.WorkoutOverviewState
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import exercise.Exercise
import exercise.ExerciseModels
import exercise.WorkoutExercises
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import nl.syrirel.presentation.training.workout.overview.model.WorkoutExercisesUIModel
import workoutoverview.WorkoutOverviewView

/**
 * Drives a workout's overview screen: loads the workout's exercises, starts or continues the
 * workout, opens a chosen exercise, and finishes or stops a started workout on leaving.
 */
class WorkoutOverviewViewModel(
    private val observeWorkoutExercises: WorkoutGroupingObserver,
    private val completeWorkout: WorkoutExerciseUpdater,
    private val mapper: WorkoutSummaryMapper,
    private val tracker: WorkoutSummaryAnalyticsTracker,
    private val state: WorkoutOverviewState,
) : ViewModel() {

    /**
     * Holds both the exercise load and the completion subscription; clearing it in onCleared stops
     * them from calling back later.
     */
    private val disposables = CompositeDisposable()
    /**
     * The current exercise load, kept apart so onRefresh can dispose it before starting another.
     */
    private var loading: Disposable? = null
    /**
     * Last exercises received; it is null until the first load delivers, and every action that
     * needs exercises checks it first.
     */
    private var workoutExercises: WorkoutExercises? = null

    private val viewDispatcher = MutableEventsDispatcher<WorkoutOverviewView>()
    private val navigationDispatcher = MutableEventsDispatcher<WorkoutSummaryNavigator>()
    private val workoutState = MutableStateFlow<WorkoutExercisesUIModel?>(null)
    private val loadingStateMutable = MutableStateFlow<UiResult>(UiResult.Finished)

    val viewEvents: EventFlow<WorkoutOverviewView> get() = viewDispatcher
    val eventsFlow: EventFlow<WorkoutSummaryNavigator> get() = navigationDispatcher
    val workoutStateFlow: StateFlow<WorkoutExercisesUIModel?> get() = workoutState.asStateFlow()

    /** Finished while the first load runs, Ready once the exercises are there, Error on failure. */
    val loadingState: StateFlow<UiResult> get() = loadingStateMutable.asStateFlow()

    /**
     * (Re)loads the workout's exercises, dropping a load still running. Without a workout there is
     * nothing to show, and the screen closes.
     */
    fun onRefresh() {
        // The elvis returns the dispatch's result, so no load starts and any running load is left
        // untouched.
        val workout = state.workout ?: return navigationDispatcher.dispatchEvent { close() }
        // Disposing the previous load keeps two streams from both writing the state; disposing one
        // that has already ended does nothing.
        loading?.dispose()
        // Only before the first result: a reload of exercises already shown keeps Ready instead of
        // going back to the first-load state.
        if (workoutExercises == null) loadingStateMutable.value = UiResult.Finished
        // Every emission, not only the first, replaces the shown exercises, so later changes to
        // the workout update the screen.
        loading = observeWorkoutExercises.observeWorkout(workout.id)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { error ->
                    timber.log.Timber.e(error, "The workout exercises retrieval failed.")
                    loadingStateMutable.value = UiResult.Error(ErrorMapper.toErrorType(error))
                },
                onNext = ::onWorkoutExercises
            )
            .addTo(disposables)
    }

    fun onRetryClicked() = onRefresh()

    internal fun onWorkoutExercises(exercises: WorkoutExercises) {
        workoutExercises = exercises
        workoutState.value = toUIModel(mapper.mapWorkoutExercises(exercises))
        loadingStateMutable.value = UiResult.Ready
    }

    fun onStartWorkoutClicked() {
        // Ignored until the first load has delivered exercises.
        val exercises = workoutExercises ?: return
        tracker.trackStartWorkout(exercises.workout)
        openExercise(exercises, null)
    }

    fun onContinueWorkoutClicked() {
        val exercises = workoutExercises ?: return
        tracker.trackContinueWorkout(exercises.workout)
        openExercise(exercises, null)
    }

    /** Opens the workout at the chosen exercise, skipping the ones before it. */
    fun onExerciseSkipped(exercise: Exercise) {
        val exercises = workoutExercises ?: return
        // The group is looked up only for tracking; if no group contains the exercise, nothing is
        // tracked but the exercise still opens.
        exercises.exerciseGroups.firstOrNull { group -> exercise in group.exercises }?.let { group ->
            tracker.trackExercise(exercises.workout, group, exercise)
        }
        openExercise(exercises, exercise)
    }

    /** A started workout (some exercise completed) asks to be finished or stopped; else it closes. */
    fun onBackPressed() {
        // A null UI model, meaning nothing has loaded yet, counts as not started, so back simply
        // closes.
        if (workoutState.value?.hasCompletedExercises() == true) {
            viewDispatcher.dispatchEvent { showFinishDialog() }
        } else {
            navigationDispatcher.dispatchEvent { close() }
        }
    }

    /** Completes the workout and opens its results. */
    fun onFinishClicked() {
        val exercises = workoutExercises ?: return
        // The loading indicator is shown here and hidden on both the error and the success path,
        // so each path must dispatch hideLoading.
        viewDispatcher.dispatchEvent { showLoading() }
        completeWorkout.updateExercises(exercises)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { error ->
                    timber.log.Timber.e(error, "Completing the workout failed.")
                    viewDispatcher.dispatchEvent { hideLoading() }
                },
                onSuccess = { statistics ->
                    viewDispatcher.dispatchEvent { hideLoading() }
                    navigationDispatcher.dispatchEvent {
                        // Passes the exercises captured before the call, the statistics from the
                        // update and the state's series.
                        openCompletedWorkout(exercises.workout, statistics, state.series)
                    }
                }
            )
            .addTo(disposables)
    }

    /** Leaves the started workout as it is. */
    fun onStopClicked() {
        workoutExercises?.let { tracker.trackWorkoutFinishedByExit(it.workout) }
        navigationDispatcher.dispatchEvent { close() }
    }

    override fun onCleared() {
        // Disposes any pending load or completion so neither calls back after the view model is
        // cleared.
        disposables.clear()
        super.onCleared()
    }

    private fun openExercise(exercises: WorkoutExercises, exercise: Exercise?) {
        navigationDispatcher.dispatchEvent { openWorkoutExercise(exercises, exercise, state.series) }
    }

    /**
     * A null exerciseItems list becomes an empty one, and a rest row's text joins its name and
     * target with a space; for example, Rest and 30 s give "Rest 30 s".
     */
    private fun toUIModel(summary: WorkoutSummary) = WorkoutExercisesUIModel(
        title = summary.title,
        duration = summary.durationFormatted,
        description = summary.description,
        category = summary.category,
        headerImageUrl = summary.thumbnailUrl,
        hasCompletedExercises = summary.isCompleted,
        exercises = summary.exerciseItems.orEmpty().map { item ->
            when (item) {
                is WorkoutSummaryItem.ExerciseGroupHeader -> ExerciseModels.Header(item.name)
                is WorkoutSummaryItem.ExerciseUIModel -> ExerciseModels.ExerciseUIModel(item.exercise)
                is WorkoutSummaryItem.RestUIModel -> ExerciseModels.Rest("${item.name} ${item.targetFormatted}")
            }
        },
    )
}
