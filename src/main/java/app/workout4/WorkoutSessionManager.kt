/*
 * Runs a workout session: it loads a workout with its exercises, records how each exercise went
 * and submits the finished workout. WorkoutLocalDataSource holds the current workout, which
 * fetchWorkout and updateWorkoutExercise replace and which observers of loadWorkout receive.
 * Exercise outcomes are first written to SessionLocalSource and then copied into the current
 * workout by refreshExerciseProgress. completeWorkout later reads those outcomes back to build the
 * request for the API.
 */
package app.workout4

import api.request.AddExercisesRequest
import api.request.CompleteWorkoutRequest
import api.request.ExerciseFeedbackRequest
import app.api.WorkoutsApi
import app.data.report.ReportRepository
import app.data.store.SessionLocalSource
import app.data.store.WorkoutLocalDataSource
import app.extensions.mapNetworkErrors
import app.extensions.onErrorMapNetworkError
import app.feedback3.CompletedWorkoutStatistics
import retrofit2.HttpException
import network.ErrorMapper
import exceptions.UnknownException
import exercise.Exercise
import exercise.ExerciseStatus
import exercise.WorkoutExercises
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import network.HttpErrors
import repository.ExerciseRepository

class WorkoutSessionManager(
        private val exerciseDataStore: SessionLocalSource,
        private val workoutMapper: WorkoutMapper,
        private val errorMapper: ErrorMapper,
        private val workoutService: WorkoutsApi,
        private val calendarStorage: ReportRepository,
        private val workoutDataStore: WorkoutLocalDataSource
) : ExerciseRepository {

    /**
     * defer moves the cache check to subscription time, so a workout cached after this call is
     * still found.
     */
    override fun loadWorkout(id: String, configurationId: String?):
            Observable<WorkoutExercises> = Observable.defer {
        // With this workout cached, only the local stream is used. Otherwise the network fetch
        // runs beside the (new, empty) local stream and writes into the store, which emits it there.
        workoutDataStore.current?.takeIf { it.workout.id == id }?.let { workoutDataStore.observeWorkout(id) }
                ?: Observable.merge(workoutDataStore.observeWorkout(id),
                        fetchWorkout(id, configurationId).toObservable())
    }

    override fun updateExerciseStatus(exercise: Exercise, isPostponed: Boolean): Completable {
        // The status is stored first, and the current workout is refreshed only after that write
        // completes, so a failed write leaves it untouched.
        return Completable.fromAction {
            val status = if (isPostponed) ExerciseStatus.POSTPONED else ExerciseStatus.SKIPPED
            exerciseDataStore.putSession(exercise.id, status)
        }.doOnComplete { refreshExerciseProgress(exercise.id)
        }
    }

    override fun completeExercise(exercise: Exercise): Completable {
        // Same flow as updateExerciseStatus, with the status COMPLETED.
        return Completable.fromAction { exerciseDataStore.putSession(exercise.id,
                ExerciseStatus.COMPLETED) }.doOnComplete {
            refreshExerciseProgress(exercise.id)
        }
    }

    override fun completeWorkout(workoutExercises: WorkoutExercises): Single<CompletedWorkoutStatistics> {
        // Only skipped or postponed exercises go into the request; the response is mapped to
        // statistics, and network errors go through ErrorMapper.
        return Single
                .fromCallable { CompleteWorkoutRequest(collectExerciseStatuses(workoutExercises)) }
                .flatMap { workoutService.submitFeedback(workoutExercises.workout.id, it) }
                .map { workoutMapper.toCompletedWorkoutData(it) }
                .mapNetworkErrors(errorMapper)
    }

    override fun updateWorkoutExercise(
            workoutExercises: WorkoutExercises,
            exercise: Exercise
    ): Completable {
        val workoutId = workoutExercises.workout.id
        // Both the add call and the stored event lookup must succeed; the rebuilt workout then
        // replaces the current one, and the Completable discards the value.
        return Singles.zip(
                workoutService.addExercises(workoutId, AddExercisesRequest(exercise.id)),
                calendarStorage.fetchReport("workout", workoutId))
                .map { pair ->
                    val workout = pair.first
                    val calendarEvent = pair.second.value
                    // Without a stored event, calendarEntity is null.
                    val calendarEntity = calendarEvent?.toCalendarEvent()
                    workoutMapper.toTrainingItem(workout, calendarEntity)
                }.doOnSuccess { workoutDataStore.updateCurrent(it) }
                .ignoreElement()
                .onErrorMapNetworkError(errorMapper) {
                    // known HTTP errors are reported as an unknown error
                    val isKnownError = (it as? HttpException)?.let { error -> HttpErrors.isKnownError(error) } == true
                    if (isKnownError) UnknownException() else it
                }
    }

    private fun refreshExerciseProgress(exerciseId: String) {
        // Nothing happens when no workout is current.
        workoutDataStore.current?.run {
            // In each group only the first exercise with this id is updated, taking whatever
            // status findSession now returns; groups without it are reused as they are.
            val updatedGroups = exerciseGroups.map { group ->
                val index = group.exercises.indexOfFirst { it.id == exerciseId }
                if (index != -1) {
                    val updatedExercise = group.exercises.toMutableList()
                            .apply {
                                this[index] = this[index].copy(
                                        status = exerciseDataStore.findSession(exerciseId))
                    }
                    group.copy(exercises = updatedExercise)
                } else {
                    group
                }
            }

            // Writing the copy back is what lets the local stream in loadWorkout emit the new
            // status.
            workoutDataStore.updateCurrent(this.copy(exerciseGroups = updatedGroups))
        }
    }

    private fun fetchWorkout(workoutId: String, activityId: String?): Single<WorkoutExercises> {
        val workoutTemplateSingle = workoutService.getWorkoutTemplate(workoutId, activityId)
        val calendarEventSingle = calendarStorage.fetchReport("workout", workoutId)

        // The template and the stored calendar event are fetched together; if either fails,
        // nothing is stored and the error is mapped.
        return Singles.zip(workoutTemplateSingle, calendarEventSingle)
                .map { pair ->
                    val workout = pair.first
                    // Without a stored event, the workout gets a null calendar event.
                    val calendarEvent = pair.second.value?.toCalendarEvent()
                    workoutMapper.toWorkoutWithExercises(workout, calendarEvent)
                }
                .doOnSuccess { workoutDataStore.updateCurrent(it) }
                .mapNetworkErrors(errorMapper)
    }

    private fun collectExerciseStatuses(exercises: WorkoutExercises): List<ExerciseFeedbackRequest> {
        // Exercises whose recorded statuses include neither SKIPPED nor POSTPONED are dropped, and
        // one with both gets both flags true. For example, statuses [SKIPPED, COMPLETED] give the
        // request (id, true, false).
        return exercises.getExerciseIds()
                .mapNotNull {
                    val statuses = exerciseDataStore.listSessions(it)
                    val isSkipped = statuses.contains(ExerciseStatus.SKIPPED)
                    val isPostponed = statuses.contains(ExerciseStatus.POSTPONED)
                    if (isPostponed || isSkipped) {
                        ExerciseFeedbackRequest(it, isSkipped, isPostponed)
                    } else {
                        null
                    }
                }
    }
}
