/*
 * Builds an Epoxy list from a FeedbackFormUiModel, skipping hidden questions, and rebuilds it each
 * time new data is set on the controller. buildModels walks the visible questions, adds a header
 * before each one after the first, then adds one model for the question. That model's listener
 * passes the user's answer, together with its question, to the matching nullable lambda held by
 * the controller. Every model id comes from question.model.id.
 */
package nl.syrirel.app.feedback.dynamic

import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models2.FeedbackSubHeaderItemModel
import app.epoxy.models2.ListFeedbackDividerModel
import app.epoxy.models2.ListFeedbackHeaderItemModel
import app.epoxy.models2.NpsRatingItemModel
import app.feedback.FeedbackFormUiModel
import app.feedback.FeedbackQuestionUiModel
import app.feedback.FeedbackQuestionUiModel.ClosedUiModel
import app.feedback.FeedbackQuestionUiModel.NpsRatingUiModel
import app.feedback.FeedbackQuestionUiModel.OpenUiModel
import app.feedback.FeedbackQuestionUiModel.OptionSelectionUiModel
import app.feedback.model.ClosedQuestionModel
import app.feedback.model.OpenQuestionModel
import app.feedback.model.OptionSelectionModel
import answers.FeedbackAnswer

/**
 * These callbacks are mutable and nullable. While one is null, answers of that kind are dropped,
 * because every listener calls it with ?.invoke.
 */
class FeedbackFormController(
    var onClosedQuestionAnswered: ((ClosedUiModel, answer: FeedbackAnswer) -> Unit)?,
    var onNPSRatingGiven: ((NpsRatingUiModel, rating: Int) -> Unit)?,
    var onOpenQuestionAnswered: ((OpenUiModel, answer: String) -> Unit)?,
    var onOptionQuestionAnswered: ((OptionSelectionUiModel, answers: List<FeedbackAnswer>) -> Unit)?,
) : TypedEpoxyController<FeedbackFormUiModel>() {

    override fun buildModels(data: FeedbackFormUiModel) {
        // The index counts only visible questions. For example, with [A hidden, B, C], B is index
        // 0 and gets no header, while C gets one.
        data.questions
            .filter { !it.isHidden }
            .forEachIndexed { index, question ->
                if (index > 0) bindHeader(question)
                bindQuestion(question)
            }
    }

    private fun bindQuestion(question: FeedbackQuestionUiModel) {
        when (question) {
            is ClosedUiModel -> bindClosedQuestion(question)
            is NpsRatingUiModel -> bindNPSRatingQuestion(question)
            is OpenUiModel -> bindOpenQuestion(question)
            is OptionSelectionUiModel -> bindOptionSelectionQuestion(question)
        }
    }

    /**
     * Closed and NPS questions get a divider plus a main header, while open and option-selection
     * questions get only a sub-header.
     */
    private fun bindHeader(question: FeedbackQuestionUiModel) =
        when (question) {
            is ClosedUiModel, is NpsRatingUiModel -> bindMainHeader(question)
            is OpenUiModel, is OptionSelectionUiModel -> bindSubHeader(question)
        }

    private fun bindMainHeader(question: FeedbackQuestionUiModel) {
        ListFeedbackDividerModel().also { model ->
            model.id("$ID_PREFIX_DIVIDER${question.model.id}")
            add(model)
        }
        ListFeedbackHeaderItemModel()
            .also { model ->
                model.id("$ID_PREFIX_HEADER${question.model.id}")
                model.onItemClicked(question)
                add(model)
            }
    }

    private fun bindSubHeader(question: FeedbackQuestionUiModel) {
        FeedbackSubHeaderItemModel()
            .also { model ->
                model.id("$ID_PREFIX_HEADER${question.model.id}")
                model.question(question)
                add(model)
            }
    }

    private fun bindClosedQuestion(question: ClosedUiModel){
        ClosedQuestionModel()
            .also { model ->
                model.id(question.model.id)
                model.question(question)
                // The listener captures this question and reads the callback property when an
                // answer arrives, so a callback set later also reaches models that were already
                // built.
                model.onAnswerGiven { onClosedQuestionAnswered?.invoke(question, it) }
                add(model)
            }
    }

    private fun bindOpenQuestion(question: OpenUiModel){
        OpenQuestionModel()
            .also { model ->
                model.id(question.model.id)
                model.question(question)
                model.onAnswerGiven { onOpenQuestionAnswered?.invoke(question, it) }
                add(model)
            }
    }

    private fun bindOptionSelectionQuestion(question: OptionSelectionUiModel){
        OptionSelectionModel()
            .also { model ->
                model.id(question.model.id)
                model.question(question)
                model.onOptionSelected { onOptionQuestionAnswered?.invoke(question, it) }
                add(model)
            }
    }

    private fun bindNPSRatingQuestion(question: NpsRatingUiModel) {
        NpsRatingItemModel()
            .also { model ->
                model.id(question.model.id)
                model.setAnswerOption(question)
                // The rating reaches onNPSRatingGiven as an Int, paired with the question it
                // rates.
                model.setOnAnswerSelected { onNPSRatingGiven?.invoke(question, it) }
                add(model)
            }
    }

    companion object {
        private const val ID_PREFIX_HEADER = "HEADER_"
        private const val ID_PREFIX_DIVIDER = "DIVIDER_"
    }

}
