/*
 * Declares chained setters for a filter item: click handler, controller, filter data, selected
 * flag, numeric values and sort result, each returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import app.decoration.SpacingItemDecorationUIModel;
import app.permissions.state.UiResult;
import nl.syrirel.app.explore.filter.TrainingFilterController;

public interface TrainingFilterModelBuilder {
    TrainingFilterModelBuilder setOnFilterClick(Function0 onFilterClick);

    TrainingFilterModelBuilder setController(TrainingFilterController controller);

    TrainingFilterModelBuilder setFilter(SpacingItemDecorationUIModel filter);

    TrainingFilterModelBuilder setSelected(Boolean selected);

    /**
     * Varargs, so callers may pass zero or more numbers or an array.
     */
    TrainingFilterModelBuilder setValues(@Nullable Number... values);

    TrainingFilterModelBuilder setSort(UiResult sorted);
}
