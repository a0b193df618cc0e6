/*
 * Holds a serializable feedback form whose title defaults to the first question's label, or to an
 * empty string when there are no questions.
 */
package app.feedback

import java.io.Serializable

data class FeedbackFormUiModel(
    val id: String,
    val venueName: String,
    val questions: List<FeedbackQuestionUiModel>,
    val title: String = questions.firstOrNull()?.model?.label.orEmpty()
) : Serializable
