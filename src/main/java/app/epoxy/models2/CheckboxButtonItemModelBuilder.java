/*
 * Chainable setters for a checkbox row: an optional id, the Venue it shows and its click callback.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import app.checkin.Venue;

/**
 * A builder interface for creating {@link CheckboxButtonItemModel}.
 */
public interface CheckboxButtonItemModelBuilder {
  CheckboxButtonItemModelBuilder id(@Nullable CharSequence id);

  /**
   * Each call returns the builder, so calls can be chained in any order.
   */
  CheckboxButtonItemModelBuilder model(Venue model);

  CheckboxButtonItemModelBuilder onItemClicked(Function0 onItemClicked);
}
