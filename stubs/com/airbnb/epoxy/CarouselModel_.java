// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The model of a {@link Carousel}: the models it shows (required), its padding, and listeners told
 * after it is bound and when it is unbound. An unbound carousel is cleared.
 */
public class CarouselModel_ extends EpoxyModel<Carousel> implements GeneratedModel<Carousel> {
  @Nullable private List<? extends EpoxyModel<?>> models;
  @DimenRes private int paddingRes;
  @Nullable private Carousel.Padding padding;
  @Nullable private OnModelBoundListener<CarouselModel_, Carousel> onBind;
  @Nullable private OnModelUnboundListener<CarouselModel_, Carousel> onUnbind;

  @Override
  public View buildView(ViewGroup parent) {
    Carousel carousel = new Carousel(parent.getContext());
    carousel.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return carousel;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public void bind(Carousel carousel) {
    applyPadding(carousel);
    carousel.setModels(models);
  }

  @Override
  public void bind(Carousel carousel, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof CarouselModel_)) {
      bind(carousel);
      return;
    }
    CarouselModel_ that = (CarouselModel_) previouslyBoundModel;
    if (paddingRes != that.paddingRes || (padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      applyPadding(carousel);
    }
    if (models != null ? !models.equals(that.models) : that.models != null) {
      carousel.setModels(models);
    }
  }

  private void applyPadding(Carousel carousel) {
    if (padding != null) {
      carousel.setPadding(padding);
    } else {
      carousel.setPaddingRes(paddingRes);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Carousel carousel, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Carousel carousel, int position) {
    if (onBind != null) {
      onBind.onModelBound(this, carousel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Carousel carousel) {
    super.unbind(carousel);
    if (onUnbind != null) {
      onUnbind.onModelUnbound(this, carousel);
    }
    carousel.clear();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (models == null) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public CarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public CarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    onMutation();
    this.models = models;
    return this;
  }

  /** One dimension for all four paddings and the item spacing; replaces a {@link #padding}. */
  public CarouselModel_ paddingRes(@DimenRes int paddingRes) {
    onMutation();
    this.paddingRes = paddingRes;
    this.padding = null;
    return this;
  }

  /** Replaces a {@link #paddingRes}. */
  public CarouselModel_ padding(@Nullable Carousel.Padding padding) {
    onMutation();
    this.padding = padding;
    this.paddingRes = 0;
    return this;
  }

  public CarouselModel_ onBind(OnModelBoundListener<CarouselModel_, Carousel> listener) {
    onMutation();
    this.onBind = listener;
    return this;
  }

  public CarouselModel_ onUnbind(OnModelUnboundListener<CarouselModel_, Carousel> listener) {
    onMutation();
    this.onUnbind = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarouselModel_) || !super.equals(o)) {
      return false;
    }
    CarouselModel_ that = (CarouselModel_) o;
    if ((onBind == null) != (that.onBind == null) || (onUnbind == null) != (that.onUnbind == null)) {
      return false;
    }
    if (paddingRes != that.paddingRes) {
      return false;
    }
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      return false;
    }
    return models != null ? models.equals(that.models) : that.models == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBind != null ? 1 : 0);
    result = 31 * result + (onUnbind != null ? 1 : 0);
    result = 31 * result + paddingRes;
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CarouselModel_{models=" + models + ", paddingRes=" + paddingRes + "}" + super.toString();
  }
}
