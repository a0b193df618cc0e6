/*
 * Declares chained setters for an id key, a click handler, a bound listener and a visibility flag,
 * each returning the builder so calls can be strung together.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public interface ExploreBannerItemModelBuilder {
    ExploreBannerItemModelBuilder setId(@Nullable CharSequence key);

    ExploreBannerItemModelBuilder setClickListener(Function0 clickListener);

    ExploreBannerItemModelBuilder setBoundListener(OnModelBoundListener<ListMainCategoryFilterEmptyModel, DataBindingEpoxyModel.DataBindingHolder> boundListener);

    ExploreBannerItemModelBuilder setVisible(Boolean visible);
}
