/*
 * Chained setters for a closed-question item; each returns the builder so the question, answer
 * callback and id can be set in one expression.
 */
package app.feedback.model;

import androidx.annotation.Nullable;

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ClosedQuestionModelBuilder {
    ClosedQuestionModelBuilder onAnswerGiven(
            Function1<? super FeedbackAnswer, Unit> onAnswerGiven);

    ClosedQuestionModelBuilder question(
            FeedbackQuestionUiModel.ClosedUiModel question);

    ClosedQuestionModelBuilder setId(@Nullable CharSequence id);
}
