package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * Chainable title builder. The id's varargs may be null or empty.
 */
public interface ExploreRecentTitleItemBuilder {
    ExploreRecentTitleItemBuilder setTitle(String title);

    ExploreRecentTitleItemBuilder id(@Nullable Number... ids);
}
