package app.feedback.model;

import androidx.annotation.Nullable;

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kb.x_2;
import actions.l_2;

/**
 * Chainable setters for a closed-question row. The callback receives a FeedbackAnswer, and the id
 * may be null.
 */
public interface ClosedQuestionModelBuilder {
    ClosedQuestionModelBuilder onAnswerGiven(
            l_2<? super FeedbackAnswer, x_2> onAnswerGiven);

    ClosedQuestionModelBuilder question(
            FeedbackQuestionUiModel.ClosedUiModel question);

    ClosedQuestionModelBuilder setId(@Nullable CharSequence id);
}
