/*
 * Chainable contract that takes one nullable string id and returns the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface StringIdSetterModelBuilder {
  StringIdSetterModelBuilder setStringId(@Nullable CharSequence stringId);
}
