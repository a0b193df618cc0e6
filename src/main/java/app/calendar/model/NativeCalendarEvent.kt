/*
 * Holds a calendar entry whose times are epoch milliseconds and converts it to a CalendarEvent.
 * Equality and hashing both cover all five fields.
 */
package app.calendar.model

import org.joda.time.DateTime

class NativeCalendarEvent(
    val title: String,
    val startTime: Long,
    val endTime: Long,
    val id: String?,
    val type: String?
) {
    companion object {
    }

    fun toCalendarEvent(): CalendarEvent {
        // Joda reads each Long as milliseconds since the epoch, in the default time zone.
        return CalendarEvent(DateTime(startTime), DateTime(endTime))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NativeCalendarEvent) {
            return false
        }

        if (title != other.title) {
            return false
        }
        if (startTime != other.startTime) {
            return false
        }
        if (endTime != other.endTime) {
            return false
        }
        // Two events are equal only when title, both times, id and type all match. A null id or
        // type equals only another null.
        return if (id != other.id) {
            false
        } else if (type != other.type) {
            false
        } else {
            true
        }
    }

    override fun hashCode(): Int {
        // Mixes the same five fields as equals with factor 31, and null fields contribute 0, so
        // equal events hash alike.
        var result = title.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NativeCalendarEvent(title=" + title + ", startDateTime=" + startTime + ", endDateTime=" + endTime + ", id=" + id + ", type=" + type + ")"
    }
}
