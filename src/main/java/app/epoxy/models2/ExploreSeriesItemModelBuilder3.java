package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import kb.x_2;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import actions.a_2;
import actions.l_2;

/**
 * Chained setters for an explore series row. Every method returns the builder, so the whole row
 * can be configured in one expression.
 */
public interface ExploreSeriesItemModelBuilder3 {
  ExploreSeriesItemModelBuilder3 position(Integer position);

  ExploreSeriesItemModelBuilder3 setId(@Nullable CharSequence id);

  ExploreSeriesItemModelBuilder3 action(a_2 action);

  ExploreSeriesItemModelBuilder3 onClick(l_2<View, x_2> onClick);

  ExploreSeriesItemModelBuilder3 series(ExploreSeriesUIModel series);

  ExploreSeriesItemModelBuilder3 start(Integer start);

  ExploreSeriesItemModelBuilder3 end(Integer end);
}
