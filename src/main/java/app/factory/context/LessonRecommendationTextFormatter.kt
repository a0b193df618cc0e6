/*
 * Builds the time lines and error texts for lesson recommendations from Android string resources.
 * Each time method formats a resource with the given date and time, then passes the result to
 * highlightText, which colours it from the first occurrence of the time to the end. The error
 * title and message depend on whether the throwable is a BookingException.
 */
package app.factory.context

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import booking.BookingException
import lesson.details.viewmodel.LessonRecommendationText
import nl.syrirel.serviceapp.R

class LessonRecommendationTextFormatter(private val context: Context) : LessonRecommendationText {

    override fun getTodayTimeText(time: String): CharSequence {
        return highlightText(
                context.getString(
                        R.string.group_lesson_recommendation_time_today,
                        time
                ),
                time
        )
    }

    override fun getTomorrowTimeText(time: String): CharSequence {
        return highlightText(
                context.getString(
                        R.string.group_lesson_recommendation_time_tomorrow,
                        time
                ),
                time
        )
    }

    override fun getDateTimeText(date: String, time: String): CharSequence {
        return highlightText(
                context.getString(
                        R.string.group_lesson_recommendation_time,
                        date,
                        time
                ),
                time
        )
    }

    override fun getDateAndTimeText(date: String, time: String): CharSequence {
        return highlightText(
                context.getString(
                        R.string.group_lesson_recommendation_time,
                        date,
                        time
                ),
                time
        )
    }

    /**
     * A BookingException gets the generic unknown-error title and its own bookingErrorMessage. Any
     * other error gets the booking-specific title and generic booking message.
     */
    override fun getErrorTitle(error: Throwable): String {
        return if (error is BookingException) {
            context.getString(R.string.generic_error_unknown_title)
        } else {
            context.getString(R.string.explore_my_recommendations_booking_error_title)
        }
    }

    override fun getErrorMessage(error: Throwable): String {
        return if (error is BookingException) {
            error.bookingErrorMessage
        } else {
            context.getString(R.string.explore_my_recommendations_booking_generic_error_message)
        }
    }

    private fun highlightText(
            fullText: String, highlightedPart: String
    ): CharSequence {
        val spannableString = SpannableStringBuilder()
        spannableString.append(fullText)
        // The span covers everything from the first occurrence of highlightedPart to the end of
        // fullText, not just highlightedPart. For example, with "Today at 18:00" and "18:00" it
        // colours indices 9 to 14. fullText is expected to contain highlightedPart.
        spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.N600)),
                fullText.indexOf(highlightedPart),
                fullText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Returns an immutable copy, so callers cannot change the spans.
        return SpannedString(spannableString)
    }
}
