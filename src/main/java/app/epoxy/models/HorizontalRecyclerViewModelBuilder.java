/*
 * Fluent interface implemented by HorizontalRecyclerViewModel, letting callers chain setTitle,
 * setItems and the two listener setters; each returns the builder, and the model narrows that
 * return type to itself.
 */
package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface HorizontalRecyclerViewModelBuilder {
  HorizontalRecyclerViewModelBuilder setOnBindListener(
      OnModelUnboundListener<HorizontalRecyclerViewModel, PaddedRecyclerView> listener);

  HorizontalRecyclerViewModelBuilder setTitle(@Nullable CharSequence title);

  HorizontalRecyclerViewModelBuilder setItems(List<? extends EpoxyModel<?>> items);

  HorizontalRecyclerViewModelBuilder setOnUnboundListener(
      OnModelBoundListener<HorizontalRecyclerViewModel, PaddedRecyclerView> listener);
}
