/*
 * Chained setters for an icon resource, a colour resource and a nullable key, each returning the
 * builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface ItemModelBuilder {
  ItemModelBuilder setIconRes(Integer iconRes);

  ItemModelBuilder id(@Nullable CharSequence key);

  ItemModelBuilder setColorRes(Integer colorRes);
}
