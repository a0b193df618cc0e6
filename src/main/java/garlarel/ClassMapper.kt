/*
 * Translates between the class booking domain and the remote API: feedback becomes a request body,
 * lesson responses become scheduled classes, and thrown errors become booking or network errors.
 * mapFeedback relies on the two private set mappers, which turn enum values into API strings and
 * put a placeholder in place of an empty choice. Error mapping first tries to read an HTTP error
 * body with the injected Gson and otherwise falls back to the injected ErrorMapper.
 */
package garlarel

import booking.BookingException
import com.google.gson.Gson
import feedback4.ClassFeedback
import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement
import feedback4.FeedbackLikeStatus
import app.factories.scoped.parseError as parseHttpError
import app.di.screen.LessonTypeMapper
import network.ErrorMapper
import org.joda.time.DateTime
import api.request.RemoteClassFeedbackRequest
import app.response.LessonResponse
import retrofit2.HttpException
import app.history2.ScheduledClass
import java.util.concurrent.TimeUnit

class ClassMapper(
    private val networkErrorMapper: ErrorMapper,
    private val gson: Gson
) {

    /**
     * Each compliment maps to one fixed string, and an empty set yields the single entry
     * no_answer_for_compliments, so the returned list is never empty.
     */
    private fun mapCompliments(compliments: Set<FeedbackCompliment>): List<String> {
        val output = compliments.map {
            when (it) {
                FeedbackCompliment.SUPERB_INSTRUCTOR -> "superb_instructor"
                FeedbackCompliment.CLEAR_GUIDANCE -> "clear_guidance"
                FeedbackCompliment.PERFECT_PACING -> "perfect_pacing"
                FeedbackCompliment.GREAT_AMBIANCE -> "great_ambiance"
                FeedbackCompliment.RELAXING -> "relaxing"
            }
        }
        return if (output.isEmpty()) {
            listOf("no_answer_for_compliments")
        } else {
            output.toList()
        }
    }

    private fun mapImprovements(improvements: Set<FeedbackImprovement>): List<String> {
        val mapped = improvements.map {
            when (it) {
                FeedbackImprovement.INSTRUCTOR -> "instructor"
                FeedbackImprovement.CLEARER_GUIDANCE -> "clearer_guidance"
                FeedbackImprovement.AMBIANCE -> "ambiance"
                FeedbackImprovement.PACING -> "pacing"
                FeedbackImprovement.CLEANLINESS -> "cleanliness"
                FeedbackImprovement.INTENSITY -> "intensity"
                FeedbackImprovement.TOO_CROWDED -> "too_crowded"
            }
        }

        // As with compliments, an empty selection is sent as the one placeholder
        // no_answer_for_improvements.
        return if (mapped.isEmpty()) {
            listOf("no_answer_for_improvements")
        } else {
            mapped.toList()
        }
    }

    /**
     * An HttpException whose body parseHttpError can read becomes a BookingException carrying the
     * server's message; a null parse result or a non-HTTP error goes to the network ErrorMapper
     * instead.
     */
    fun mapBookingError(error: Throwable): Throwable {
        return if (error is HttpException) {
            val exception = parseHttpError(error, gson)
            if (exception != null) {
                BookingException(error, exception.error.message)
            } else {
                networkErrorMapper.mapError(error)
            }
        } else {
            networkErrorMapper.mapError(error)
        }
    }

    /**
     * The comment lands in exactly one field: LIKED puts it in additionalCompliments, any other
     * status in furtherComments, and the other field gets an empty string. For example DID_NOT_GO
     * with comment "late" gives furtherComments "late", additionalCompliments "", didNotAttend
     * true, wouldDoClassAgain false and a null status, since status is "completed" only when the
     * class was attended.
     */
    fun mapFeedback(feedback: ClassFeedback): RemoteClassFeedbackRequest =
        RemoteClassFeedbackRequest(
            additionalCompliments = (feedback.comment.takeIf {
                feedback.attendance == FeedbackLikeStatus.LIKED
            }).orEmpty(),
            compliments = mapCompliments(feedback.compliments),
            didNotAttend = feedback.attendance == FeedbackLikeStatus.DID_NOT_GO,
            improvements = mapImprovements(feedback.improvements),
            furtherComments = (feedback.comment.takeIf {
                feedback.attendance != FeedbackLikeStatus.LIKED
            }).orEmpty(),
            wouldDoClassAgain = feedback.attendance == FeedbackLikeStatus.LIKED,
            status = ("completed").takeIf { feedback.attendance != FeedbackLikeStatus.DID_NOT_GO },
            completedDateTime = feedback.completedAt
        )

    /**
     * startTimestamp is in seconds and is converted to milliseconds for DateTime, so 1,000 becomes
     * 1,000,000 ms; a null instructor becomes an empty string.
     */
    fun mapLessonResponse(lessonResponse: LessonResponse): ScheduledClass =
        ScheduledClass(
            id = lessonResponse.id,
            startTime = DateTime(TimeUnit.SECONDS.toMillis(lessonResponse.startTimestamp)),
            capacity = lessonResponse.capacity,
            instructor = lessonResponse.instructor.orEmpty(),
            activityDetails = lessonResponse.activity.toDetails(),
            type = LessonTypeMapper.fromApiName(lessonResponse.classType)
        )
}
