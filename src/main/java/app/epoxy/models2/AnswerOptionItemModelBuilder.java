/*
 * Declares chainable setters for an answer-option model: the NpsRatingUiModel it holds, a
 * CharSequence id, and a callback taking an Integer.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.feedback.FeedbackQuestionUiModel;

public interface AnswerOptionItemModelBuilder {
  AnswerOptionItemModelBuilder setAnswerOption(FeedbackQuestionUiModel.NpsRatingUiModel answerOption);

  AnswerOptionItemModelBuilder id(@Nullable CharSequence key);

  AnswerOptionItemModelBuilder setOnAnswerSelected(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onAnswerSelected);
}
