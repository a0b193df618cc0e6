/*
 * Declares chainable setters for a CharSequence id and for bind and unbind listeners, each
 * listener typed on ExplorePopularTrainingsHeaderItemModel with a data binding holder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A builder interface to generate {@link ExplorePopularTrainingsHeaderItemModel}.
 */
public interface SeriesCarouselModelBuilder {
  SeriesCarouselModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ExplorePopularTrainingsHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  SeriesCarouselModelBuilder id(@Nullable CharSequence key);

  SeriesCarouselModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ExplorePopularTrainingsHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBound);
}
