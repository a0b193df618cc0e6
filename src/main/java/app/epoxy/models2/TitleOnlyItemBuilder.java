/*
 * Chainable contract with one setter, for a nullable string id.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface TitleOnlyItemBuilder {
    TitleOnlyItemBuilder setStringId(@Nullable CharSequence stringId);
}
