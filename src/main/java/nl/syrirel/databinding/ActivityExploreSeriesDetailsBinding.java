/*
 * Holds typed references to the views of the explore series details layout, including custom
 * LoadingButton and MemorySafeEpoxyRecyclerView widgets. It offers static factories that inflate
 * the layout or wrap a view already inflated from it. Factories without a component fetch
 * DataBindingUtil's default component and delegate to deprecated overloads, which pass the layout
 * resource to ViewDataBinding. The constructor only stores views handed over by a subclass in its
 * fixed parameter order.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.LoadingButton;
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class ActivityExploreSeriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton closeHeaderButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View headerView;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final TextView numberOfWorkouts;

  @NonNull
  public final LoadingButton saveFavoritesButton;

  @NonNull
  public final LinearLayout saveFavoritesButtonContainer;

  @NonNull
  public final ImageView seriesBackgroundImage;

  @NonNull
  public final Guideline seriesBackgroundImageGuideline;

  /**
   * tagList and workoutsList share a type, as do the three ImageButtons and the five TextViews.
   * The constructor therefore cannot catch two of them passed in swapped order.
   */
  @NonNull
  public final MemorySafeEpoxyRecyclerView tagList;

  @NonNull
  public final TextView tagsTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MemorySafeEpoxyRecyclerView workoutsList;

  /**
   * Parameters follow alphabetical order of field name, which differs from the slot numbering the
   * subclass uses to find each view.
   */
  protected ActivityExploreSeriesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeButton, ImageButton closeHeaderButton,
      TextView description, TextView headerTitle, View headerView, ImageButton infoButton,
      TextView numberOfWorkouts, LoadingButton saveFavoritesButton,
      LinearLayout saveFavoritesButtonContainer, ImageView seriesBackgroundImage,
      Guideline seriesBackgroundImageGuideline, MemorySafeEpoxyRecyclerView tagList,
      TextView tagsTitle, TextView title, MemorySafeEpoxyRecyclerView workoutsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.closeHeaderButton = closeHeaderButton;
    this.description = description;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.infoButton = infoButton;
    this.numberOfWorkouts = numberOfWorkouts;
    this.saveFavoritesButton = saveFavoritesButton;
    this.saveFavoritesButtonContainer = saveFavoritesButtonContainer;
    this.seriesBackgroundImage = seriesBackgroundImage;
    this.seriesBackgroundImageGuideline = seriesBackgroundImageGuideline;
    this.tagList = tagList;
    this.tagsTitle = tagsTitle;
    this.title = title;
    this.workoutsList = workoutsList;
  }

  /**
   * Supplies the default component so a component set through DataBindingUtil.setDefaultComponent
   * applies here.
   */
  @NonNull
  public static ActivityExploreSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExploreSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. With attachToRoot false, root only lends layout parameters under
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityExploreSeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_explore_series_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExploreSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return ViewDataBinding.<ActivityExploreSeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_explore_series_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityExploreSeriesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreSeriesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to this class's concrete subclass.
    return (ActivityExploreSeriesDetailsBinding)bind(component, view, R.layout.activity_explore_series_details);
  }
}
