/*
 * Converts between app events and Android Calendar provider rows: one method builds event column
 * values, one reads a row back into an event, and one builds the reminder row values. The custom
 * app URI written into each event row is what the repository later matches on to update, delete
 * and query those rows.
 */
package app.calendar2

import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import app.calendar.model.NativeCalendarEvent
import java.util.TimeZone

@SuppressLint("Range")
class CalendarEventMapper {

    /**
     * With no calendarId, no CALENDAR_ID column is written, so an update keeps the row in its
     * calendar; inserts pass the chosen calendar.
     */
    fun toContentValues(calendarId: Int? = null, event: NativeCalendarEvent): ContentValues {
        return ContentValues().apply {
            calendarId?.let {
                put(CalendarContract.Events.CALENDAR_ID, it)
            }
            put(CalendarContract.Events.TITLE, event.title)
            put(CalendarContract.Events.DTSTART, event.startTime)
            // Marks the event as having an alarm, which pairs with the reminder row built by
            // reminderValues after insert.
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.DTEND, event.endTime)
            // Uses the device's default zone at the moment of the call, not one stored on the
            // event.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            put(CalendarContract.Events.CUSTOM_APP_URI, buildAppUriFor(event))
        }
    }

    fun buildAppUri(type: String?, id: String?): String {
        return "fff://$type/$id"
    }

    fun buildAppUriFor(event: NativeCalendarEvent): String {
        return buildAppUri(event.type, event.id)
    }

    fun fromCursor(cursor: Cursor, type: String?, id: String? = null): NativeCalendarEvent {
        // Explicit type and id arguments take precedence; the parsed app URI only fills in
        // whichever is null.
        val uri = Uri.parse(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.CUSTOM_APP_URI)))
        return NativeCalendarEvent(
            title = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE)),
            startTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTSTART)),
            endTime = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTEND)),
            type = type ?: uri.pathSegments.last(),
            id = id ?: uri.lastPathSegment
        )
    }

    /**
     * Builds a 15-minute alert reminder tied to an already inserted event row.
     */
    fun reminderValues(eventId: Long): ContentValues {
        return ContentValues().apply {
            put(CalendarContract.Reminders.MINUTES, 15)
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }

    }

    companion object
}
