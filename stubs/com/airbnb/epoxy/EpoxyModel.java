// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

/**
 * One row of an Epoxy list: an id, a layout (or a view built in code), and bind/unbind of the
 * view. Once a model has been added to a controller it may not change: setters call onMutation,
 * which throws, and the adapter checks before and after each bind that the hash is the one taken
 * when the model was added.
 */
public abstract class EpoxyModel<T> {
  private static long nextDefaultId = -1;

  private long id;
  private boolean hasDefaultId;
  @LayoutRes private int layout;
  @Nullable private SpanSizeOverrideCallback spanSizeOverride;
  @Nullable EpoxyController addedTo;
  private int hashCodeWhenAdded;

  protected EpoxyModel() {
    synchronized (EpoxyModel.class) {
      id = nextDefaultId--;
    }
    hasDefaultId = true;
  }

  long id() {
    return id;
  }

  boolean hasDefaultId() {
    return hasDefaultId;
  }

  public EpoxyModel<T> id(long id) {
    onMutation();
    this.id = id;
    hasDefaultId = false;
    return this;
  }

  public EpoxyModel<T> id(@Nullable Number... ids) {
    long result = 0;
    if (ids != null) {
      for (Number number : ids) {
        result = 31 * result + hash64(number == null ? 0 : number.hashCode());
      }
    }
    return id(result);
  }

  public EpoxyModel<T> id(@Nullable CharSequence key) {
    return id(hash64(key));
  }

  public EpoxyModel<T> id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    long result = hash64(key);
    if (otherKeys != null) {
      for (CharSequence other : otherKeys) {
        result = 31 * result + hash64(other);
      }
    }
    return id(result);
  }

  /** FNV-1a over the characters, so equal strings always give the same id. */
  static long hash64(@Nullable CharSequence text) {
    if (text == null) {
      return 0;
    }
    long hash = 0xcbf29ce484222325L;
    for (int i = 0; i < text.length(); i++) {
      hash ^= text.charAt(i);
      hash *= 0x100000001b3L;
    }
    return hash;
  }

  /** Spreads a number over 64 bits (splitmix64 finaliser). */
  static long hash64(long value) {
    long z = value + 0x9e3779b97f4a7c15L;
    z = (z ^ (z >>> 30)) * 0xbf58476d1ce4e5b9L;
    z = (z ^ (z >>> 27)) * 0x94d049bb133111ebL;
    return z ^ (z >>> 31);
  }

  @LayoutRes
  protected abstract int getDefaultLayout();

  @LayoutRes
  public final int getLayout() {
    return layout != 0 ? layout : getDefaultLayout();
  }

  /** Models with the same view type share recycled views; by default that is the layout. */
  protected int getViewType() {
    return getLayout();
  }

  /** Inflates the layout into a view of the parent's context; models that build views in code override it. */
  public View buildView(ViewGroup parent) {
    return LayoutInflater.from(parent.getContext()).inflate(getLayout(), parent, false);
  }

  public void bind(T object) {
  }

  public void bind(T object, EpoxyModel<?> previouslyBoundModel) {
    bind(object);
  }

  public void unbind(T object) {
  }

  public EpoxyModel<T> spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    this.spanSizeOverride = spanSizeCallback;
    return this;
  }

  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return 1;
  }

  final int getSpanSizeInternal(int totalSpanCount, int position, int itemCount) {
    if (spanSizeOverride != null) {
      return spanSizeOverride.getSpanSize(totalSpanCount, position, itemCount);
    }
    return getSpanSize(totalSpanCount, position, itemCount);
  }

  /** Adds this model to the controller that is building its models. */
  public void addTo(EpoxyController controller) {
    controller.addInternal(this);
  }

  /** Records the controller and the hash at the time of adding, for the immutability checks. */
  protected final void addWithDebugValidation(EpoxyController controller) {
    if (controller == null) {
      throw new IllegalArgumentException("Controller cannot be null");
    }
    addedTo = controller;
    hashCodeWhenAdded = hashCode();
  }

  /** Called by every setter before it writes: a model already added to a controller is immutable. */
  protected final void onMutation() {
    if (addedTo != null) {
      throw new IllegalStateException("Epoxy attribute fields on a model cannot be changed once the"
          + " model is added to a controller: " + this);
    }
  }

  protected final void validateStateHasNotChangedSinceAdded(String descriptionOfChange, int modelPosition) {
    if (addedTo != null && hashCodeWhenAdded != hashCode()) {
      throw new IllegalStateException(descriptionOfChange + " Position: " + modelPosition + " Model: " + this
          + "\n\nEpoxy attribute fields on a model cannot be changed once the model is added to a controller.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpoxyModel)) {
      return false;
    }
    EpoxyModel<?> that = (EpoxyModel<?>) o;
    return id == that.id && getViewType() == that.getViewType();
  }

  @Override
  public int hashCode() {
    int result = (int) (id ^ (id >>> 32));
    result = 31 * result + getViewType();
    return result;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{id=" + id + ", viewType=" + getViewType() + "}";
  }

  /** Lets a model take a span size other than the one it declares. */
  public interface SpanSizeOverrideCallback {
    int getSpanSize(int totalSpanCount, int position, int itemCount);
  }
}
