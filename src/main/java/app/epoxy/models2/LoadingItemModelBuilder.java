/*
 * Builder contract for a loading row: it sets a text key as the id and sets a bind listener, and
 * each call returns the builder so calls can be chained.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

public interface LoadingItemModelBuilder {
    LoadingItemModelBuilder id(@Nullable CharSequence key);
    LoadingItemModelBuilder setOnBindListener(
            com.airbnb.epoxy.OnModelBoundListener<ExplorePopularTrainingsLoadingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBind
    );
}
