/*
 * Gives typed access to the list_explore_item_loading layout. Its static inflate and bind methods
 * pass that layout id to ViewDataBinding, which builds or wraps the view tree and returns the
 * concrete binding for it. The loadingView field holds the view that the implementation picks out
 * of the mapped tree. Overloads without a component argument fall back to DataBindingUtil's
 * default component.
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

/**
 * A databinding representing list_explore_item_loading.xml.
 */
public abstract class ListExploreItemLoadingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View loadingView;

  // methods
  protected ListExploreItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView) {
    // The base class uses _localFieldCount to size its table of observed fields. That is why it
    // runs before the view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  // binding methods
  @NonNull
  public static ListExploreItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so both paths end
    // in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal returns the binding registered for this layout id.
    // When attachToRoot is false, root only supplies layout params to the new view.
    return (ListExploreItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_item_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListExploreItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the new root view gets no parent layout params and
    // is not added anywhere.
    return (ListExploreItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_item_loading, null, false, bindingComponent);
  }

  public static ListExploreItemLoadingBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the binding is looked up by
    // R.layout.list_explore_item_loading.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreItemLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListExploreItemLoadingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_item_loading);
  }
}
