package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * Builder whose bind listener is typed to ExplorePopularTrainingsLoadingItemModel.
 */
public interface LoadingItemModelBuilder {
    LoadingItemModelBuilder id(@Nullable CharSequence key);
    LoadingItemModelBuilder setOnBindListener(
            com.airbnb.epoxy.l0_2<ExplorePopularTrainingsLoadingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.a_2> onBind
    );
}
