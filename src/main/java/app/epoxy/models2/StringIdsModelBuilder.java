/*
 * Chainable contract that takes a primary nullable string id plus any extra ids.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface StringIdsModelBuilder {
  StringIdsModelBuilder setStringIds(@Nullable CharSequence stringId, @Nullable CharSequence... additionalIds);
}
