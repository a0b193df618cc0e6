package app.epoxy.models2;

import androidx.annotation.Nullable;

import workout.content.Body;

public interface ExploreSeriesHeaderModelBuilder {
  ExploreSeriesHeaderModelBuilder id(@Nullable CharSequence id);

  /**
   * Takes a nullable id. Each setter returns the builder for chaining.
   */
  ExploreSeriesHeaderModelBuilder sortOrder(Body.DescriptionBody sortOrder);
}
