/*
 * Chainable setters for a row's text and string id, each returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface ExerciseRestItemModelBuilder {
  ExerciseRestItemModelBuilder text(String text);

  ExerciseRestItemModelBuilder setId(@Nullable CharSequence id);
}
