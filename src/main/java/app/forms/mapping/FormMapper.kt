/*
 * Converts feedback form data between network and app models. Server forms become a map keyed by
 * dashboard section, and a user's answer becomes a request body. A form whose featureName matches
 * no known key is dropped rather than failing the whole mapping.
 */
package app.forms.mapping

import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexAnswer
import app.dashboard2.GarbeMexForm
import app.dashboard2.FeedbackVote
import app.feature.feedback.GiveGarbeMexRequest
import app.garbemex.model.GarbeMexFormResponse
import garbemex.GarbeMexFormsResponse

object FormMapper {

    private fun GarbeMexFormResponse.toFeatureEntry():
            Pair<DashboardSection, GarbeMexForm>? =
        featureFromKey(featureName)?.let {
            it to toModel()
        }

    /**
     * Returns null for any key not listed, which toFeatureEntry passes on so that mapNotNull skips
     * that form.
     */
    private fun featureFromKey(key: String): DashboardSection? = when (key) {
        "video_workouts" -> DashboardSection.VIDEO_LESSON
        "performance" -> DashboardSection.STATISTICS
        "awards" -> DashboardSection.AWARDS
        "class_registrations" -> DashboardSection.BOOKINGS
        "train" -> DashboardSection.TRAIN
        "workout_templates" -> DashboardSection.WORKOUTS
        else -> null
    }

    /**
     * If two forms map to the same section, toMap keeps the later one.
     */
    fun GarbeMexFormsResponse.toFormsMap(): Map<DashboardSection, GarbeMexForm> =
        forms.mapNotNull {
            it.toFeatureEntry()
        }.toMap()

    fun GarbeMexFormResponse.toModel(): GarbeMexForm = GarbeMexForm(
        id = id,
        ratingQuestion = mainQuestion,
        commentQuestion = commentQuestion
    )

    /**
     * The vote becomes 0 for DISLIKE and 1 for LIKE, and a missing vote stays null instead of
     * getting a default.
     */
    fun GarbeMexAnswer.toAnswerRequest(): GiveGarbeMexRequest =
        GiveGarbeMexRequest(
            rating = when (rating) {
                FeedbackVote.DISLIKE -> 0
                FeedbackVote.LIKE -> 1
                null -> null
            },
            comment = comment
        )
}
