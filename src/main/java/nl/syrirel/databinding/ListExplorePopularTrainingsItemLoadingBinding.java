/*
 * Gives typed access to the list_explore_popular_trainings_item_loading layout through one
 * loadingView field. The static inflate methods hand the layout id to
 * ViewDataBinding.inflateInternal, which inflates the tree and returns the concrete binding for
 * it. The bind methods wrap a view that already exists. Overloads without a component use
 * DataBindingUtil's default component.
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
 * A databinding representing list_explore_popular_trainings_item_loading.xml.
 */
public abstract class ListExplorePopularTrainingsItemLoadingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View loadingView;

  // methods
  protected ListExplorePopularTrainingsItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loadingView) {
    // _localFieldCount tells the base class how many observed fields to reserve room for. It is
    // passed on before the view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  // binding methods
  @NonNull
  public static ListExplorePopularTrainingsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the explicit-component overload share one
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal returns the binding created for this layout id.
    // With attachToRoot false, root only supplies layout params.
    return (ListExplorePopularTrainingsItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_item_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListExplorePopularTrainingsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false produce a detached view with no parent layout params.
    return (ListExplorePopularTrainingsItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_item_loading, null, false, bindingComponent);
  }

  public static ListExplorePopularTrainingsItemLoadingBinding bind(@NonNull View view) {
    // The view must be this layout's root, because the lookup uses
    // list_explore_popular_trainings_item_loading.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExplorePopularTrainingsItemLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding returns the binding for this view and layout id, creating it when the view
    // has none yet.
    return (ListExplorePopularTrainingsItemLoadingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_popular_trainings_item_loading);
  }
}
