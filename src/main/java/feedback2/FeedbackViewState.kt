/*
 * Holds the editable state of a feedback form: like status, difficulty, a confidence value
 * starting at 50, the chosen improvements and compliments, and a free-text comment, with
 * hand-written equality and hashing over all six fields.
 */
package feedback2

import app.feedback3.WorkoutDifficulty
import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement
import feedback4.FeedbackLikeStatus

data class FeedbackViewState(
    var feedback: FeedbackLikeStatus?          = null,
    var difficulty: WorkoutDifficulty?         = null,
    var confidence: Int                        = 50,
    val improvements: MutableSet<FeedbackImprovement>   = mutableSetOf(),
    val compliments: MutableSet<FeedbackCompliment>     = mutableSetOf(),
    var comment: String                 = ""


) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedbackViewState) return false

        // Feedback and difficulty are compared by reference identity, not equals, while the sets
        // and comment are compared by content.
        if (feedback !== other.feedback) return false
        if (difficulty !== other.difficulty) return false
        if (confidence != other.confidence) return false
        if (improvements != other.improvements) return false
        if (compliments != other.compliments) return false
        if (comment != other.comment) return false

        return true
    }

    /**
     * Combines the fields with the usual 31 multiplier, with a null counting as 0. The sets and
     * vars are mutable, so the hash changes whenever the state is edited.
     */
    override fun hashCode(): Int {
        var result = feedback?.hashCode() ?: 0
        result = 31 * result + (difficulty?.hashCode() ?: 0)
        result = 31 * result + confidence
        result = 31 * result + improvements.hashCode()
        result = 31 * result + compliments.hashCode()
        result = 31 * result + comment.hashCode()
        return result
    }
}
