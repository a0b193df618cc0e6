/*
 * Checks WorkoutDeleter through a real WorkoutRepositoryImpl. The workout's event is first removed
 * from the device calendar through ReportRepository.loadSubscription, and only then is the workout
 * saved with no calendar event. Each collaborator not under test is a proxy that fails on any
 * call, so a stray call to the API or the session source fails the test. removed and saved record
 * the two steps, and calendarFails switches the calendar step to an error.
 */
package app.di.plan

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.api.WorkoutsApi
import app.calendar.model.CalendarEvent
import app.calendar.model.NativeCalendarEvent
import app.data.report.ReportRepository
import app.data.store.SessionLocalSource
import app.data.store.WorkoutLocalDataSource
import app.feedback3.WorkoutStatus
import app.workout4.FeedbackMapper
import app.workout4.WorkoutMapper
import app.workout4.WorkoutRepositoryImpl
import java.lang.reflect.Proxy
import java.security.InvalidParameterException
import network.ErrorMapper
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Taking a planned workout out of the device calendar (workout calendar job). */
class WorkoutDeleterTest {

    private val removed = mutableListOf<NativeCalendarEvent>()
    private val saved = mutableListOf<Pair<String, Workout>>()
    private var calendarFails = false

    /**
     * Returns a proxy for interface T whose every method throws an AssertionError naming that
     * method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("unexpected call to ${method.name}")
        } as T

    /**
     * Only loadSubscription is stubbed; every other method delegates to the failing proxy.
     */
    private val calendar = object : ReportRepository by unused() {
        override fun loadSubscription(activity: NativeCalendarEvent) =
            if (calendarFails) io.reactivex.Completable.error(IllegalStateException("calendar"))
            else io.reactivex.Completable.fromAction { removed += activity }
    }

    private val store = object : WorkoutLocalDataSource by unused() {
        override fun saveWorkout(workoutId: String, workout: Workout) { saved += workoutId to workout }
    }

    /**
     * The ErrorMapper passes errors on unchanged, so the calendar's IllegalStateException reaches
     * the subscriber as it is.
     */
    private val deleter = WorkoutDeleter(
        WorkoutRepositoryImpl(
            FeedbackMapper(), WorkoutMapper(unused<SessionLocalSource>()), unused<WorkoutsApi>(), calendar,
            object : ErrorMapper { override fun mapError(error: Throwable) = error }, store
        )
    )

    /**
     * The activity name "Legs day", not the workout name "Legs", is the title the expected
     * calendar event carries.
     */
    private fun workout(event: CalendarEvent?) = Workout(
        id = "w1", workoutInstanceId = null, name = "Legs", imageUrl = "",
        activityDetails = ActivityDetails("a", "Legs day", null, "", null, SubCategory.OtherSubCategory("")),
        isLocked = false, duration = 90, isHomeWorkout = false, status = WorkoutStatus.RECOMMENDED,
        calendarEvent = event
    )

    @Test
    fun theCalendarEventGoesFirstAndOnlyThenIsTheWorkoutStoredWithoutIt() {
        val start = DateTime(2024, 5, 6, 18, 0)
        val event = CalendarEvent(start, start.plusSeconds(90))

        deleter.deleteWorkout(workout(event)).test().assertComplete()

        // The removed event is built from the activity name, the event's start and end in millis,
        // the workout id and "workout".
        assertEquals(listOf(NativeCalendarEvent("Legs day", start.millis, start.plusSeconds(90).millis, "w1", "workout")), removed)
        assertEquals(1, saved.size)
        assertEquals("w1", saved[0].first)
        // Exactly one save is made, for w1, and the stored copy has its calendarEvent cleared.
        assertNull(saved[0].second.calendarEvent)

        removed.clear(); saved.clear()
        calendarFails = true
        deleter.deleteWorkout(workout(event)).test().assertError(IllegalStateException::class.java)
        // With the calendar step failing, nothing is saved, which shows that the save waits for
        // the calendar step.
        assertTrue(saved.isEmpty())
    }

    @Test
    fun aWorkoutThatIsNotInTheCalendarCannotBeTakenOut() {
        // Without a calendar event, the deleter fails with InvalidParameterException and neither
        // repository step runs.
        deleter.deleteWorkout(workout(null)).test().assertError(InvalidParameterException::class.java)

        assertTrue(removed.isEmpty())
        assertTrue(saved.isEmpty())
    }
}
