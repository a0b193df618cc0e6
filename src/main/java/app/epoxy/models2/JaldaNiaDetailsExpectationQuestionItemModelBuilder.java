/*
 * Single chainable setter that gives the question row a string id and returns the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface JaldaNiaDetailsExpectationQuestionItemModelBuilder {
  JaldaNiaDetailsExpectationQuestionItemModelBuilder setId(@Nullable CharSequence id);
}
