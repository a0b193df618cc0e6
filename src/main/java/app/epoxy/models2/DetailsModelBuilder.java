package app.epoxy.models2;

import androidx.annotation.Nullable;

/**
 * A builder interface for models with id properties.
 */
public interface DetailsModelBuilder {
	DetailsModelBuilder id(@Nullable CharSequence id);

  /**
   * Takes a listener typed on DetailsModel and its holder, and returns the builder so calls chain.
   */
  DetailsModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<MainCategoryHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> mainCategoryHeaderModel);
}
