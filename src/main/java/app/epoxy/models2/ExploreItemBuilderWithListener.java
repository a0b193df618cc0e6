package app.epoxy.models2;

import androidx.annotation.Nullable;

import workout.content.Body;

/**
 * A builder interface to generate epoxy models
 */
public interface ExploreItemBuilderWithListener {
  /**
   * Returns the interface so calls can be chained.
   */
  ExploreItemBuilderWithListener setListener(Body.DescriptionBody onListener);

  ExploreItemBuilderWithListener setSequence(@Nullable CharSequence id);
}
