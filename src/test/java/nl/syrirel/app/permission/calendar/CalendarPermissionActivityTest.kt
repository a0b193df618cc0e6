/*
 * Registers a fake calendar ContentProvider and drives a booking to the
 * CalendarPermissionActivity, then answers its permission request as denied. refused() is the
 * shared lead-in, called once as a first refusal and once as a refusal for good, and both lead to
 * the settings dialog. The first test then grants the permissions and connects again. It reads the
 * provider's rows map to find the booked event and its reminder, and to see that the event is
 * deleted when the booking is cancelled.
 */
package nl.syrirel.app.permission.calendar

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun
import java.time.LocalDate

/**
 * Calendar permission and sync, from the schedule in the member's app: booking asks for the calendar first; the
 * system's refusal offers the app's settings; once the member allows it there and connects the calendar, the booked
 * class is written to the device's calendar with its reminder, and cancelling the booking removes it.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarPermissionActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    /** The device's calendar provider, as CalendarContract reaches it: one primary calendar; the rows written are kept. */
    class DeviceCalendar : ContentProvider() {
        /**
         * Rows are keyed by the Uri's last path segment, such as "events" or "reminders", and each
         * insert appends to that key's list.
         */
        val rows = mutableMapOf<String, MutableList<ContentValues>>()
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        /**
         * Only a query ending in "calendars" gets a cursor, with one row whose display-name column
         * is "Personal" and every other column 1; other queries return null.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).takeIf { uri.lastPathSegment == "calendars" }
                ?.apply { addRow(projection!!.map { if (it == Calendars.CALENDAR_DISPLAY_NAME) "Personal" else 1 }) }
        /**
         * The returned id is the list's size after adding, so the first event gets id 1 and the
         * second id 2.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            rows.getOrPut(uri.lastPathSegment!!) { mutableListOf() }.run { add(values!!); ContentUris.withAppendedId(uri, size.toLong()) }
        /**
         * Updates change nothing and report 0 rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        /**
         * Matches rows whose CUSTOM_APP_URI equals the first selection argument. The count is
         * taken before removal, so it is the number removed, and a key with no rows gives 0.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) =
            rows[uri.lastPathSegment].orEmpty().count { it.getAsString(Events.CUSTOM_APP_URI) == args!![0] }
                .also { rows[uri.lastPathSegment]?.removeAll { it.getAsString(Events.CUSTOM_APP_URI) == args!![0] } }
    }

    /**
     * Both calendar permissions, in the order refused() answers them with two denials.
     */
    private val permissions = arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)

    /** Books the class, is asked for the calendar, connects it and is refused by the system. */
    private fun refused(run: AppRun, forGood: Boolean): AppRun {
        // Taps the day-of-month label two days ahead, so on the 30th of a 31-day month it taps
        // "1".
        run.tap(LocalDate.now().plusDays(2).dayOfMonth.toString()).until("that day's class") { it.shows("12:15") }
            .tap("Barbell Pump with Sanne").tap("Book")
            .until("the calendar permission screen") { it.top is CalendarPermissionActivity }
        val screen = run.top as CalendarPermissionActivity
        // With forGood false the rationale flag is true, as after a first refusal. With forGood
        // true it is false, as after a refusal for good.
        permissions.forEach { shadowOf(run.app.packageManager).setShouldShowRequestPermissionRationale(it, !forGood) }
        run.tap("Connect calendar")
        // Robolectric shows no system dialog, so the recorded request is answered by calling the
        // activity's callback directly.
        val request = shadowOf(screen).lastRequestedPermission
        // Both permissions come back denied, matching the two entries in permissions.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        return run
    }

    @Test
    fun theMemberConnectsTheCalendarAndTheBookedClassIsWrittenToItAndRemovedOnCancel() {
        // Registers DeviceCalendar under the calendar authority so CalendarContract Uris reach it,
        // and returns the instance whose rows are inspected.
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, "com.android.calendar")
        val run = refused(AppRun().member("100001", "1012AB", "fff://bookings/book"), forGood = false)
        run.until("the settings dialog") { it.shows("Calendar access is off") }.tap("Go to settings")
            .until("the app's settings") { it.left.any { i -> i.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS } }
        // No event may be written while the permissions are still refused.
        assertNull(calendar.rows["events"])

        // Granted at app level, as if the member allowed them in the app's settings.
        shadowOf(run.app).grantPermissions(*permissions)
        run.tap("Connect calendar").until("the booking confirmed") { it.top !is CalendarPermissionActivity && it.shows("The class has been added to your calendar.") }
        // The write can come after the confirmation, so the test waits for exactly one event.
        run.until("the class in the calendar") { calendar.rows["events"]?.size == 1 }
        val event = calendar.rows["events"]!!.single()
        assertEquals(listOf("Barbell Pump", "fff://class/c10"), listOf(event.getAsString(Events.TITLE), event.getAsString(Events.CUSTOM_APP_URI)))
        // The reminder row must hold 15 in its "minutes" column.
        assertEquals(15, calendar.rows["reminders"]!!.single().getAsInteger("minutes"))

        // Cancelling must go through delete, leaving the events list empty.
        run.tap("Barbell Pump with Sanne").tap("Cancel booking").tap("Yes, cancel")
            .until("the class gone from the calendar") { it.shows("13 spots available") && calendar.rows["events"]!!.isEmpty() }
    }

    @Test
    fun aCalendarRefusedForGoodStillOffersTheAppsSettings() {
        // The provider is registered here too, although its rows are never checked.
        Robolectric.setupContentProvider(DeviceCalendar::class.java, "com.android.calendar")
        refused(AppRun().member("100001", "1012AB", "fff://bookings/book"), forGood = true)
            .until("the settings dialog") { it.shows("Calendar access is off") }.tap("Go to settings")
            .until("the app's settings") { it.left.any { i -> i.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS } }
    }
}
