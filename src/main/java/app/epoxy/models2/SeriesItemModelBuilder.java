/*
 * Chainable setters for a row: an id and onItemClicked, which takes a FeedbackQuestionUiModel.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.feedback.FeedbackQuestionUiModel;

public interface SeriesItemModelBuilder {
  SeriesItemModelBuilder id(@Nullable CharSequence id);

  SeriesItemModelBuilder onItemClicked(
      FeedbackQuestionUiModel onItemClicked);
}
