/*
 * Gives typed entry points to the list_explore_training_item_loading layout. bind wraps a view
 * that is already inflated, and the inflate overloads build the views from the layout resource and
 * return the binding for them. Each overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that does. The layout has no
 * named views or variables, so the class holds nothing beyond what ViewDataBinding keeps.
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
 * The concrete subclass supplies the view field and the dirty-flag handling; this type fixes only
 * the layout id.
 */
public abstract class ListExploreTrainingItemLoadingBinding extends ViewDataBinding {
  protected ListExploreTrainingItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListExploreTrainingItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreTrainingItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this same layout.
    return (ListExploreTrainingItemLoadingBinding)bind(component, view, R.layout.list_explore_training_item_loading);
  }

  @NonNull
  public static ListExploreTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passing a parent lets the root take layout params from it even when attachToParent is false.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (ListExploreTrainingItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_training_item_loading, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach leaves the root without layout params from a parent;
    // the three-argument form is the one to use when those params matter.
    return (ListExploreTrainingItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_training_item_loading, null, false, component);
  }
}
