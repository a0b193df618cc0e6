/*
 * Declares the two setters FeedbackSubHeaderItemModel implements, a CharSequence id and the
 * question; each returns the builder for chaining.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.feedback.FeedbackQuestionUiModel;

/**
 * A builder interface to generate {@link FeedbackSubHeaderItemModel}.
 */
public interface FeedbackSubHeaderItemModelBuilder {
  FeedbackSubHeaderItemModelBuilder id(@Nullable CharSequence key);

  FeedbackSubHeaderItemModelBuilder question(FeedbackQuestionUiModel question);
}
