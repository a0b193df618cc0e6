/*
 * Declares the typed surface of the list_explore_series_overview_item layout. It exposes four
 * named child views as final fields and six bindable variables that the generated subclass turns
 * into view state. The protected constructor stores views that the subclass has already looked up.
 * The static inflate and bind overloads resolve to inflateInternal or bind with this layout id,
 * filling in DataBindingUtil's default component when the caller gives none. The variables are
 * protected, so outside code changes them through the subclass setters or setVariable.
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

import kotlin.Unit;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListExploreSeriesOverviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView workoutsView;

  /**
   * Supplies the title, thumbnail URL, workout count and favorite state. A null model gives a null
   * title and image URL, a workout count of 0 and favorite off.
   */
  @Bindable
  protected ExploreSeriesUIModel mUiModel;

  /**
   * Called with a view when the favorite button is clicked. It is read at tap time, so replacing
   * it needs no view work.
   */
  @Bindable
  protected Function1<View, Unit> mClickListener;

  /**
   * Runs with no arguments when the whole card is tapped. As with the click listener, a null value
   * makes the tap do nothing.
   */
  @Bindable
  protected Function0 mAction;

  /**
   * Layout width for the card root; the subclass turns null into -2.
   */
  @Bindable
  protected Integer mCardWidth;

  @Bindable
  protected Integer mContainerWidth;

  /**
   * Width for the poster image. Unlike the two other widths, null is unboxed to 0 here rather than
   * turned into -2.
   */
  @Bindable
  protected Integer mImageSize;

  protected ListExploreSeriesOverviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton favoriteButton, ImageView posterImage, TextView titleView,
      TextView workoutsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteButton = favoriteButton;
    this.posterImage = posterImage;
    this.titleView = titleView;
    this.workoutsView = workoutsView;
  }

  @NonNull
  public static ListExploreSeriesOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreSeriesOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id here decides which XML is inflated, and every inflate overload funnels into
    // this one or the next.
    return ViewDataBinding.<ListExploreSeriesOverviewItemBinding>inflateInternal(inflater, R.layout.list_explore_series_overview_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExploreSeriesOverviewItemBinding>inflateInternal(inflater, R.layout.list_explore_series_overview_item, null, false, component);
  }

  public static ListExploreSeriesOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreSeriesOverviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListExploreSeriesOverviewItemBinding)bind(component, view, R.layout.list_explore_series_overview_item);
  }
}
