package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * Chainable title builder. The span-size varargs may be null or empty.
 */
public interface ExploreRecentTitleItemBuilder {
    ExploreRecentTitleItemBuilder setTitle(String title);

    ExploreRecentTitleItemBuilder setSpanSizeOverride(@Nullable Number... numbers);
}
