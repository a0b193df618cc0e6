/*
 * Typed handle for the popular trainings layout. A back button icon, header divider, header
 * background, header title, footer divider and a MemorySafeEpoxyRecyclerView list are stored once
 * by the constructor in public final fields. One bindable view model sits in a protected field,
 * written through the abstract setViewModel and read back through getViewModel. Static inflate and
 * bind overloads all use R.layout.fragment_explore_popular_trainings, the shorter ones supplying
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

import app.di.schedule.ExplorePopularTrainingsViewModel;

public abstract class FragmentExplorePopularTrainingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonIcon;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final MemorySafeEpoxyRecyclerView popularList;

  /**
   * Null until setViewModel runs; the subclass reads it when building click actions.
   */
  @Bindable
  protected ExplorePopularTrainingsViewModel viewModel;

  /**
   * Subclasses pass views in the order icon, header divider, header background, title, footer
   * divider, list; three parameters are plain View, so a swap among them would not fail a cast.
   */
  protected FragmentExplorePopularTrainingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonIcon, View headerDivider, View headerBackground,
      TextView headerTitle, View footerDivider, MemorySafeEpoxyRecyclerView popularList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonIcon = backButtonIcon;
    this.headerDivider = headerDivider;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.footerDivider = footerDivider;
    this.popularList = popularList;
  }

  @NonNull
  public static FragmentExplorePopularTrainingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExplorePopularTrainingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExplorePopularTrainingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExplorePopularTrainingsBinding>inflateInternal(inflater, R.layout.fragment_explore_popular_trainings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExplorePopularTrainingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExplorePopularTrainingsBinding>inflateInternal(inflater, R.layout.fragment_explore_popular_trainings, null, false, component);
  }

  public static FragmentExplorePopularTrainingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExplorePopularTrainingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExplorePopularTrainingsBinding)bind(component, view, R.layout.fragment_explore_popular_trainings);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ExplorePopularTrainingsViewModel viewModel);

  @Nullable
  public ExplorePopularTrainingsViewModel getViewModel() {
    return viewModel;
  }
}
