/*
 * Chainable setter contract for a series row: string id, series data, an item-click Function0 and
 * a separate View.OnClickListener, each returning the builder for chaining.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;

public interface ExploreSeriesItemBuilder {
    ExploreSeriesItemBuilder setStringId(@Nullable CharSequence stringId);

    ExploreSeriesItemBuilder setOnItemClick(Function0 onItemClick);

    ExploreSeriesItemBuilder setSeries(ExploreSeriesUIModel series);

    ExploreSeriesItemBuilder setOnClickListener(View.OnClickListener onClickListener);
}
