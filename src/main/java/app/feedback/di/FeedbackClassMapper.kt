/*
 * Maps each FeedbackCompliment and FeedbackImprovement constant to a string resource id through
 * when expressions and pairs the id with the constant. Both public functions rebuild their list
 * from values() on every call.
 */
package app.feedback.di

import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement
import javax.inject.Inject
import nl.syrirel.serviceapp.R

/**
 * The answer chips of the class feedback step: each compliment and point of improvement with the
 * label it shows (ClassFeedbackLayout.setFeedbackItems), in the order of the enums.
 */
class FeedbackClassMapper @Inject constructor() {

    /**
     * Pairs come label first, e.g. SUPERB_INSTRUCTOR gives
     * (R.string.feedback_compliment_superb_instructor, SUPERB_INSTRUCTOR); the list has five
     * entries, one per constant covered below.
     */
    fun complimentOptions(): List<Pair<Int, FeedbackCompliment>> =
        FeedbackCompliment.values().map { complimentLabel(it) to it }

    fun improvementOptions(): List<Pair<Int, FeedbackImprovement>> =
        FeedbackImprovement.values().map { improvementLabel(it) to it }

    /**
     * This when has no else branch, so a new FeedbackCompliment constant will not compile until it
     * gets a label here.
     */
    private fun complimentLabel(compliment: FeedbackCompliment): Int = when (compliment) {
        FeedbackCompliment.SUPERB_INSTRUCTOR -> R.string.feedback_compliment_superb_instructor
        FeedbackCompliment.CLEAR_GUIDANCE -> R.string.feedback_compliment_clear_guidance
        FeedbackCompliment.PERFECT_PACING -> R.string.feedback_compliment_perfect_pacing
        FeedbackCompliment.GREAT_AMBIANCE -> R.string.feedback_compliment_great_ambiance
        FeedbackCompliment.RELAXING -> R.string.feedback_compliment_relaxing
    }

    /**
     * This covers all seven FeedbackImprovement constants with no else branch. The order of the
     * branches does not matter, since improvementOptions follows values().
     */
    private fun improvementLabel(improvement: FeedbackImprovement): Int = when (improvement) {
        FeedbackImprovement.INSTRUCTOR -> R.string.feedback_improvement_instructor
        FeedbackImprovement.CLEARER_GUIDANCE -> R.string.feedback_improvement_clearer_guidance
        FeedbackImprovement.AMBIANCE -> R.string.feedback_improvement_ambiance
        FeedbackImprovement.PACING -> R.string.feedback_improvement_pacing
        FeedbackImprovement.CLEANLINESS -> R.string.feedback_improvement_cleanliness
        FeedbackImprovement.INTENSITY -> R.string.feedback_improvement_intensity
        FeedbackImprovement.TOO_CROWDED -> R.string.feedback_improvement_too_crowded
    }
}
