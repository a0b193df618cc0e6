/*
 * Gives typed access to the list_explore_training_results_item layout and its one bindable string,
 * mText. bind wraps a view that already exists, and the inflate overloads create the views from
 * the layout resource. The overloads without a component fall through to the deprecated ones,
 * passing the default component. The concrete subclass keeps the text in mText and pushes it into
 * the row when bindings run.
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

import nl.syrirel.serviceapp.R;

public abstract class ListExploreTrainingResultsItemBinding extends ViewDataBinding {
  /**
   * Holds the row text. It may be null, and the subclass's setText is what writes it and marks it
   * dirty.
   */
  @Bindable
  protected String mText;

  protected ListExploreTrainingResultsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListExploreTrainingResultsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreTrainingResultsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must have been inflated from this layout.
    return (ListExploreTrainingResultsItemBinding)bind(component, view, R.layout.list_explore_training_results_item);
  }

  @NonNull
  public static ListExploreTrainingResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreTrainingResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreTrainingResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent only has an effect when root is not null.
    return (ListExploreTrainingResultsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_training_results_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreTrainingResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent.
    return (ListExploreTrainingResultsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_training_results_item, null, false, component);
  }
}
