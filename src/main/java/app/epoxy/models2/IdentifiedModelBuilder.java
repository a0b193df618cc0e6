/*
 * Builder contract whose setters return the builder, so key and id calls can chain.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface IdentifiedModelBuilder {
  IdentifiedModelBuilder setKey(String key);

  IdentifiedModelBuilder setId(@Nullable CharSequence key);
}
