/*
 * Declares one chained setter, for text that may be null.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface TextItemModelBuilder {
    TextItemModelBuilder setText(@Nullable CharSequence text);
}
