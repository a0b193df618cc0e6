/*
 * Gives callers a binding object for a layout that exposes no child views and no variables. Each
 * overload without a component argument fills in the default data binding component and forwards
 * to the overload that takes one. That overload hands this layout's id to the library:
 * inflateInternal builds a new view tree, and bind attaches to a tree that already exists.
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

/** Binding of item_explore_train_screen_loading: the shimmer placeholder of a train page. */
public abstract class ItemExploreTrainScreenLoadingBinding extends ViewDataBinding {
  /**
   * Holds no view references of its own and passes the count of observed local fields straight to
   * the library base class.
   */
  protected ItemExploreTrainScreenLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExploreTrainScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters, and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component, which may be null; the other
   * inflate overloads with a parent end up here.
   */
  @Deprecated
  @NonNull
  public static ItemExploreTrainScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreTrainScreenLoadingBinding>inflateInternal(inflater, R.layout.item_explore_train_screen_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreTrainScreenLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreTrainScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreTrainScreenLoadingBinding>inflateInternal(inflater, R.layout.item_explore_train_screen_loading, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from this same layout.
   */
  public static ItemExploreTrainScreenLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreTrainScreenLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExploreTrainScreenLoadingBinding)bind(component, view, R.layout.item_explore_train_screen_loading);
  }
}
