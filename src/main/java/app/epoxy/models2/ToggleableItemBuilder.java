/*
 * Chainable setters for a toggleable row: string id, the overview main body, and a boxed toggled
 * flag.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import explore.overview.OverviewBody;

public interface ToggleableItemBuilder {
    ToggleableItemBuilder setStringId(@Nullable CharSequence stringId);

    ToggleableItemBuilder setClassUIModel(OverviewBody.MainBody classUIModel);

    ToggleableItemBuilder setToggled(Boolean toggled);
}
