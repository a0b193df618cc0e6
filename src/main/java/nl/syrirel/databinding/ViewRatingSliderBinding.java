package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Binding of view_rating_slider, a merge layout that RatingSliderView inflates into itself: the
 * rating text, its placeholder and the slider. It declares no layout variables.
 */
public abstract class ViewRatingSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingPlaceholder;

  @NonNull
  public final SeekBar ratingSlider;

  protected ViewRatingSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rating, TextView ratingPlaceholder, SeekBar ratingSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
    this.ratingPlaceholder = ratingPlaceholder;
    this.ratingSlider = ratingSlider;
  }

  /**
   * A merge layout needs a parent to attach to: its views are added to parent.
   */
  @NonNull
  public static ViewRatingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRatingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewRatingSliderBinding>inflateInternal(inflater, R.layout.view_rating_slider, parent, attachToParent, component);
  }
}
