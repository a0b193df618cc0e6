package history

import org.joda.time.DateTime

/** The texts of the history screen that come from resources or formatting. */
interface StringProvider {
    fun getVirtualGroupLessonName(): String

    fun getCombiLessonName(): String

    fun formatClassCardTitle(name: String, instructor: String): String

    fun formatMonthYear(dateTime: DateTime): String

    fun formatDuration(refreshTime: Int): String
}
