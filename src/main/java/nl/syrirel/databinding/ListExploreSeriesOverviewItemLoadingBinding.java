/*
 * Binding surface for the list_explore_series_overview_item_loading layout, which exposes no views
 * or variables to callers. The convenience inflate overloads add DataBindingUtil's default
 * component and pass on to the component overloads, which call inflateInternal with this layout
 * id. bind maps an already inflated view the same way. Only the root is reachable, through the
 * inherited getRoot.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListExploreSeriesOverviewItemLoadingBinding extends ViewDataBinding {
  protected ListExploreSeriesOverviewItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListExploreSeriesOverviewItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, and the caller has to
    // attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreSeriesOverviewItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation. With false, parent is
    // only used to build layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesOverviewItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Both deprecated overloads pass this same layout id, so a change of resource must be made in
    // both.
    return ViewDataBinding.<ListExploreSeriesOverviewItemLoadingBinding>inflateInternal(inflater, R.layout.list_explore_series_overview_item_loading, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesOverviewItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListExploreSeriesOverviewItemLoadingBinding>inflateInternal(inflater, R.layout.list_explore_series_overview_item_loading, null, false, component);
  }

  public static ListExploreSeriesOverviewItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreSeriesOverviewItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast only holds for a view inflated from
    // that layout.
    return (ListExploreSeriesOverviewItemLoadingBinding)bind(component, view, R.layout.list_explore_series_overview_item_loading);
  }
}
