/*
 * Chainable setters for a series row: position, a string id, a no-argument action, a click handler
 * that takes the clicked View, the ExploreSeriesUIModel, and start and end values. Each returns
 * the builder.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Unit;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ExploreSeriesItemModelBuilder3 {
  ExploreSeriesItemModelBuilder3 position(Integer position);

  ExploreSeriesItemModelBuilder3 setId(@Nullable CharSequence id);

  ExploreSeriesItemModelBuilder3 action(Function0 action);

  ExploreSeriesItemModelBuilder3 onClick(Function1<View, Unit> onClick);

  ExploreSeriesItemModelBuilder3 series(ExploreSeriesUIModel series);

  ExploreSeriesItemModelBuilder3 start(Integer start);

  ExploreSeriesItemModelBuilder3 end(Integer end);
}
