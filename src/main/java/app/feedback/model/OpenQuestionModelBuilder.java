package app.feedback.model;

import androidx.annotation.Nullable;

import app.feedback.FeedbackQuestionUiModel;
import kb.x_2;
import actions.l_2;

/**
 * Chainable setters for an open-question row. The callback receives the answer as a String, and
 * the id may be null.
 */
public interface OpenQuestionModelBuilder {
    OpenQuestionModelBuilder onAnswerGiven(
            l_2<? super String, x_2> onAnswerGiven);

    OpenQuestionModelBuilder question(
            FeedbackQuestionUiModel.OpenUiModel question);

    OpenQuestionModelBuilder setId(@Nullable CharSequence id);
}
