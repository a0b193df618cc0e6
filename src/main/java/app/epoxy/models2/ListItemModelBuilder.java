/*
 * Declares chained setters for a MenuItem2 value, numeric ids that may be null, and a no-argument
 * click callback.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.onboarding.MenuItem2;

public interface ListItemModelBuilder {
    ListItemModelBuilder setData(MenuItem2 data);

    ListItemModelBuilder setIds(@Nullable Number... ids);

    ListItemModelBuilder setOnClicked(kotlin.jvm.functions.Function0 onClicked);
}
