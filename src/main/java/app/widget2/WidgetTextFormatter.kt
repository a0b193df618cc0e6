/*
 * Builds the text shown in booking widgets. Lesson titles and subtitles come from
 * lessonTextProvider, while the start-time and check-in lines are filled in from string resources
 * and colored with spans. All the start-time formatters go through buildSpannedText, which colors
 * the time and everything after it. The color is the cancelled color or N000, chosen by
 * isCancelled. Every spanned result is returned as an immutable SpannedString.
 */
package app.widget2

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.booking3.BookedLessonBase
import nl.syrirel.serviceapp.R
import schedule.TrainingText
import widget.TextProvider

class WidgetTextFormatter(
    private val context: Context,
    private val lessonTextProvider: TrainingText,
) : TextProvider {

    @ColorInt
    private fun getLessonTextColor(isCancelled: Boolean): Int {
        // Cancelled lessons get their own color; all other lessons share N000.
        return if (isCancelled) {
            ContextCompat.getColor(context, R.color.lesson_cancelled_text)
        } else {
            ContextCompat.getColor(context, R.color.N000)
        }
    }

    /**
     * The span runs from the first occurrence of timeText to the end of the receiver. For example,
     * with "Today 10:00 (Room 2)" and timeText "10:00", the span covers "10:00 (Room 2)". If the
     * time appears earlier in the text, the span starts at that earlier spot.
     */
    private fun String.buildSpannedText(timeText: String, isCancelled: Boolean): CharSequence {
        return SpannableStringBuilder().apply {
            append(this@buildSpannedText)
            val timeIndex = this@buildSpannedText.indexOf(timeText)
            setSpan(
                ForegroundColorSpan(getLessonTextColor(isCancelled)),
                timeIndex,
                this@buildSpannedText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }.let {
            // Copying into a SpannedString means the mutable builder is never handed back to
            // callers.
            SpannedString(it)
        }
    }

    override fun formatStartToday(
        time: String,
        isCancelled: Boolean
    ): CharSequence =
        context.getString(R.string.widget_lesson_start_today, time)
            .buildSpannedText(time, isCancelled)

    override fun formatLessonTitle(lesson: BookedLessonBase): String =
        lessonTextProvider.getTitle(lesson)

    override fun formatLessonSubtitle(lesson: BookedLessonBase): String =
        lessonTextProvider.getSubtitle(lesson)

    override fun formatNotLoggedIn(): String = context.getString(R.string.widget_not_logged_in)

    override fun formatLessonStartDate(
        date: String,
        time: String,
        isCancelled: Boolean
    ): CharSequence = context.getString(R.string.widget_lesson_start, date, time)
        .buildSpannedText(time, isCancelled)

    override fun formatStartTomorrow(
        time: String,
        isCancelled: Boolean
    ): CharSequence = context.getString(R.string.widget_lesson_start_tomorrow, time)
        .buildSpannedText(time, isCancelled)

    /**
     * This returns exactly what formatLessonStartDate returns, since it uses the same resource and
     * the same arguments.
     */
    override fun formatLessonStartOnDate(
        date: String,
        time: String,
        isCancelled: Boolean
    ): CharSequence = context.getString(R.string.widget_lesson_start, date, time)
        .buildSpannedText(time, isCancelled)

    /**
     * The text is split at the first occurrence of from: everything before it gets the N000 color
     * and everything from there on is italic. For example, "Check in 09:30 - 09:45" with from
     * "09:30" gives a colored "Check in " followed by an italic "09:30 - 09:45".
     */
    override fun formatCheckIn(from: String, till: String): CharSequence {
        val text = context.getString(R.string.widget_check_in, from, till)
        @ColorInt val colorPrimary = ContextCompat.getColor(context, R.color.N000)
        val spacingIndex = text.indexOf(from)

        return SpannableStringBuilder().apply {
            append(text)
            setSpan(ForegroundColorSpan(colorPrimary), 0, spacingIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.ITALIC), spacingIndex, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.let { SpannedString(it) }
    }
}
