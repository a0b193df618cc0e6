package app.epoxy.models;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.w_2;

import java.util.List;

/**
 * Every setter returns the builder so calls can be chained. The model rejects null items, and its
 * h1 check fails if setItems was never called.
 */
public interface HorizontalRecyclerViewModelBuilder {
  HorizontalRecyclerViewModelBuilder setOnBindListener(
      n0_2<HorizontalRecyclerViewModel, PaddedRecyclerView> listener);

  HorizontalRecyclerViewModelBuilder setTitle(@Nullable CharSequence title);

  HorizontalRecyclerViewModelBuilder setItems(List<? extends w_2<?>> items);

  HorizontalRecyclerViewModelBuilder setOnUnboundListener(
      l0_2<HorizontalRecyclerViewModel, PaddedRecyclerView> listener);
}
