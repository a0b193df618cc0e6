/*
 * Chainable setters for a header row: an id and a ResultBody.DescriptionBody used as sortOrder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import resultcontent.ResultBody;

public interface ExploreSeriesHeaderModelBuilder {
  ExploreSeriesHeaderModelBuilder id(@Nullable CharSequence id);

  ExploreSeriesHeaderModelBuilder sortOrder(ResultBody.DescriptionBody sortOrder);
}
