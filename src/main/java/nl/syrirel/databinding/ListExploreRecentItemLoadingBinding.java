/*
 * Binding for the loading placeholder of a recent-training row, list_explore_recent_item_loading.
 * It has no bindable variables and only exposes two views, recentDivider and
 * braviVelHorizontalDivider, which the constructor's caller must supply. Static factories inflate
 * that layout or bind an already inflated view, using the app-wide default binding component
 * unless one is passed.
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

public abstract class ListExploreRecentItemLoadingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final View recentDivider;

  @NonNull
  public final View braviVelHorizontalDivider;

  protected ListExploreRecentItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View recentDivider,
      View braviVelHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentDivider = recentDivider;
    this.braviVelHorizontalDivider = braviVelHorizontalDivider;
  }

  @NonNull
  public static ListExploreRecentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreRecentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListExploreRecentItemLoadingBinding>inflateInternal(inflater, R.layout.list_explore_recent_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListExploreRecentItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreRecentItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ListExploreRecentItemLoadingBinding>inflateInternal(inflater, R.layout.list_explore_recent_item_loading, null, false, component);
  }

  public static ListExploreRecentItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreRecentItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited helper's ViewDataBinding result to this type.
    return (ListExploreRecentItemLoadingBinding)bind(component, view, R.layout.list_explore_recent_item_loading);
  }
}
