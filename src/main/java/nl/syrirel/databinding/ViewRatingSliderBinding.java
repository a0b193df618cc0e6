package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.syrirel.serviceapp.R;

/**
 * View binding of view_rating_slider: the rating text, its placeholder and the slider, found by id.
 */
public final class ViewRatingSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView ratingPlaceholder;

  @NonNull
  public final SeekBar ratingSlider;

  private ViewRatingSliderBinding(@NonNull LinearLayout rootView, @NonNull TextView rating,
      @NonNull TextView ratingPlaceholder, @NonNull SeekBar ratingSlider) {
    this.rootView = rootView;
    this.rating = rating;
    this.ratingPlaceholder = ratingPlaceholder;
    this.ratingSlider = ratingSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRatingSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRatingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_rating_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRatingSliderBinding bind(@NonNull View rootView) {
    TextView rating = rootView.findViewById(R.id.rating);
    TextView ratingPlaceholder = rootView.findViewById(R.id.rating_placeholder);
    SeekBar ratingSlider = rootView.findViewById(R.id.rating_slider);
    if (rating == null || ratingPlaceholder == null || ratingSlider == null) {
      throw new NullPointerException("Missing required view in view_rating_slider: "
          + rootView.getResources().getResourceName(rootView.getId()));
    }
    return new ViewRatingSliderBinding((LinearLayout) rootView, rating, ratingPlaceholder, ratingSlider);
  }
}
