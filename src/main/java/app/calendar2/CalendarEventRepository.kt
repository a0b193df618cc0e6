/*
 * Exposes Android calendar events as Rx streams for ReportRepository, matching rows by the app URI
 * the mapper builds from an event's type and id. Writes and deletes are Completables that run
 * against the ContentResolver on subscription, while reads are Singles that query, map rows
 * through the mapper and filter them. Every public path first checks the consent manager flag;
 * without it, writes complete without touching the provider and reads yield an empty Optional.
 */
package app.calendar2

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import app.common.Optional
import app.consent.ConsentManager
import app.extensions.isOne
import io.reactivex.Completable
import io.reactivex.Single
import logging.Logger
import app.calendar.model.NativeCalendarEvent
import app.data.report.ReportRepository

@SuppressLint("MissingPermission", "Range")
class CalendarEventRepository(
    private val contentResolver: ContentResolver,
    private val permissionsRepository: ConsentManager,
    private val mapper: CalendarEventMapper,
) : ReportRepository {

    /**
     * Deletes the calendar row whose app URI matches this event's type and id.
     */
    override fun loadSubscription(event: NativeCalendarEvent) =
        deleteByUri(mapper.buildAppUriFor(event))

    /**
     * Updates the existing row matched by app URI; fails when permission is granted but no row was
     * changed.
     */
    override fun saveSubscription(event: NativeCalendarEvent): Completable {
        return Completable.create { emitter ->
            if (!hasCalendarPermission() || updateEventRow(event) != 0)
                emitter.onComplete()
            else
                emitter.onError(IllegalStateException("Error updating event"))
        }
    }

    /**
     * Inserts a new event row plus a reminder; fails when permission is granted but insertEventRow
     * returns null.
     */
    override fun deleteSubscription(event: NativeCalendarEvent): Completable {
        return Completable.create { emitter ->
            if (!hasCalendarPermission() || insertEventRow(event) != null)
                emitter.onComplete()
            else
                emitter.onError(IllegalStateException("No calendars found"))
        }
    }

    /**
     * Loads every event of the type, then picks the first with a matching id, so an absent id or
     * missing permission gives an empty Optional.
     */
    override fun fetchReport(type: String, id: String): Single<Optional<NativeCalendarEvent>> {
        return fetchReportHistory(type).map {
            selectEventById(id, it)
        }
    }

    /**
     * Same deletion as loadSubscription, but with the URI built from raw type and id.
     */
    override fun submitReport(id: String, type: String): Completable =
        deleteByUri(mapper.buildAppUri(type, id))

    /**
     * The query runs on each subscription, not when the Single is created.
     */
    override fun fetchReportHistory(type: String): Single<Optional<List<NativeCalendarEvent>>> {
        return Single.fromCallable {
            queryEventsByType(type)
        }
    }

    /**
     * Calendar access is gated solely on the consent manager's isExpanded flag.
     */
    private fun hasCalendarPermission(): Boolean =
        permissionsRepository.isExpanded

    /**
     * Returns the URI of the inserted reminder row, not the event; it is null when no calendar is
     * found, either insert returns null, or any step throws.
     */
    private fun insertEventRow(event: NativeCalendarEvent): Uri? {
        return try {
            val calendarId = findPrimaryCalendarId() ?: return null
            val uri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, mapper.toContentValues(calendarId, event))
            // The new event id is the last segment of the returned URI and links the reminder to
            // that event.
            uri?.lastPathSegment?.toLong()?.let { eventId ->
                val values = mapper.reminderValues(eventId)
                contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values)
            }
        } catch (e: Exception) {
            Logger.error(e.message.orEmpty())
            null
        }
    }

    /**
     * Returns the number of rows changed, or 0 on any exception, so callers can only tell success
     * from failure.
     */
    private fun updateEventRow(event: NativeCalendarEvent): Int {
        val selectionClause = "${CalendarContract.Events.CUSTOM_APP_URI} = ?"

        return try {
            contentResolver.update(
                CalendarContract.Events.CONTENT_URI,
                mapper.toContentValues(event = event),
                selectionClause,
                arrayOf(mapper.buildAppUriFor(event))
            )
        } catch (e: Exception) {
            Logger.error(e.message.orEmpty())
            0
        }
    }

    /**
     * Lists only visible calendars, and returns null without querying when permission is absent.
     */
    private fun queryCalendarRows(): Cursor? {
        return if (hasCalendarPermission()) {
            contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(
                    CalendarContract.Calendars._ID,
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                    CalendarContract.Calendars.IS_PRIMARY
                ),
                "${CalendarContract.Calendars.VISIBLE} = 1", null, null
            )
        } else {
            null
        }
    }

    // Falls back to the last visible calendar when none is marked primary.
    private fun findPrimaryCalendarId(): Int? {
        // Walks visible calendars in cursor order and returns the first for which isOne() holds on
        // IS_PRIMARY.
        queryCalendarRows()?.use { cursor ->
            if (cursor.moveToFirst()) {
                var id: Int
                do {
                    id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    if (cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars.IS_PRIMARY)).isOne())
                        return id
                } while (cursor.moveToNext())

                return id
            }
        }

        return null
    }

    /**
     * Returns the count of deleted rows, or 0 when nothing matched or the delete threw.
     */
    private fun deleteEventRow(eventUri: String): Int {
        return try {
            val where = "${CalendarContract.Events.CUSTOM_APP_URI} = ?"
            contentResolver.delete(CalendarContract.Events.CONTENT_URI, where, arrayOf(eventUri))
        } catch (e: Exception) {
            Logger.error(e.message.orEmpty())
            0
        }
    }

    /**
     * Shared by both delete paths, so a count of 0 surfaces as an error only when permission is
     * granted.
     */
    private fun deleteByUri(eventUri: String): Completable {
        return Completable.create { emitter ->
            if (!hasCalendarPermission() || deleteEventRow(eventUri) != 0)
                emitter.onComplete()
            else
                emitter.onError(IllegalStateException("Error deleting event"))
        }
    }

    private fun queryEventsByType(type: String): Optional<List<NativeCalendarEvent>> {
        return if (hasCalendarPermission()) {
            // A substring match narrows the query; each row is then kept only if its app URI is
            // exactly the one built for the requested type.
            val where = "${CalendarContract.Events.CUSTOM_APP_URI} LIKE ?"
            val events = mutableListOf<NativeCalendarEvent>()
            // Query failures are swallowed; whatever was read so far is returned.
            runCatching {
                contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(
                    CalendarContract.Events._ID,
                    CalendarContract.Events.TITLE,
                    CalendarContract.Events.DTSTART,
                    CalendarContract.Events.DTEND,
                    CalendarContract.Events.CUSTOM_APP_URI), where, arrayOf("%$type%"), null)?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val event = mapper.fromCursor(cursor, type)
                        if (cursor.getString(cursor.getColumnIndex(CalendarContract.Events.CUSTOM_APP_URI)) == mapper.buildAppUriFor(event))
                            events.add(event)
                    }
                }
            }
            // An empty list means permission was granted but nothing matched, unlike
            // Optional(null) below.
            Optional(events)
        } else {
            Optional(null)
        }
    }

    /**
     * Returns the first event whose id matches; a null list or no match yields Optional(null).
     */
    private fun selectEventById(id: String, allEvents: Optional<List<NativeCalendarEvent>>): Optional<NativeCalendarEvent> =
        Optional(allEvents.value?.find { it.id == id })
}
