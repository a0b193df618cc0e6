/*
 * Presents the calendar for scheduling workouts. When the view is ready it loads the selectable
 * days, maps them to UI models and shows them with the first day preselected. Schedule, unschedule
 * and reschedule each start an Rx call on the IO scheduler, take the result on the main thread and
 * report a CalendarResult to the view. Successful schedules and reschedules are also tracked.
 * Every subscription goes into one CompositeDisposable, which onDispose clears.
 */
package workout.calendar

import app.calendar.model.CalendarResult
import app.days.DayListProvider
import app.di.members.MembersInjectionHelper
import app.di.plan.WorkoutSessionCreator
import app.di.plan.WorkoutSessionSaver
import app.di.plan.WorkoutUpdater
import app.item.ScheduleDayUIModel
import app.prefs.SessionActivityChecker
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import mappers.WorkoutCalendarMapper
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import timber.log.Timber

class WorkoutCalendarPresenter(
    private val view: FeedbackTracker,
    private val tracker: ScheduleWorkoutTracker,
    private val getSelectableDays: DayListProvider,
    private val scheduleWorkout: WorkoutSessionCreator,
    private val unscheduleWorkouts: WorkoutUpdater,
    private val rescheduleWorkout: WorkoutSessionSaver,
    private val navigator: CalendarPermissionCallback,
    private val mapper: WorkoutCalendarMapper,
    private val hasCalendarPermissions: SessionActivityChecker,
) : ScheduleWorkoutPresenter {

    /**
     * clear() disposes the held subscriptions but leaves the container usable, so calls made after
     * onDispose can still add new ones.
     */
    private val subscriptions = CompositeDisposable()

    override fun onViewReady() {
        loadSelectableDays()
    }

    override fun onDispose() {
        subscriptions.clear()
    }

    /**
     * The mapping runs after observeOnMainThread, so mapper.map runs on the main thread. Errors
     * are only logged, so the view gets no result for a failed load.
     */
    private fun loadSelectableDays() {
        val loadSelectableDaysDisposable = getSelectableDays
            .observeDays()
            .subscribeOnIo()
            .observeOnMainThread()
            .map { mapper.map(it) }
            .subscribe({ showSelectableDays(it) }, { logError(it) })
        MembersInjectionHelper.injectMembers2(loadSelectableDaysDisposable, subscriptions)
    }

    private fun showSelectableDays(dayList: List<ScheduleDayUIModel>) {
        // first() needs a non-empty list, and the first mapped day is passed as the initially
        // selected one.
        view.showDays(dayList, dayList.first())
    }

    private fun logError(throwable: Throwable) {
        Timber.e(throwable)
    }

    /**
     * Tracking happens only after the session was created, and it records the workout with the
     * chosen time.
     */
    private fun onScheduleSucceeded(scheduledWorkout: Workout, dateTime: DateTime) {
        tracker.trackScheduleTimeSelected(scheduledWorkout, dateTime)
        view.showResult(CalendarResult.INSERT_SUCCESS)
    }

    /**
     * Failure only reports INSERT_FAILED; the throwable is not logged here, unlike in
     * onUnscheduleFailed.
     */
    private fun onScheduleFailed(throwable: Throwable) {
        view.showResult(CalendarResult.INSERT_FAILED)
    }

    private fun onUnscheduleSucceeded() {
        view.showResult(CalendarResult.DELETE_SUCCESS)
    }

    private fun onUnscheduleFailed(throwable: Throwable) {
        view.showResult(CalendarResult.DELETE_FAILED)
        Timber.e(throwable)
    }

    private fun onRescheduleSucceeded(workout: Workout, dateTime: DateTime) {
        tracker.trackUpdateTimeSelected(workout, dateTime)
        view.showResult(CalendarResult.UPDATE_SUCCESS)
    }

    private fun onRescheduleFailed(throwable: Throwable) {
        view.showResult(CalendarResult.UPDATE_FAILED)
    }

    override fun removeWorkout(scheduledWorkout: Workout) {
        // The confirm tap is tracked before the update starts, so it is recorded even if the
        // update later fails.
        tracker.trackUnscheduleConfirmTapped(scheduledWorkout.activityDetails.name)
        val updateDisposable = unscheduleWorkouts
            .updateWorkout(scheduledWorkout)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribe(
                {
                    onUnscheduleSucceeded()
                },
                {
                    onUnscheduleFailed(it)
                },
            )
        MembersInjectionHelper.injectMembers2(updateDisposable, subscriptions)
    }

    override fun scheduleWorkout2(scheduledWorkout: Workout, dateTime: DateTime) {
        // The permission check runs on every call. Without permission nothing is created and no
        // CalendarResult is shown; only the permission request is made.
        if (hasCalendarPermissions.isActive()) {
            val createDisposable = scheduleWorkout
                .createSession(scheduledWorkout, dateTime)
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribe(
                    {
                        onScheduleSucceeded(scheduledWorkout, dateTime)
                    },
                    {
                        onScheduleFailed(it)
                    },
                )
            MembersInjectionHelper.injectMembers2(createDisposable, subscriptions)
        } else {
            navigator.requestCalendarPermission()
        }
    }

    override fun showWorkoutDetails(scheduledWorkout: Workout) {
        // No stream is started here. Opening details is tracked as the unschedule tap, using the
        // activity name.
        tracker.trackUnscheduleTapped(scheduledWorkout.activityDetails.name)
        view.openWorkoutDetails(scheduledWorkout)
    }

    /**
     * Unlike scheduleWorkout2, this path does not check calendar permission before calling
     * saveSession.
     */
    override fun rescheduleWorkout2(scheduledWorkout: Workout, scheduledWorkoutDateTime: DateTime) {
        val saveDisposable = rescheduleWorkout
            .saveSession(scheduledWorkout, scheduledWorkoutDateTime)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribe(
                {
                    onRescheduleSucceeded(scheduledWorkout, scheduledWorkoutDateTime)
                },
                {
                    onRescheduleFailed(it)
                },
            )
        MembersInjectionHelper.injectMembers2(saveDisposable, subscriptions)
    }
}
