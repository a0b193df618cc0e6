/*
 * Chainable setters for a row's step text, index text and string id, each returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface ExtraInfoItemModelBuilder {
  ExtraInfoItemModelBuilder step(String step);

  ExtraInfoItemModelBuilder index(String index);

  ExtraInfoItemModelBuilder setId(@Nullable CharSequence id);
}
