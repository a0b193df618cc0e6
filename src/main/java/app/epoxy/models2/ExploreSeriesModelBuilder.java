/*
 * Chainable setters for a ListMainCategoryTrainingsSelectorItemModel row: an id and a listener
 * called when the row is bound.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * A builder interface for creating <b>ListMainCategoryTrainingsSelectorItemModel</b>.
 */
public interface ExploreSeriesModelBuilder {
  ExploreSeriesModelBuilder id(@Nullable CharSequence id);

  /**
   * The listener's type ties it to ListMainCategoryTrainingsSelectorItemModel with a data binding
   * holder.
   */
  ExploreSeriesModelBuilder onBound(
      OnModelBoundListener<ListMainCategoryTrainingsSelectorItemModel, DataBindingEpoxyModel.DataBindingHolder> onBound);
}
