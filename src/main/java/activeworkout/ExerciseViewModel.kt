/*
 * Drives the active-exercise screen by reading and updating a shared ActiveWorkoutState and
 * reporting to the UI through two event dispatchers and one LiveData. Nothing loads until
 * getExerciseLiveData is first called. That call seeds the workout navigator from the arguments,
 * then picks and starts an exercise and computes progress off the main thread. Once those results
 * are delivered, it subscribes to the workout's exercises, and each emission replaces the
 * navigator. User actions read the current exercise and workout from the shared state, report to
 * the tracker and dispatch events. State changes arrive back through the Listener callbacks.
 */
package activeworkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import app.common.Optional
import exercise.Exercise
import exercise.ExerciseSign
import exercise.Instructions
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.joda.time.DateTime
import app.di.plan.WorkoutGroupingObserver
import app.workout5.WorkoutExerciseArgs
import app.workout5.WorkoutExerciseUIModel
import app.workout5.WorkoutProgressUIModel

class ExerciseViewModel(
    private val observeWorkoutExercises: WorkoutGroupingObserver,
    private val tracker: ExerciseAnalyticsListener,
    private val activeWorkoutState: ActiveWorkoutState,
    private val initialState: WorkoutExerciseArgs?
) : ViewModel(), ActiveWorkoutState.Listener {

    /**
     * Holds the load and observe subscriptions so onCleared can stop them together.
     */
    private val disposables = CompositeDisposable()
    private val exerciseEvents = MutableEventsDispatcher<ExerciseEventListener>()
    private val progressEvents = MutableEventsDispatcher<ProgressEventListener>()
    private val currentExercise = MutableLiveData<WorkoutExerciseUIModel>()
    // The initial data is only loaded once the live data is first requested.
    private val exerciseLiveData = lazy {
        // This must run before initializeExercise, because createExerciseSource asks this
        // navigator for the next exercise.
        activeWorkoutState.activeWorkout = initialState?.navigator
        initializeExercise()
        currentExercise
    }

    init {
        // Registered for the whole life of the view model and unregistered only in onCleared, so
        // callbacks can arrive before the LiveData is first requested.
        activeWorkoutState.addListener(this)
    }

    /**
     * Marks the exercise as current in the shared state; that is what later stops
     * createExerciseSource from starting another one.
     */
    private fun prepareExercise(exercise: Exercise): Optional<WorkoutExerciseUIModel> {
        activeWorkoutState.currentExercise = exercise
        // The start is tracked and the start time stamped only when a navigator exists.
        activeWorkoutState.activeWorkout?.let { workout ->
            tracker.trackExerciseStarted(workout.workout, exercise)
            activeWorkoutState.startTime = DateTime.now()
        }
        return Optional(activeWorkoutState.startExercise(exercise))
    }

    private fun observeProgress(): Single<List<WorkoutProgressUIModel>> {
        return Single.fromCallable { activeWorkoutState.getExercises() }
    }

    // Starts an exercise only when none is active yet; the exercise passed in takes precedence over the next one.
    private fun createExerciseSource(): Single<Optional<WorkoutExerciseUIModel>> {
        return Single.fromCallable {
            // When the navigator has no next exercise, the selected exercise is ignored too and
            // nothing is started.
            var exercise = activeWorkoutState.activeWorkout?.getNextExercise()
            if (activeWorkoutState.currentExercise == null && exercise != null) {
                val initialExercise = initialState?.selectedExercise
                if (initialExercise != null) {
                    exercise = initialExercise
                }
                prepareExercise(exercise)
            } else {
                // An empty Optional makes onSuccess leave the LiveData unchanged, so a screen
                // reopened mid-exercise keeps the value set by earlier callbacks.
                Optional(null)
            }
        }
    }

    private fun initializeExercise() {
        // Without a workout id in the arguments nothing is loaded and no events are sent.
        initialState?.exerciseSet?.workout?.id?.let { workoutId ->
            Singles.zip(createExerciseSource(), observeProgress())
              .subscribeOnIo()
              .observeOnMainThread()
              .subscribeBy(
                  onError = { error ->
                      timber.log.Timber.e(error, "The retrieval of the data required to initialize the exercise view failed.")
                      exerciseEvents.dispatchEvent { close() }
                  },
                  onSuccess = { (exercise, progress) ->
                      exercise.value?.let { currentExercise.value = it }
                      progressEvents.dispatchEvent { onProgressUpdate(progress) }
                      loadExercises(workoutId)
                  })
              .addTo(disposables)
        }
    }

    /**
     * Every emission swaps in a new navigator but keeps currentExercise, so later actions compare
     * the same exercise against fresh grouping data.
     */
    private fun loadExercises(workoutId: String) {
        observeWorkoutExercises.observeWorkout(workoutId)
          .subscribeOnIo()
          .observeOnMainThread()
          .subscribeBy(
              onError = { error ->
                  timber.log.Timber.e(error, "The workout exercises retrieval failed.")
                  exerciseEvents.dispatchEvent { close() }
              },
              onNext = { exercises ->
                  activeWorkoutState.activeWorkout = WorkoutExerciseNavigator(exercises)
              })
          .addTo(disposables)
    }

    /**
     * Only reports to the tracker; the last exercise of the workout gets its own tracking call.
     */
    fun toggleCompleted() {
        val exercise = activeWorkoutState.currentExercise ?: return
        val workout = activeWorkoutState.activeWorkout ?: return
        if (workout.isLastExercise(exercise)) {
            tracker.trackLastExerciseUncompleted(workout.workout, exercise)
        } else {
            tracker.trackExerciseUncompleted(workout.workout, exercise)
        }
    }

    fun skipExercise() {
        val exercise = activeWorkoutState.currentExercise ?: return
        val workout = activeWorkoutState.activeWorkout ?: return
        workout.workout?.let { tracker.trackExerciseSkipped(it, exercise) }
    }

    fun deleteExercise() {
        val exercise = activeWorkoutState.currentExercise ?: return
        val workout = activeWorkoutState.activeWorkout ?: return
        workout.workout?.let { tracker.trackExerciseDeleted(it, exercise) }
    }

    /**
     * The instruction is dispatched and tracked only when the navigator has a workout.
     */
    fun applyInstruction(instruction: Instructions) {
        val exercise = activeWorkoutState.currentExercise ?: return
        val workout = activeWorkoutState.activeWorkout ?: return
        workout.workout?.let {
            exerciseEvents.dispatchEvent { onInstruction(it, exercise, instruction) }
            tracker.trackInstruction(instruction, it, exercise)
        }
    }

    fun completeExercise() {
        val exercise = activeWorkoutState.currentExercise ?: return
        val workout = activeWorkoutState.activeWorkout ?: return
        tracker.trackExerciseCompleted(workout.workout, exercise)
        exerciseEvents.dispatchEvent {
            // The first flag is true when the exercise shares its group with others, and the
            // second is true when it is the workout's last exercise.
            onExerciseStateChanged(!workout.isOnlyExerciseInGroup(exercise),
                                   workout.isLastExercise(exercise))
        }
    }

    /**
     * The sign event is dispatched even without an active workout; only the tracking needs one.
     */
    fun signExercise(exerciseSign: ExerciseSign) {
        val exercise = activeWorkoutState.currentExercise ?: return
        exerciseEvents.dispatchEvent { onExerciseSign(exerciseSign) }
        activeWorkoutState.activeWorkout?.workout?.let { tracker.trackExerciseSigned(it, exercise) }
    }

    override fun onExercisesChanged(progress: List<WorkoutProgressUIModel>) {
        progressEvents.dispatchEvent { onProgressUpdate(progress) }
    }

    override fun onProgressChanged(workoutExercise: WorkoutExerciseUIModel) {
        // Uses postValue, so this callback may arrive on any thread.
        currentExercise.postValue(workoutExercise)
    }

    override fun onCleared() {
        // Subscriptions are disposed before unregistering, so no pending result writes into a view
        // model that is going away.
        disposables.clear()
        activeWorkoutState.removeListener(this)
        super.onCleared()
    }

    fun getProgressEvents(): events.EventFlow<ProgressEventListener> = progressEvents
    fun getExerciseEvents(): events.EventFlow<ExerciseEventListener> = exerciseEvents
    /**
     * The first call triggers the lazy block and with it the initial load.
     */
    fun getExerciseLiveData(): LiveData<WorkoutExerciseUIModel> = exerciseLiveData.value

    fun endWorkout() {
        activeWorkoutState.currentExercise?.let { exercise ->
            activeWorkoutState.activeWorkout?.workout?.let { workout ->
                tracker.trackWorkoutEnded(workout, exercise)
            }
        }
        // Close is dispatched even when there is no current exercise or workout to track.
        exerciseEvents.dispatchEvent { close() }
    }
}
