package app.epoxy.models2;

import androidx.annotation.Nullable;
import explore.overview.OverviewBody;

/**
 * A convenience interface for creating models with a builder pattern in EpoxyController
 */
public interface ItemSortBuilder {
    /**
     * Each setter returns the builder so calls chain inside a controller.
     */
    ItemSortBuilder setItemFilter(OverviewBody.DescriptionBody itemFilter);
    ItemSortBuilder setTitle(@Nullable CharSequence title);
}
