/*
 * Fluent builder contract in which every setter returns the builder, so an action callback, a text
 * id and a selection model can be chained.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import app.explore.series2.ExploreSeriesFilterUIModel;

public interface ActionModelBuilder {
    ActionModelBuilder setOnAction(Function0 onAction);
    ActionModelBuilder setId(@Nullable CharSequence id);
    ActionModelBuilder setOnSelection(ExploreSeriesFilterUIModel model);
}
