/*
 * Chainable setters for a filter row: an id, a boxed selected flag that may be null, and a
 * Body.MainBody filter.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import workout.content.Body;

public interface ExploreSeriesFilterModelBuilder {
  ExploreSeriesFilterModelBuilder id(@Nullable CharSequence id);

  ExploreSeriesFilterModelBuilder selected(Boolean selected);

  ExploreSeriesFilterModelBuilder filter(Body.MainBody filter);
}
