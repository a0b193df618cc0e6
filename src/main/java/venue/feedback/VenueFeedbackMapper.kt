/*
 * Converts venue feedback forms between domain questions, UI models and submitted selections, and
 * sets which questions are hidden. toScreenModel wraps each domain question in its matching UI
 * variant. applyQuestionRules recalculates isHidden on each question: two improvement selection
 * questions are hidden or shown from the answer to their linked closed review question, and every
 * other question is made visible. toFeedbackUiModel turns only the answered questions into
 * Selection values for submission. The object keeps no state, so its functions can be called in
 * any order.
 */
package venue.feedback

import answers.FeedbackAnswer
import answers.FeedbackForm
import answers.FeedbackQuestion
import app.checkin.Selection
import app.checkin.VenueFeedback
import app.feedback.FeedbackFormUiModel
import app.feedback.FeedbackQuestionUiModel

internal object VenueFeedbackMapper {

    private fun findQuestion(
        questions: List<FeedbackQuestionUiModel>,
        questionId: String
    ): FeedbackQuestionUiModel.ClosedUiModel? {
        // Only closed questions are searched, so a review question of any other type counts as
        // missing; with duplicate ids the first match is used.
        return questions.filterIsInstance<FeedbackQuestionUiModel.ClosedUiModel>()
            .find { it.model.id == questionId }
    }

    /**
     * The comparison is exact and case-sensitive, so "Good" does not match.
     */
    private fun isGoodAnswer(answer: FeedbackAnswer): Boolean = answer.value == "good"

    fun toFeedbackUiModel(model: FeedbackFormUiModel): VenueFeedback {
        // Questions are filtered only on a non-null answer, so a hidden question that still holds
        // an answer is sent too.
        return VenueFeedback(
            id = model.id,
            response = model.questions
                .filter { it.answer != null }
                .map { toUiModel(it) }
        )
    }

    fun toUiModel(model: FeedbackQuestionUiModel): Selection = when (model) {
        is FeedbackQuestionUiModel.ClosedUiModel -> model.toAnswerUiModel()
        is FeedbackQuestionUiModel.OpenUiModel -> model.toCommentUiModel()
        is FeedbackQuestionUiModel.NpsRatingUiModel -> model.toRatingUiModel()
        is FeedbackQuestionUiModel.OptionSelectionUiModel -> model.toChoiceUiModel()
    }

    private fun FeedbackQuestionUiModel.OptionSelectionUiModel.toChoiceUiModel(): Selection {
        return if (model.isSingleSelection) {
            // A single-choice question sends only its first selected label, and no answer gives an
            // empty string.
            Selection.Single(model.id, this.answer?.firstOrNull()?.label ?: "")
        } else {
            // A multi-choice question sends every selected label in its answer order, or an empty
            // list.
            Selection.Multiple(model.id, this.answer?.map { it.label } ?: emptyList())
        }
    }

    private fun FeedbackQuestionUiModel.ClosedUiModel.toAnswerUiModel(): Selection {
        return Selection.Single(model.id, this.answer?.value ?: "")
    }

    private fun FeedbackQuestionUiModel.NpsRatingUiModel.toRatingUiModel(): Selection {
        // The rating is sent as text, for example 9 becomes "9".
        return Selection.Single(model.id, this.answer?.toString() ?: "")
    }

    private fun FeedbackQuestionUiModel.OpenUiModel.toCommentUiModel(): Selection {
        return Selection.Single(model.id, this.answer ?: "")
    }

    fun toScreenModel(model: FeedbackForm): FeedbackFormUiModel {
        return FeedbackFormUiModel(
            id = model.id,
            venueName = model.venueName,
            questions = model.questions.map { it.toQuestionModel() }
        )
    }

    fun FeedbackQuestion.toQuestionModel(): FeedbackQuestionUiModel {
        return when (this) {
            is FeedbackQuestion.ClosedQuestion -> FeedbackQuestionUiModel.ClosedUiModel(this)
            is FeedbackQuestion.SelectionQuestion -> FeedbackQuestionUiModel.OptionSelectionUiModel(this)
            is FeedbackQuestion.NpsRatingQuestion -> FeedbackQuestionUiModel.NpsRatingUiModel(this)
            is FeedbackQuestion.OpenQuestion -> FeedbackQuestionUiModel.OpenUiModel(this)
        }
    }

    fun applyQuestionRules(form: FeedbackFormUiModel): FeedbackFormUiModel {
        // Each question is checked against the list from before this pass; only the answers of
        // closed questions are read, and this pass never changes them, so the order does not
        // matter.
        val questions = form.questions.map { question ->
            clearUnavailableAnswer(question, form.questions)
        }
        return form.copy(questions = questions)
    }

    private fun clearUnavailableAnswer(
        question: FeedbackQuestionUiModel,
        questions: List<FeedbackQuestionUiModel>
    ): FeedbackQuestionUiModel {
        // Every type except selection questions is always made visible.
        return when (question) {
            is FeedbackQuestionUiModel.OptionSelectionUiModel ->
                updateReviewRequirement(question, questions)
            is FeedbackQuestionUiModel.ClosedUiModel ->
                if (question.isHidden) question.copy(isHidden = false) else question
            is FeedbackQuestionUiModel.NpsRatingUiModel ->
                if (question.isHidden) question.copy(isHidden = false) else question
            is FeedbackQuestionUiModel.OpenUiModel ->
                if (question.isHidden) question.copy(isHidden = false) else question
        }
    }

    private fun updateReviewRequirement(
        question: FeedbackQuestionUiModel.OptionSelectionUiModel,
        questions: List<FeedbackQuestionUiModel>
    ): FeedbackQuestionUiModel.OptionSelectionUiModel {
        // Only these two ids are tied to a review question; any other selection question is made
        // visible.
        val reviewQuestionId = when (question.model.id) {
            "venue_improvements" -> "venue_review"
            "grouplesson_improvements" -> "grouplesson_review"
            else -> {
                // takeIf returns the same instance when it is already visible, so no copy is made.
                return question.takeIf { !it.isHidden } ?: question.copy(isHidden = false)
            }
        }
        return updateRequirementForQuestion(question, reviewQuestionId, questions)
    }

    // An improvements question is hidden when its review question exists and is unanswered or answered "good".
    private fun updateRequirementForQuestion(
        question: FeedbackQuestionUiModel.OptionSelectionUiModel,
        questionId: String,
        questions: List<FeedbackQuestionUiModel>
    ): FeedbackQuestionUiModel.OptionSelectionUiModel {
        val reviewQuestion = findQuestion(questions, questionId)
        // Trace: a review answered "good" gives true and hides the question; an unanswered review
        // gives true; a review answered "bad" gives false; a missing review question gives false,
        // so the question stays visible.
        val isReviewGoodOrEmpty = reviewQuestion?.let { review ->
            review.answer?.let { isGoodAnswer(it) } ?: true
        } ?: false
        return question.copy(isHidden = isReviewGoodOrEmpty)
    }
}
