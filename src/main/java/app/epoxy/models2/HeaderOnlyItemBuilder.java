/*
 * Chainable contract whose only setter assigns a nullable string id.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface HeaderOnlyItemBuilder {
    HeaderOnlyItemBuilder setStringId(@Nullable CharSequence stringId);
}
