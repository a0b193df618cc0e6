/*
 * Binds the view_explore_train_page_indicator_loading layout. This class exposes neither views nor
 * variables, so it serves only as a typed handle to the inflated root. Every inflate and bind
 * overload passes R.layout.view_explore_train_page_indicator_loading to ViewDataBinding, and the
 * shorter overloads fill in DataBindingUtil's default component.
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

public abstract class ViewExploreTrainPageIndicatorLoadingBinding extends ViewDataBinding {
  /**
   * There are no view fields to set; the count of observed fields goes straight to the base class.
   */
  protected ViewExploreTrainPageIndicatorLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewExploreTrainPageIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewExploreTrainPageIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExploreTrainPageIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExploreTrainPageIndicatorLoadingBinding>inflateInternal(inflater, R.layout.view_explore_train_page_indicator_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewExploreTrainPageIndicatorLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and gets default layout params.
    return ViewDataBinding.<ViewExploreTrainPageIndicatorLoadingBinding>inflateInternal(inflater, R.layout.view_explore_train_page_indicator_loading, null, false, component);
  }

  public static ViewExploreTrainPageIndicatorLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExploreTrainPageIndicatorLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ViewExploreTrainPageIndicatorLoadingBinding)bind(component, view, R.layout.view_explore_train_page_indicator_loading);
  }
}
