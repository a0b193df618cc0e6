/*
 * Implements WorkoutRepository over the remote WorkoutsApi, calendar entries kept in
 * ReportRepository and the local WorkoutLocalDataSource. The scheduling calls turn a workout's
 * CalendarEvent into a NativeCalendarEvent, pass it to ReportRepository and write the workout
 * locally only once that call completes. Feedback and status calls go straight to the API, with
 * errors passed through ErrorMapper. syncWorkouts loads the user's workouts, attaches stored
 * events by matching id and saves the result.
 */
package app.workout4

import api.request.WorkoutStatusRequest
import app.api.WorkoutsApi
import app.calendar.model.CalendarEvent
import app.calendar.model.NativeCalendarEvent
import app.common.Optional
import app.data.report.ReportRepository
import app.data.store.WorkoutLocalDataSource
import app.extensions.onErrorMapNetworkError as mapCompletableNetworkErrors
import app.feedback3.WorkoutFeedback
import network.ErrorMapper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.security.InvalidParameterException
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import repository.WorkoutRepository

class WorkoutRepositoryImpl(
        private val feedbackMapper: FeedbackMapper,
        private val workoutMapper: WorkoutMapper,
        private val workoutService: WorkoutsApi,
        private val calendarStorage: ReportRepository,
        private val errorMapper: ErrorMapper,
        private val workoutDataStore: WorkoutLocalDataSource
) : WorkoutRepository {

    private val workoutsSubject = BehaviorSubject.create<List<Workout>>()

    override fun setFavorites(favorites: List<Training>): Completable = Completable.fromCallable {
        val updated = (workoutsSubject.value ?: listOf()).map {
            // A workout is marked favourite only if its id appears in favorites, and every other
            // workout gets false, so the flag is replaced rather than merged. For example,
            // workouts a and b with favorites [b] become a=false and b=true. With no list emitted
            // yet, an empty list is emitted.
            it.copy(isFavorite = favorites.any { workout -> workout.id == it.id })
        }
        return@fromCallable workoutsSubject.onNext(updated)
    }

    override fun unscheduleWorkout(workout: Workout): Completable {
        // A missing calendar event does not throw here; the returned Completable fails with
        // InvalidParameterException when subscribed.
        return workout.calendarEvent?.let {
            // The copy without its event is saved only after loadSubscription completes, so if
            // that call fails, no local write happens.
            calendarStorage.loadSubscription(toNativeCalendarEvent(workout, it))
                    .doOnComplete { workoutDataStore.saveWorkout(
                            workout.id, workout.copy(calendarEvent = null)) }
        } ?: Completable.error(InvalidParameterException("No calendar event found to unschedule"))
    }

    override fun scheduleWorkout(workout: Workout): Completable {
        return workout.calendarEvent
                ?.let {
                    // On completion the workout is stored with its event; if deleteSubscription
                    // fails, nothing is saved locally.
                    calendarStorage.deleteSubscription(toNativeCalendarEvent(workout, it))
                            .doOnComplete { workoutDataStore.saveWorkout(workout.id, workout) }
                }
                ?: Completable.error(
                InvalidParameterException("No calendar event found to schedule training to"))
    }

    override fun sendWorkoutFeedback(workoutId: String, feedback: WorkoutFeedback): Completable {
        // fromCallable runs the mapping at subscription, so an exception from it ends the
        // Completable with an error instead of being thrown to the caller.
        return Single.fromCallable { feedbackMapper.toFeedbackInfo(feedback) }
                .flatMapCompletable { workoutService.updateFeedback(workoutId, it) }
                .mapCompletableNetworkErrors(errorMapper)
    }

    override fun syncWorkouts(): Completable {
        // Both sources are Singles turned into Observables, so the combined list is built and
        // saved once, and an error from either fails the sync. An empty Optional means no events,
        // and the workouts are saved unchanged.
        return Observables.combineLatest(observeWorkouts(), observeStoredEvents().toObservable())
                .map { (workouts, calendarEvents) ->
                    applyCalendarEvents(workouts, calendarEvents.value ?: listOf())
                }
                .doOnNext(workoutDataStore::saveWorkouts)
                .ignoreElements()
    }

    override fun startWorkout(workout: Workout): Completable {
        return workoutService
                .replaceFeedback(workout.id, WorkoutStatusRequest("in_progress"))
                .mapCompletableNetworkErrors(errorMapper)
    }

    override fun rescheduleWorkout(workout: Workout): Completable {
        return workout.calendarEvent
                ?.let {
                    calendarStorage.saveSubscription(toNativeCalendarEvent(workout, it))
                            .doOnComplete { workoutDataStore.saveWorkout(workout.id, workout) }
                }
                ?: Completable.error(InvalidParameterException(
                        "No calendar event found to reschedule training to"))
    }

    private fun observeWorkouts(): Observable<List<Workout>> = workoutService
            .getUserWorkouts().map { it.workouts.map(workoutMapper::toWorkout) }.toObservable()

    private fun observeStoredEvents(): Single<Optional<List<NativeCalendarEvent>>> =
            calendarStorage.fetchReportHistory("workout")

    // update workouts calendar events
    private fun applyCalendarEvents(
            workouts: List<Workout>,
            calendarEvents: List<NativeCalendarEvent>
    ): List<Workout> {
        // Each workout takes its calendarEvent from the first event whose id equals its own, and
        // the rest are kept as they are. For example, events for ids 2 and 5 change only workouts
        // 2 and 5.
        return workouts.map { workout: Workout ->
            calendarEvents.firstOrNull { event -> event.id == workout.id }
                    ?.run { workout.copy(calendarEvent = this.toCalendarEvent()) }
                    ?: workout
        }
    }

    private fun toNativeCalendarEvent(workout: Workout, calendarEvent: CalendarEvent) = NativeCalendarEvent(
            workout.activityDetails.name, calendarEvent.startDateTime.millis,
            calendarEvent.endDateTime.millis, workout.id, "workout")
}
