/*
 * Builds a fixed Dutch feedback form for one venue, with a fresh random id on each call. The
 * public builder lists seven question models in display order, and each private helper wraps one
 * domain question in its matching UI model. Closed questions pair two answers as a Kotlin Pair.
 * The selection questions share the same option content and differ only by their single-selection
 * flag. Open and NPS questions carry placeholder hints. Nothing is cached, so every call creates
 * new objects.
 */
package feedback.ui

import answers.FeedbackAnswer
import answers.FeedbackQuestion
import app.feedback.FeedbackFormUiModel
import app.feedback.FeedbackQuestionUiModel
import java.util.UUID

object FeedbackFormFactory {

    /**
     * List order sets question order: NPS score, its remark, group lesson review and improvements,
     * venue review and improvements, then free feedback. Only the id differs between calls,
     * because UUID.randomUUID gives a new value each time.
     */
    fun buildFeedbackAnswer(): FeedbackFormUiModel {
        return FeedbackFormUiModel(
            id = UUID.randomUUID().toString(),
            venueName = "Voorbeeldstad Teststraat",
            questions = listOf(
                createNpsScoreForm(),
                createNpsRemarkForm(),
                createGroupLessonReviewForm(),
                createGroupLessonImprovementsForm(),
                createVenueReviewForm(),
                createVenueImprovementsForm(),
                createAdditionalFeedbackForm()
            )
        )
    }

    /**
     * A required two-choice question. The Pair's first answer stores can_improve and its second
     * stores good, and each answer has both display text and a stored value.
     */
    private fun createGroupLessonReviewForm(): FeedbackQuestionUiModel.ClosedUiModel {
        return FeedbackQuestionUiModel.ClosedUiModel(
            model = FeedbackQuestion.ClosedQuestion(
                id = "grouplesson_review",
                label = "Wat vond je van groepsles/training; Bodypump door Sam?",
                isRequired = true,
                options = FeedbackAnswer(
                    "Kan beter",
                    "can_improve"
                ) to FeedbackAnswer(
                    "Goed",
                    "good"
                )
            )
        )
    }

    /**
     * An optional question with isSingleSelection set to false, so several options may be chosen.
     * It uses the same option content as the group lesson improvements question.
     */
    private fun createVenueImprovementsForm(): FeedbackQuestionUiModel.OptionSelectionUiModel {
        return FeedbackQuestionUiModel.OptionSelectionUiModel(
            model = FeedbackQuestion.SelectionQuestion(
                id = "venue_improvements",
                label = "Wat vind je dat er beter kan? (Optioneel) [multi select]",
                isRequired = false,
                options = createImprovementOptions(),
                isSingleSelection = false
            )
        )
    }


    /**
     * A required NPS question. Its placeholder contains a newline, so the scale explanation
     * appears on a second line of the hint.
     */
    private fun createNpsScoreForm(): FeedbackQuestionUiModel.NpsRatingUiModel {
        return FeedbackQuestionUiModel.NpsRatingUiModel(
            model = FeedbackQuestion.NpsRatingQuestion(
                id = "nps_score",
                label = "Hoe waarschijnlijk is het dat je Voorbeeldstad Teststraat aanbeveelt aan anderen?",
                isRequired = true,
                placeholder = "Verplaats de knop om jouw score te geven.\n0 = zeer onwaarschijnlijk,  10 = Zeer waarschijnlijk",
            )
        )
    }

    /**
     * An optional free-text question placed after the NPS score, asking for the main reason behind
     * that score.
     */
    private fun createNpsRemarkForm(): FeedbackQuestionUiModel.OpenUiModel {
        return FeedbackQuestionUiModel.OpenUiModel(
            model = FeedbackQuestion.OpenQuestion(
                id = "nps_remark",
                label = "Wat is de belangrijkste reden voor jouw score? (optioneel)",
                isRequired = false,
                placeholder = "Geef een zo concreet mogelijk antwoord.",
            )
        )
    }

    /**
     * An optional free-text question, last in the form's question list.
     */
    private fun createAdditionalFeedbackForm(): FeedbackQuestionUiModel.OpenUiModel {
        return FeedbackQuestionUiModel.OpenUiModel(
            model = FeedbackQuestion.OpenQuestion(
                id = "additional_feedback",
                label = "Overige feedback? (optioneel)",
                isRequired = false,
                placeholder = "Typ je feedback…",
            )
        )
    }

    /**
     * Six options, each with display text and a stored value. A new list is built on every call,
     * so the two selection questions get separate lists with equal content.
     */
    private fun createImprovementOptions(): List<FeedbackAnswer> {
        return listOf(
            FeedbackAnswer("Betere instructies", "instructions"),
            FeedbackAnswer("Mag gezelliger", "mood"),
            FeedbackAnswer("Mag persoonlijker", "personal"),
            FeedbackAnswer("Mag makkelijker", "easier"),
            FeedbackAnswer("Mag zwaarder", "harder"),
            FeedbackAnswer("Mag rustiger", "quiter"),
        )
    }

    /**
     * Same label text and options as the venue improvements question, except that
     * isSingleSelection is true.
     */
    private fun createGroupLessonImprovementsForm(): FeedbackQuestionUiModel.OptionSelectionUiModel {
        return FeedbackQuestionUiModel.OptionSelectionUiModel(
            model = FeedbackQuestion.SelectionQuestion(
                id = "grouplesson_improvements",
                label = "Wat vind je dat er beter kan? (Optioneel) [single select]",
                isRequired = false,
                options = createImprovementOptions(),
                isSingleSelection = true
            ),
        )
    }


    /**
     * Mirrors the group lesson review: it is required and uses the same can_improve and good
     * answers, but the label asks about the club visit.
     */
    private fun createVenueReviewForm(): FeedbackQuestionUiModel.ClosedUiModel {
        return FeedbackQuestionUiModel.ClosedUiModel(
            model = FeedbackQuestion.ClosedQuestion(
                id = "venue_review",
                label = "Wat vond je van je bezoek aan de club; Voorbeeldstad Teststraat",
                isRequired = true,
                options = FeedbackAnswer(
                    "Kan beter",
                    "can_improve"
                ) to FeedbackAnswer(
                    "Goed",
                    "good"
                )
            )
        )
    }
}
