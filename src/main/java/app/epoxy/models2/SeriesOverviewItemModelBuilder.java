/*
 * Declares the chained setters for a series overview list item. Each one returns the builder so
 * that calls can be strung together, setting a key, the ExploreSeriesUIModel shown, two callbacks
 * and three Integer values.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;

/**
 * A builder interface for creating {@link SeriesOverviewItemModel}.
 */
public interface SeriesOverviewItemModelBuilder {
  SeriesOverviewItemModelBuilder id(@Nullable CharSequence key);

  SeriesOverviewItemModelBuilder series(ExploreSeriesUIModel model);

  SeriesOverviewItemModelBuilder onClick(Function1<View, Unit> onLike);

  /**
   * Function0 is used raw here, so this signature does not fix the callback's return type.
   */
  SeriesOverviewItemModelBuilder action(Function0 onItemClicked);

  SeriesOverviewItemModelBuilder start(Integer cardViewWidth);

  SeriesOverviewItemModelBuilder position(Integer rootContainerWidth);

  SeriesOverviewItemModelBuilder end(Integer thumbnailWidth);
}
