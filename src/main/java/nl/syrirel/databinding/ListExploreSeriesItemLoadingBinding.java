/*
 * Gives typed access to the list_explore_series_item_loading layout through the data binding
 * library. The inflate overloads that take no component fill in DataBindingUtil's default
 * component and pass on to the component-taking overloads, which call inflateInternal with this
 * layout id. bind does the same for a view that is already inflated. The class exposes no views or
 * variables, so only the root is reachable.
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

public abstract class ListExploreSeriesItemLoadingBinding extends ViewDataBinding {
  protected ListExploreSeriesItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListExploreSeriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the new root unattached, so the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreSeriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, and both pass the same layout id, so a
    // change of layout resource has to be made in both.
    return ViewDataBinding.<ListExploreSeriesItemLoadingBinding>inflateInternal(inflater, R.layout.list_explore_series_item_loading, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreSeriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExploreSeriesItemLoadingBinding>inflateInternal(inflater, R.layout.list_explore_series_item_loading, null, false, component);
  }

  public static ListExploreSeriesItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreSeriesItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast only holds for a view inflated from
    // that layout.
    return (ListExploreSeriesItemLoadingBinding)bind(component, view, R.layout.list_explore_series_item_loading);
  }
}
