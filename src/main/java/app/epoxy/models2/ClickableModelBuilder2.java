/*
 * Chainable builder contract taking numeric ids, a selectable schedule-day item and a no-argument
 * Kotlin callback, with each setter returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;
import app.item.ScheduleDayUIModel;
import app.ui.selection.SelectableItem;

public interface ClickableModelBuilder2 {
  ClickableModelBuilder2 setIds(@Nullable Number... ids);

  ClickableModelBuilder2 setOnRefresh(SelectableItem<ScheduleDayUIModel> onRefresh);

  ClickableModelBuilder2 setOnClick(kotlin.jvm.functions.Function0 onClick);
}
