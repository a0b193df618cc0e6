package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A convenience interface for creating models with a builder pattern in EpoxyController
 */
public interface ItemKeyBuilder {
    /**
     * The key is a plain String without the Nullable mark that the title has.
     */
    ItemKeyBuilder setKey(String key);
    ItemKeyBuilder setTitle(@Nullable CharSequence title);
}
