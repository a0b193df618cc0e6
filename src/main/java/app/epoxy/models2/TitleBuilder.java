package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A convenience interface for creating models with a builder pattern in EpoxyController
 */
public interface TitleBuilder {
    /**
     * The title may be null, as annotated; the setter returns the builder for chaining.
     */
    TitleBuilder setTitle(@Nullable CharSequence title);
}
