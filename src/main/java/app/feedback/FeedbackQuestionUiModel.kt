/*
 * Wraps each feedback question in a serializable UI model that pairs the question with an answer
 * of the matching type and a hidden flag. Each of the four data subclasses fixes the question kind
 * and its answer type, and each starts unanswered and visible by default.
 */
package app.feedback

import answers.FeedbackAnswer
import answers.FeedbackQuestion
import java.io.Serializable

sealed class FeedbackQuestionUiModel : Serializable {
    abstract val model: FeedbackQuestion

    data class NpsRatingUiModel(
        override val model: FeedbackQuestion.NpsRatingQuestion,
        override val answer: Int? = null,
        override val isHidden: Boolean = false
    ) : FeedbackQuestionUiModel()

    data class OpenUiModel(
        override val model: FeedbackQuestion.OpenQuestion,
        override val answer: String? = null,
        override val isHidden: Boolean = false
    ) : FeedbackQuestionUiModel()

    data class ClosedUiModel(
        override val model: FeedbackQuestion.ClosedQuestion,
        override val answer: FeedbackAnswer? = null,
        override val isHidden: Boolean = false
    ) : FeedbackQuestionUiModel()

    data class OptionSelectionUiModel(
        override val model: FeedbackQuestion.SelectionQuestion,
        override val answer: List<FeedbackAnswer>? = null,
        override val isHidden: Boolean = false
    ) : FeedbackQuestionUiModel()

    /**
     * Typed as Any? here so callers can read any subclass's answer without casting, while each
     * subclass narrows the type.
     */
    abstract val answer: Any?
    abstract val isHidden: Boolean

    /**
     * Declaring equals and hashCode abstract forces subclasses to supply them, which the data
     * classes do from their constructor properties.
     */
    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
