/*
 * Chainable builder contract taking a header item, a no-argument callback and variable-length
 * numeric id parts.
 */
package app.epoxy.models2;

import app.booking.overview.OverviewItem;

public interface FavoriteItemModelBuilder {
  FavoriteItemModelBuilder setItem(OverviewItem.HeaderItem item);

  FavoriteItemModelBuilder onFavoriteDislikeClicked(kotlin.jvm.functions.Function0 onItemClicked);

  FavoriteItemModelBuilder id(@androidx.annotation.Nullable Number... key_ids);
}
