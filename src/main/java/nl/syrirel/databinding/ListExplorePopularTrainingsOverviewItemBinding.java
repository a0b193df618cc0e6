/*
 * Declares the overview row's binding for list_explore_popular_trainings_overview_item. It holds
 * the bindable flag and the ResultBody.MainBody model and exposes getters for both. Its setters
 * are abstract, so the concrete binding can mark dirty bits and schedule rebinds. The static
 * inflate overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones, which pass the layout id to inflateInternal. bind attaches to an already
 * inflated view in the same way.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resultcontent.ResultBody;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_explore_popular_trainings_overview_item. Its variables are the title and overview body and whether the overview is hidden.
 */
public abstract class ListExplorePopularTrainingsOverviewItemBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it is null until set; the concrete binding passes it to
   * VisibilityBindingAdapters.setGone as it is.
   */
  @Bindable
  protected Boolean mIsOverviewHidden;

  /**
   * Source of the title text and the training overview text.
   */
  @Bindable
  protected ResultBody.MainBody mModel;

  protected ListExplorePopularTrainingsOverviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the flag and request a rebind; getIsOverviewHidden returns the new value
   * at once, before the view changes.
   */
  public abstract void setIsOverviewHidden(@Nullable Boolean isOverviewHidden);

  @Nullable
  public Boolean getIsOverviewHidden() {
    return mIsOverviewHidden;
  }

  public abstract void setModel(@Nullable ResultBody.MainBody model);

  @Nullable
  public ResultBody.MainBody getModel() {
    return mModel;
  }

  @NonNull
  public static ListExplorePopularTrainingsOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExplorePopularTrainingsOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately; when it is false, root only
    // lends layout params.
    return ViewDataBinding.<ListExplorePopularTrainingsOverviewItemBinding>inflateInternal(inflater, R.layout.list_explore_popular_trainings_overview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListExplorePopularTrainingsOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExplorePopularTrainingsOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExplorePopularTrainingsOverviewItemBinding>inflateInternal(inflater, R.layout.list_explore_popular_trainings_overview_item, null, false, component);
  }

  public static ListExplorePopularTrainingsOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExplorePopularTrainingsOverviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from another layout.
    return (ListExplorePopularTrainingsOverviewItemBinding)bind(component, view, R.layout.list_explore_popular_trainings_overview_item);
  }
}
