/*
 * Tests the venue feedback rules on a form of UI models. applyQuestionRules decides from the
 * review question's answer whether the improvements selection question is hidden.
 * toFeedbackUiModel turns a form into the list of selections that is sent. The helpers build a
 * closed review question with the answers good and can improve, and a selection question offering
 * cleaning and music whose id, single-choice flag and answer each test can vary.
 */
package venue.feedback

import answers.FeedbackAnswer
import answers.FeedbackQuestion
import app.checkin.Selection
import app.feedback.FeedbackFormUiModel
import app.feedback.FeedbackQuestionUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VenueFeedbackMapperTest {
    private val good = FeedbackAnswer("Good", "good")
    private val canImprove = FeedbackAnswer("Can improve", "can_improve")
    private val cleaning = FeedbackAnswer("Cleaning", "cleaning")
    private val music = FeedbackAnswer("Music", "music")

    private fun review(answer: FeedbackAnswer?) = FeedbackQuestionUiModel.ClosedUiModel(
        FeedbackQuestion.ClosedQuestion("venue_review", "How was the club?", true, good to canImprove), answer,
    )

    private fun improvements(id: String = "venue_improvements", single: Boolean = false, answer: List<FeedbackAnswer>? = null) =
        FeedbackQuestionUiModel.OptionSelectionUiModel(
            FeedbackQuestion.SelectionQuestion(id, "What can be better?", false, listOf(cleaning, music), single), answer,
        )

    private fun form(vararg questions: FeedbackQuestionUiModel) = FeedbackFormUiModel("form", "Club", questions.toList())

    /**
     * Applies the rules and reads back the hidden flag of the form's one selection question;
     * single() fails the test if the form holds none or more than one.
     */
    private fun improvementsHidden(vararg questions: FeedbackQuestionUiModel) =
        VenueFeedbackMapper.applyQuestionRules(form(*questions)).questions
            .filterIsInstance<FeedbackQuestionUiModel.OptionSelectionUiModel>().single().isHidden

    @Test
    fun theImprovementsQuestionShowsOnlyWhenTheReviewSaysItCanImprove() {
        assertTrue(improvementsHidden(review(null), improvements()))
        assertTrue(improvementsHidden(review(good), improvements()))
        assertFalse(improvementsHidden(review(canImprove), improvements()))
        // Without its review question on the form the improvements question stays visible.
        assertFalse(improvementsHidden(improvements()))
        // A selection question that depends on no review is always shown again.
        assertFalse(improvementsHidden(review(good), improvements(id = "other").copy(isHidden = true)))
    }

    @Test
    fun onlyAnsweredQuestionsAreSentAndASingleSelectionSendsItsFirstLabel() {
        val sent = VenueFeedbackMapper.toFeedbackUiModel(
            form(
                review(canImprove),
                improvements(single = true, answer = listOf(music, cleaning)),
                improvements(id = "grouplesson_improvements", answer = listOf(cleaning, music)),
                FeedbackQuestionUiModel.OpenUiModel(FeedbackQuestion.OpenQuestion("remark", "Anything else?", false, "")),
            )
        )
        assertEquals("form", sent.id)
        // The review sends its answer's second field (can_improve), while selection questions send
        // answer labels. The single-choice question sends only the first of its two answers,
        // Music. The multiple-choice one sends all of its answers in their given order. The open
        // question is not in the response.
        assertEquals(
            listOf(
                Selection.Single("venue_review", "can_improve"),
                Selection.Single("venue_improvements", "Music"),
                Selection.Multiple("grouplesson_improvements", listOf("Cleaning", "Music")),
            ),
            sent.response,
        )
    }
}
