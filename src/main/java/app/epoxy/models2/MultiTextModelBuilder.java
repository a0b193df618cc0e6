/*
 * Declares one setter taking a first text plus any number of further texts.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface MultiTextModelBuilder {
    MultiTextModelBuilder setTexts(@Nullable CharSequence first, @Nullable CharSequence... rest);
}
