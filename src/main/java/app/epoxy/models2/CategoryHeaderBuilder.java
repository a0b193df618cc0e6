/*
 * Declares a chainable builder for a header row: every setter returns the builder, and its bound
 * listener is typed to ExploreBannerItemModel.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;

public interface CategoryHeaderBuilder {

    CategoryHeaderBuilder key(@Nullable CharSequence key);

    CategoryHeaderBuilder setOnClick(kotlin.jvm.functions.Function0 onClick);

    CategoryHeaderBuilder setBoundListener(OnModelBoundListener<ExploreBannerItemModel, DataBindingHolder> boundListener);

}
