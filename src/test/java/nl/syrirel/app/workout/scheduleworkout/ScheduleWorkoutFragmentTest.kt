package nl.syrirel.app.workout.scheduleworkout

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.calendar.model.CalendarEvent
import app.calendar.model.CalendarResult
import app.error.ErrorWithAction
import app.feedback3.WorkoutStatus
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dialog.DialogPresenter
import dialog.MainDialogView
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import workout.calendar.ScheduleWorkoutPresenter
import workout.calendar.ScheduleWorkoutTracker

/** Scheduling a workout in the calendar (F4): a scheduled workout offers update and unschedule, and removal asks first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScheduleWorkoutFragmentTest.App::class)
class ScheduleWorkoutFragmentTest {

    class App : Application(), HasAndroidInjector {
        val calls = mutableListOf<String>()
        val dialogs = mutableListOf<android.app.Dialog>()

        override fun androidInjector() = AndroidInjector<Any> { target ->
            val fragment = target as ScheduleWorkoutFragment
            fragment.presenter = object : ScheduleWorkoutPresenter {
                override fun onViewReady() {}
                override fun onDispose() {}
                override fun scheduleWorkout2(scheduledWorkout: Workout, dateTime: DateTime) { calls += "schedule" }
                override fun rescheduleWorkout2(scheduledWorkout: Workout, scheduledWorkoutDateTime: DateTime) { calls += "reschedule" }
                override fun showWorkoutDetails(scheduledWorkout: Workout) { calls += "unschedule" }
                override fun removeWorkout(scheduledWorkout: Workout) { calls += "remove" }
            }
            fragment.tracker = object : ScheduleWorkoutTracker {
                override fun trackScheduleTapped(workoutName: String) { calls += "track schedule $workoutName" }
                override fun trackScheduleTimeSelected(workout: Workout, dateTime: DateTime) {}
                override fun trackUpdateTapped(workoutName: String) { calls += "track update $workoutName" }
                override fun trackUpdateTimeSelected(workout: Workout, dateTime: DateTime) {}
                override fun trackUnscheduleTapped(workoutName: String) {}
                override fun trackUnscheduleConfirmTapped(workoutName: String) {}
                override fun trackUnscheduleCancelTapped(workoutName: String) { calls += "track cancel $workoutName" }
            }
            fragment.mainPopUpViewHandler = DialogPresenter(object : MainDialogView {
                override fun showDialog(dialog: android.app.Dialog) { dialogs += dialog }
                override fun showError(error: ErrorWithAction) {}
                override fun showErrorMessage(errorMessage: String) {}
                override fun showFeedbackDialog() {}
                override fun showRatingDialog() {}
                override fun showPromotionDialog() {}
            })
        }
    }

    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()

    private fun workout(event: CalendarEvent?) = Workout(
        "w", null, "Core", "", ActivityDetails("a", "Core blast", null, "", null, SubCategory.OtherSubCategory("o")),
        false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS, calendarEvent = event
    )

    private fun open(workout: Workout): ScheduleWorkoutFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ScheduleWorkoutFragment().apply { arguments = bundleOf("SCHEDULED_WORKOUT_KEY" to workout) }
        fragment.show(activity.supportFragmentManager, "schedule")
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun aScheduledWorkoutStartsAtItsEventTimeAndOffersUpdateAndUnschedule() {
        val start = DateTime(2026, 3, 2, 14, 30)
        val fragment = open(workout(CalendarEvent(start, start.plusHours(1))))
        val view = fragment.requireView()

        assertEquals(View.GONE, view.findViewById<View>(R.id.scheduleWorkoutConfirmButton)!!.visibility)
        assertEquals(14, view.findViewById<android.widget.TimePicker>(R.id.scheduleWorkoutTimePicker)!!.hour)
        assertEquals(30, view.findViewById<android.widget.TimePicker>(R.id.scheduleWorkoutTimePicker)!!.minute)
        view.findViewById<View>(R.id.scheduleWorkoutUpdateButton)!!.performClick()
        view.findViewById<View>(R.id.scheduleWorkoutUnscheduleButton)!!.performClick()

        assertEquals(listOf("track update Core blast", "reschedule", "unschedule"), app.calls)
    }

    @Test
    fun removalIsConfirmedFirstAndCancellingOnlyTracks() {
        val workout = workout(null)
        val fragment = open(workout)
        assertEquals(listOf("track schedule Core blast"), app.calls)

        fragment.openWorkoutDetails(workout)
        val dialog = app.dialogs.single() as AlertDialog
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("track schedule Core blast", "track cancel Core blast"), app.calls)

        fragment.openWorkoutDetails(workout)
        (app.dialogs.last() as AlertDialog).apply { show() }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("remove", app.calls.last())
    }

    @Test
    fun anyCalendarResultClosesTheSheet() {
        val fragment = open(workout(null))
        assertTrue(fragment.isAdded)

        fragment.showResult(CalendarResult.INSERT_FAILED)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(fragment.isAdded)
    }
}
