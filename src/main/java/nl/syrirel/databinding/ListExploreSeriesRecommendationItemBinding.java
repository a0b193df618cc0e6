/*
 * Declares the typed surface of the list_explore_series_recommendation_item layout. It exposes
 * four child views as final fields and six bindable variables for a subclass to turn into view
 * state. It mirrors the overview card's variables, except that the card action is called
 * itemAction and the click listener is a View.OnClickListener instead of a Kotlin function. The
 * protected constructor stores views that its subclass looks up. The inflate and bind overloads
 * reach inflateInternal or bind with this layout id, adding DataBindingUtil's default component
 * when none is given.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListExploreSeriesRecommendationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton listExploreSeriesRecommendationFavoriteButton;

  @NonNull
  public final ImageView listExploreSeriesRecommendationImage;

  @NonNull
  public final TextView listExploreSeriesRecommendationTitleText;

  @NonNull
  public final TextView listExploreSeriesRecommendationWorkoutText;

  @Bindable
  protected ExploreSeriesUIModel mUiModel;

  /**
   * Typed as Function0, the same type the overview card uses for its card tap.
   */
  @Bindable
  protected Function0 mItemAction;

  /**
   * This is a plain Android listener, so it can be set on a view directly, unlike the overview
   * card's Function1.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The widths are boxed Integers that may be null, so the subclass decides what a missing width
   * turns into.
   */
  @Bindable
  protected Integer mCardWidth;

  @Bindable
  protected Integer mContainerWidth;

  @Bindable
  protected Integer mImageSize;

  /**
   * The parameter names differ from the fields they fill. favoriteButton goes to
   * listExploreSeriesRecommendationFavoriteButton, posterImage to
   * listExploreSeriesRecommendationImage, titleView to the title text and workoutsView to the
   * workout text, so callers must pass the views in that order.
   */
  protected ListExploreSeriesRecommendationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton favoriteButton, ImageView posterImage, TextView titleView,
      TextView workoutsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listExploreSeriesRecommendationFavoriteButton = favoriteButton;
    this.listExploreSeriesRecommendationImage = posterImage;
    this.listExploreSeriesRecommendationTitleText = titleView;
    this.listExploreSeriesRecommendationWorkoutText = workoutsView;
  }

  @NonNull
  public static ListExploreSeriesRecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreSeriesRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesRecommendationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Every inflate overload ends here or in the next one, and both use this layout id.
    return ViewDataBinding.<ListExploreSeriesRecommendationItemBinding>inflateInternal(inflater, R.layout.list_explore_series_recommendation_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesRecommendationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListExploreSeriesRecommendationItemBinding>inflateInternal(inflater, R.layout.list_explore_series_recommendation_item, null, false, component);
  }

  public static ListExploreSeriesRecommendationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreSeriesRecommendationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ListExploreSeriesRecommendationItemBinding)bind(component, view, R.layout.list_explore_series_recommendation_item);
  }
}
