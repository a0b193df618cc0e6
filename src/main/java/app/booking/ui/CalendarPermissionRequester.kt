/*
 * Opens the calendar permission screen from a booking fragment; the fragment is also the callback
 * that receives the returned result.
 */
package app.booking.ui

import androidx.activity.result.contract.ActivityResultContracts
import lessonbooking.BookingPermissionRequester
import nl.syrirel.app.classes.bookclasses.BookLessonFragment
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity

class CalendarPermissionRequester(private val fragment: BookLessonFragment) : BookingPermissionRequester {
    /**
     * Registering at construction means this object must be built before the fragment reaches
     * STARTED, as the Activity Result API requires.
     */
    private val launcher = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), fragment
    )

    override fun requestPermission() {
        // A detached fragment has no context, so nothing is launched.
        fragment.context?.let { context ->
            val permissionIntent = CalendarPermissionActivity.createIntent(context)
            launcher.launch(permissionIntent)
        }
    }
}
