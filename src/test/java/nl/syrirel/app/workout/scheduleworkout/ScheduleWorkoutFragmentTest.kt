package nl.syrirel.app.workout.scheduleworkout

import android.Manifest
import android.provider.CalendarContract.Events
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity
import nl.syrirel.app.permission.calendar.CalendarPermissionActivityTest.DeviceCalendar
import nl.syrirel.domain.training.model.Workout
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun

/**
 * Scheduling a workout in the calendar, shown as a caller would in the member's MainActivity (no screen of the
 * first commit opens it): its component injects the presenter, which asks for the calendar first; once the member
 * connects it, the sheet schedules again: the workout is written to the device's calendar and the sheet closes with its message.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleWorkoutFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theConnectedCalendarGetsTheScheduledWorkout() {
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, "com.android.calendar")
        val run = AppRun().member("100001", "1012AB")
        val workout = Workout(
            "w", null, "Core", "", ActivityDetails("a", "Core blast", null, "", null, SubCategory.OtherSubCategory("o")),
            false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS, calendarEvent = null
        )
        ScheduleWorkoutFragment().apply { arguments = bundleOf("SCHEDULED_WORKOUT_KEY" to workout) }
            .show((run.top as FragmentActivity).supportFragmentManager, "schedule")
        run.tap("scheduleWorkoutConfirmButton").until("the calendar question") { it.top is CalendarPermissionActivity }
        shadowOf(run.app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        run.tap("Connect calendar")
            .until("the workout in the calendar") { it.shows("Core blast was added to your calendar.") && !it.shows("scheduleWorkoutConfirmButton") }
        assertEquals("Core blast", calendar.rows["events"]!!.single().getAsString(Events.TITLE))
    }
}
