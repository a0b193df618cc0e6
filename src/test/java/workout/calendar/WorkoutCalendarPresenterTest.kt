/*
 * Tests the workout calendar presenter against hand-written objects that append to one calls list.
 * Each test thus checks which repository, tracking, permission and view calls happen, in what
 * order, and which calendar results are shown. Every calendar write is recorded with the event's
 * start and end times and can be made to fail. The preference store's isExpanded returns
 * calendarAllowed, which decides whether scheduling writes or asks for calendar permission. The Rx
 * IO and main-thread schedulers are swapped for trampoline before each test, so each chain
 * finishes inside the presenter call.
 */
package workout.calendar

import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.calendar.model.CalendarResult
import app.days.DayListProvider
import app.di.plan.WorkoutSessionCreator
import app.di.plan.WorkoutSessionSaver
import app.di.plan.WorkoutUpdater
import app.feedback3.WorkoutFeedback
import app.feedback3.WorkoutStatus
import app.item.ScheduleDayUIModel
import app.prefs.PreferenceStore
import app.prefs.SessionActivityChecker
import io.reactivex.Completable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import mappers.WorkoutCalendarMapper
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.WorkoutRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutCalendarPresenterTest {

    private val calls = mutableListOf<String>()
    private val results = mutableListOf<CalendarResult>()
    private var shownDays: List<ScheduleDayUIModel> = emptyList()
    /**
     * When true, every recorded calendar write completes with an error.
     */
    private var failing = false
    /**
     * Returned by isExpanded; when false, scheduling asks for calendar permission instead of
     * writing.
     */
    private var calendarAllowed = true

    private val repository = object : WorkoutRepository {
        override fun setFavorites(favorites: List<Training>) = Completable.complete()
        override fun unscheduleWorkout(workout: Workout) = record("unschedule", workout)
        override fun scheduleWorkout(workout: Workout) = record("schedule", workout)
        override fun sendWorkoutFeedback(workoutId: String, feedback: WorkoutFeedback) = Completable.complete()
        override fun syncWorkouts() = Completable.complete()
        override fun startWorkout(workout: Workout) = Completable.complete()
        override fun rescheduleWorkout(workout: Workout) = record("reschedule", workout)
    }

    /**
     * Gives lines such as "schedule 18:00:00-18:01:30". A workout with no calendar event gives
     * "null-null", as the expected unschedule calls show.
     */
    private fun record(what: String, workout: Workout): Completable {
        val event = workout.calendarEvent
        calls += "$what ${event?.startDateTime?.toString("HH:mm:ss")}-${event?.endDateTime?.toString("HH:mm:ss")}"
        return if (failing) Completable.error(IllegalStateException("calendar")) else Completable.complete()
    }

    private val view = object : FeedbackTracker {
        override fun showDays(days: List<ScheduleDayUIModel>, selectedDay: ScheduleDayUIModel) {
            shownDays = days
            // Records only whether the selected day is the first day in the shown list.
            calls += "selected ${selectedDay.dateTime == days.first().dateTime}"
        }
        override fun openWorkoutDetails(scheduledWorkout: Workout) { calls += "ask remove" }
        override fun showResult(result: CalendarResult) { results += result }
    }

    private val tracker = object : ScheduleWorkoutTracker {
        override fun trackScheduleTapped(workoutName: String) { calls += "track schedule tapped" }
        override fun trackScheduleTimeSelected(workout: Workout, dateTime: DateTime) { calls += "track scheduled" }
        override fun trackUpdateTapped(workoutName: String) { calls += "track update tapped" }
        override fun trackUpdateTimeSelected(workout: Workout, dateTime: DateTime) { calls += "track rescheduled" }
        override fun trackUnscheduleTapped(workoutName: String) { calls += "track unschedule tapped" }
        override fun trackUnscheduleConfirmTapped(workoutName: String) { calls += "track unschedule confirmed" }
        override fun trackUnscheduleCancelTapped(workoutName: String) { calls += "track unschedule cancelled" }
    }

    private val preferences = object : PreferenceStore {
        override fun isEnabled() = false
        override suspend fun reset() = Unit
        override fun isMuted() = false
        override fun setMuted(muted: Boolean) = Unit
        override fun isVisible() = false
        override fun isLocked() = false
        override fun setLocked(locked: Boolean) = Unit
        override fun isConnected() = false
        override fun isExpanded() = calendarAllowed
    }

    private val presenter = WorkoutCalendarPresenter(
        view, tracker, DayListProvider(), WorkoutSessionCreator(repository), WorkoutUpdater(repository),
        WorkoutSessionSaver(repository),
        object : CalendarPermissionCallback {
            override fun requestCalendarPermission() { calls += "ask permission" }
        },
        WorkoutCalendarMapper(), SessionActivityChecker(preferences)
    )

    /**
     * duration = 90 appears in the expected events as 90 seconds: a start at 18:00:00 gives an end
     * at 18:01:30.
     */
    private val workout = Workout(
        id = "w1", workoutInstanceId = null, name = "Legs", imageUrl = "",
        activityDetails = ActivityDetails("a", "Legs", null, "", null, SubCategory.OtherSubCategory("")),
        isLocked = false, duration = 90, isHomeWorkout = false, status = WorkoutStatus.RECOMMENDED
    )

    @Before
    fun immediateSchedulers() {
        // trampoline runs work at once on the calling thread, so each subscribe in the presenter
        // has finished before the assertions.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() {
        // Resets the handlers so the trampoline schedulers do not stay in place for other tests in
        // the same process.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun theScreenOffersTwoWeeksFromTodayWithTodaySelected() {
        presenter.onViewReady()

        // Expects 14 days starting at midnight today, with showDays called once and the first day
        // selected.
        assertEquals(14, shownDays.size)
        assertEquals(DateTime.now().withTimeAtStartOfDay(), shownDays.first().dateTime)
        assertEquals(listOf("selected true"), calls)
    }

    @Test
    fun schedulingPutsTheWorkoutInTheCalendarForItsDurationOnlyWithCalendarAccess() {
        val start = DateTime(2024, 5, 6, 18, 0)
        presenter.scheduleWorkout2(workout, start)
        // 18:00 plus 90 seconds gives 18:01:30. Tracking comes after the write, and the view gets
        // INSERT_SUCCESS.
        assertEquals(listOf("schedule 18:00:00-18:01:30", "track scheduled"), calls)
        assertEquals(listOf(CalendarResult.INSERT_SUCCESS), results)

        calls.clear()
        calendarAllowed = false
        presenter.scheduleWorkout2(workout, start)
        // Without calendar access nothing is written or tracked and no new result is shown; only a
        // permission request is made.
        assertEquals(listOf("ask permission"), calls)
        assertEquals(1, results.size)

        calendarAllowed = true
        failing = true
        presenter.scheduleWorkout2(workout, start)
        // With access back but the write failing, the view gets INSERT_FAILED.
        assertEquals(CalendarResult.INSERT_FAILED, results.last())
    }

    @Test
    fun reschedulingAndRemovingReportTheirOwnResultsAndOnlySuccessfulReschedulesAreTracked() {
        presenter.rescheduleWorkout2(workout, DateTime(2024, 5, 6, 10, 0))
        presenter.showWorkoutDetails(workout)
        presenter.removeWorkout(workout)
        failing = true
        presenter.rescheduleWorkout2(workout, DateTime(2024, 5, 6, 10, 0))
        presenter.removeWorkout(workout)

        // A reschedule writes, then tracks. showWorkoutDetails tracks the tap before opening
        // details. removeWorkout tracks the confirmation before unscheduling. While failing, the
        // reschedule is written but not tracked. The remove confirmation is still tracked, because
        // it comes before the write.
        assertEquals(listOf(
            "reschedule 10:00:00-10:01:30", "track rescheduled",
            "track unschedule tapped", "ask remove",
            "track unschedule confirmed", "unschedule null-null",
            "reschedule 10:00:00-10:01:30",
            "track unschedule confirmed", "unschedule null-null"
        ), calls)
        // Each operation reports its own kind of result in call order, and showWorkoutDetails
        // reports none.
        assertEquals(listOf(
            CalendarResult.UPDATE_SUCCESS, CalendarResult.DELETE_SUCCESS,
            CalendarResult.UPDATE_FAILED, CalendarResult.DELETE_FAILED
        ), results)
    }
}
