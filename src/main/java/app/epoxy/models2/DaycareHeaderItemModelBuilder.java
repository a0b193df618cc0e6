/*
 * Declares the chained setters DaycareHeaderItemModel implements for its enabled flag, id key,
 * span override and child count, each returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

public interface DaycareHeaderItemModelBuilder {
    DaycareHeaderItemModelBuilder setEnabled(Boolean enabled);

    DaycareHeaderItemModelBuilder setId(@Nullable CharSequence key);

    DaycareHeaderItemModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    DaycareHeaderItemModelBuilder setChildNum(Integer childNum);
}
