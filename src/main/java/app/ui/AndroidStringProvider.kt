/*
 * Supplies the history feature's display strings through StringProvider. Lesson names and the
 * class card title come from Android string resources, month-year labels are formatted with
 * Joda-Time, and durations go to the injected DurationFormatter.
 */
package app.ui

import android.content.Context
import history.StringProvider
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import timeformat.DurationFormatter

class AndroidStringProvider(private val context: Context,
                            private val durationFormatter: DurationFormatter) :
    StringProvider {
    override fun getVirtualGroupLessonName(): String = context.getString(
        R.string.lesson_type_virtual_group_lesson)

    override fun getCombiLessonName(): String = context.getString(R.string.lesson_type_combi)

    override fun formatClassCardTitle(name: String, instructor: String): String =
        context.getString(R.string.class_card_title, name, instructor)

    /**
     * The pattern gives the full month name followed by the four-digit year, using the JVM default
     * locale.
     */
    override fun formatMonthYear(dateTime: DateTime): String =
        dateTime.toString(DateTimeFormat.forPattern("MMMM yyyy"))

    override fun formatDuration(refreshTime: Int): String = durationFormatter.format(refreshTime)
}
