/*
 * Chainable contract that sets a model's id from nullable text.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface StringIdModelBuilder {
  StringIdModelBuilder setStringId(@Nullable CharSequence text);
}
