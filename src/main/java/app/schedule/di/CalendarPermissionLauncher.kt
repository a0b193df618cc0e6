/*
 * Opens the calendar permission screen from `ScheduleWorkoutFragment`, so its result is delivered
 * to that fragment's `onActivityResult` tagged with `REQUEST_CODE`.
 */
package app.schedule.di

import nl.syrirel.app.permission.calendar.CalendarPermissionActivity
import nl.syrirel.app.workout.scheduleworkout.ScheduleWorkoutFragment
import workout.calendar.CalendarPermissionCallback

class CalendarPermissionLauncher(
    private val fragment: ScheduleWorkoutFragment,
) : CalendarPermissionCallback {

    override fun requestCalendarPermission() {
        val intent = CalendarPermissionActivity.createIntent(fragment.requireContext())
        // The fragment result API used here is deprecated, and this suppression silences that
        // warning.
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, REQUEST_CODE)
    }

    companion object {
        private const val REQUEST_CODE = 7
    }
}
