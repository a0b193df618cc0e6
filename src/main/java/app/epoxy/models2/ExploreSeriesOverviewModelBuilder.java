/*
 * Chainable setters for an overview row: an id, an ExploreSeriesUIModel, two kinds of click
 * handler, and boxed width, height and padding values that accept null.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;

public interface ExploreSeriesOverviewModelBuilder {
  ExploreSeriesOverviewModelBuilder id(@Nullable CharSequence id);

  ExploreSeriesOverviewModelBuilder uiModel(ExploreSeriesUIModel ui_model);

  /**
   * This Function0 handler is separate from the View.OnClickListener taken by onClick.
   */
  ExploreSeriesOverviewModelBuilder onItemClicked(
      Function0 onItemClicked);

  ExploreSeriesOverviewModelBuilder onClick(View.OnClickListener listener);

  /**
   * The boxed Integer allows null here and in height and padding.
   */
  ExploreSeriesOverviewModelBuilder width(Integer width);

  ExploreSeriesOverviewModelBuilder height(Integer height);

  ExploreSeriesOverviewModelBuilder padding(Integer padding);
}
