/*
 * Chained setter contract for an open-question item: question, String answer callback and id, each
 * returning the builder.
 */
package app.feedback.model;

import androidx.annotation.Nullable;

import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OpenQuestionModelBuilder {
    OpenQuestionModelBuilder onAnswerGiven(
            Function1<? super String, Unit> onAnswerGiven);

    OpenQuestionModelBuilder question(
            FeedbackQuestionUiModel.OpenUiModel question);

    OpenQuestionModelBuilder setId(@Nullable CharSequence id);
}
