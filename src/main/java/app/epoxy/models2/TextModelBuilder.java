/*
 * Declares one chained setter that assigns the model's id from a key.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface TextModelBuilder {
    TextModelBuilder setId(@Nullable CharSequence key);
}
