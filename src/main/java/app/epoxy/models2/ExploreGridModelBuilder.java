/*
 * Declares a chainable builder contract whose setters each return the builder, taking a nullable
 * id, a BannerUIModel and two no-argument click callbacks.
 */
package app.epoxy.models2;

import app.item.ClassListItem;

public interface ExploreGridModelBuilder {
  ExploreGridModelBuilder setId(@androidx.annotation.Nullable CharSequence id);

  ExploreGridModelBuilder setSpanSizeLookup(
      ClassListItem.BannerUIModel spanSizeLookup);

  ExploreGridModelBuilder onPrimaryClicked(kotlin.jvm.functions.Function0 onPrimaryClicked);

  ExploreGridModelBuilder onSecondaryClicked(
      kotlin.jvm.functions.Function0 onSecondaryClicked);
}
