/*
 * Declares a chained builder for a header row: each method sets one value and returns the builder
 * so calls can be strung together. The bound-listener method is typed on GenericErrorItemModel, so
 * its callback receives that model class.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate epoxy models.
 */
public interface ListHeaderModelBuilder {

  ListHeaderModelBuilder colorResourceId(Integer colorResourceId);

  ListHeaderModelBuilder titleResourceId(Integer titleResourceId);

  ListHeaderModelBuilder textResourceId(Integer textResourceId);

  ListHeaderModelBuilder id(@Nullable CharSequence id);

  ListHeaderModelBuilder onBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<GenericErrorItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ListHeaderModelBuilder onClick(Function0 onClick);

  ListHeaderModelBuilder iconResourceId(Integer iconResourceId);

}
