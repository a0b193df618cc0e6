/*
 * A sealed set of serializable question kinds that share an id, a label and a required flag. Each
 * subclass adds only the data its kind needs, such as answer options or a placeholder.
 */
package answers

import java.io.Serializable

sealed class FeedbackQuestion : Serializable {
    abstract val id: String
    abstract val label: String
    abstract val isRequired: Boolean

    /**
     * Options are held as a list, and isSingleSelection tells whether one option or several may be
     * chosen.
     */
    data class SelectionQuestion(
            override val id: String,
            override val label: String,
            override val isRequired: Boolean,
            val options: List<FeedbackAnswer>,
            val isSingleSelection: Boolean
    ) : FeedbackQuestion()

    /**
     * Holds exactly two answer options as a Pair.
     */
    data class ClosedQuestion(
            override val id: String,
            override val label: String,
            override val isRequired: Boolean,
            val options: Pair<FeedbackAnswer, FeedbackAnswer>
    ) : FeedbackQuestion()

    data class OpenQuestion(
            override val id: String,
            override val label: String,
            override val isRequired: Boolean,
            val placeholder: String
    ) : FeedbackQuestion()

    /**
     * Same shape as OpenQuestion: it has a placeholder but no options.
     */
    data class NpsRatingQuestion(
            override val id: String,
            override val label: String,
            override val isRequired: Boolean,
            val placeholder: String
    ) : FeedbackQuestion()
}
