/*
 * Chainable builder contract for a list row: each setter returns the builder and covers a string
 * id, an add action, a pager model, a span count or visibility.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;
import actions.Action;
import app.item.ClassListItem;

public interface BookOverviewItemBuilder {
  BookOverviewItemBuilder setStringId(@Nullable CharSequence stringId);

  BookOverviewItemBuilder setOnAddClicked(Action onAddClicked);

  BookOverviewItemBuilder setPagerModel(ClassListItem.ClassUIModel pagerModel);

  BookOverviewItemBuilder setSpanCount(Integer spanCount);

  BookOverviewItemBuilder setVisible(Boolean visible);
}
