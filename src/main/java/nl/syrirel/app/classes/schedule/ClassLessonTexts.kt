/*
 * Builds display strings for booked lessons. Time ranges, check-in windows and fixed labels come
 * from string resources. The title and subtitle are assembled from the lesson's type, venue,
 * instructor and activity name.
 */
package nl.syrirel.app.classes.schedule

import android.content.Context
import app.booking3.BookedLessonBase
import app.checkin.Venue
import java.util.Locale
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import nl.syrirel.serviceapp.R
import schedule.TrainingText

class ClassLessonTexts(private val context: Context) : TrainingText {

    override fun formatRange(from: String, till: String): String {
        return context.getString(R.string.lesson_detail_graph_subtitle, from, till)
    }

    override fun formatDuration(venue: Venue): String {
        return context.getString(R.string.lesson_detail_graph_title, venue.name)
    }

    override fun formatPair(checkInTimeStart: String, checkInTimeEnd: String): String {
        return context.getString(R.string.book_class_checkin_time_text, checkInTimeStart, checkInTimeEnd)
    }

    override fun getHeader(): String {
        return context.getString(R.string.book_class_checkin_time_passed_text)
    }

    override fun getFooter(): String {
        return context.getString(R.string.book_class_canceled_no_spots_available)
    }

    override fun getEmptyLabel(): String {
        return context.getString(R.string.book_class_checkout_text)
    }

    /**
     * The type label is prefixed only for ONLINE or OUTDOOR lessons whose label is non-null. For
     * example, label "Online" at venue "Centrum" gives "Online | Centrum". Any other type, or a
     * null label, gives just the venue name.
     */
    override fun getTitle(lesson: BookedLessonBase): String {
        return (lesson.typeLabel
            ?.takeIf { lesson.type == LessonType.ONLINE || lesson.type == LessonType.OUTDOOR }
            ?.let {
                "${lesson.typeLabel} | ${lesson.venue.name}"
            } ?: lesson.venue.name)
    }

    /**
     * The instructor is used only when it is not blank and its lowercase form is not a placeholder
     * word. In that case the trimmed activity name and the instructor fill one formatted string;
     * otherwise only the activity name is returned. For example, instructor "TBA" falls back to
     * the name alone.
     */
    override fun getSubtitle(lesson: BookedLessonBase): String {
        return lesson.instructor
            .takeIf { it.lowercase(Locale.ROOT) !in placeholderWords && it.isBlank().not() }
            ?.let {
                context.getString(
                    R.string.book_class_name_and_instructor_text,
                    lesson.activityDetails.name.trim(),
                    it
                )
            } ?: lesson.activityDetails.name
    }

    companion object {
        /**
         * These are matched against the whole lowercased instructor string, so "TBA" matches but
         * "Tba Smith" does not.
         */
        private val placeholderWords = listOf("tba", "you")
    }
}
