/*
 * Maps a LessonChange to alert title and subtitle strings. Dismissed and Rescheduled each get
 * their own pair of texts.
 */
package nl.syrirel.app.classes.details

import android.content.Context
import lesson.LessonChange
import app.presenter.TextProvider
import nl.syrirel.serviceapp.R

class AlertMessageProvider(private val context: Context) : TextProvider {

    /**
     * Any other LessonChange kind returns null, for both the title and the subtitle.
     */
    override fun getTitle(type: LessonChange) = when (type) {
        is LessonChange.Dismissed -> context.getString(R.string.lesson_scheduled_alert)
        is LessonChange.Rescheduled -> context.getString(R.string.lesson_updated_alert)
        else -> null
    }

    override fun getSubtitle(type: LessonChange) = when (type) {
        is LessonChange.Dismissed -> context.getString(R.string.lesson_scheduled_and_added_to_calendar_alert)
        is LessonChange.Rescheduled -> context.getString(R.string.lesson_updated_and_added_to_calendar_alert)
        else -> null
    }

}
