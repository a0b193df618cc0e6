/*
 * Supplies the IxraRoText headers from string resources, read again on each access. It forwards
 * the TrainingText members it does not override to classesTextProvider through Kotlin delegation.
 */
package app.factory.context

import android.content.Context
import app.ixraro.IxraRoText
import nl.syrirel.serviceapp.R
import schedule.TrainingText

class LessonsTextDelegate(
    private val context: Context,
    classesTextProvider: TrainingText
) : IxraRoText, TrainingText by classesTextProvider {

    override val todayHeader: String
        get() = context.getString(R.string.group_lessons_header_today)

    override val tomorrowHeader: String
        get() = context.getString(R.string.group_lessons_header_tomorrow)
}
