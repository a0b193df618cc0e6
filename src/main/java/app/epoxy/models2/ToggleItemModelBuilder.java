/*
 * Chainable setters for a toggle row: a string id that may be null, a CategoryLabel detail, and
 * its selected state as a boxed Boolean.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import explore.overview.CategoryHolder.CategoryLabel;

public interface ToggleItemModelBuilder {
  ToggleItemModelBuilder id(@Nullable CharSequence id);

  ToggleItemModelBuilder detail(CategoryLabel detail);

  ToggleItemModelBuilder selected(Boolean selected);
}
