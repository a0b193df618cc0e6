/*
 * Gives typed access to the six placeholder views of the
 * list_free_fitness_suggestions_item_loading layout, and creates instances by inflating that
 * layout or by binding an existing view of it. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the caller
 * gets back whatever concrete binding the library maps to that id. The short overloads only add
 * the default binding component. The view fields are set once in the constructor and carry no
 * data, so callers use them only for direct access to the views.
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

public abstract class ListFreeFitnessSuggestionsItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final View bookHistoryView;

  @NonNull
  public final View descriptionView;

  @NonNull
  public final View endHourView;

  @NonNull
  public final View occupancyLabelView;

  @NonNull
  public final View startHourView;

  @NonNull
  public final View titleView;

  /**
   * Receives views that a subclass has already looked up. Subclasses must pass them in this
   * parameter order, which is not the order in which the fields are declared.
   */
  protected ListFreeFitnessSuggestionsItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bookHistoryView, View descriptionView, View endHourView,
      View occupancyLabelView, View startHourView, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookHistoryView = bookHistoryView;
    this.descriptionView = descriptionView;
    this.endHourView = endHourView;
    this.occupancyLabelView = occupancyLabelView;
    this.startHourView = startHourView;
    this.titleView = titleView;
  }

  @NonNull
  public static ListFreeFitnessSuggestionsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container; inside a
    // RecyclerView or similar parent, use the three-argument form instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFreeFitnessSuggestionsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListFreeFitnessSuggestionsItemLoadingBinding>inflateInternal(inflater, R.layout.list_free_fitness_suggestions_item_loading, null, false, component);
  }

  @NonNull
  public static ListFreeFitnessSuggestionsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the real parent with attachToRoot false gives the root the parent's layout params
    // while leaving it detached, so the list adapter decides when it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFreeFitnessSuggestionsItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListFreeFitnessSuggestionsItemLoadingBinding>inflateInternal(inflater, R.layout.list_free_fitness_suggestions_item_loading, root, attachToRoot, component);
  }

  public static ListFreeFitnessSuggestionsItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFreeFitnessSuggestionsItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListFreeFitnessSuggestionsItemLoadingBinding)ViewDataBinding.bind(component, view, R.layout.list_free_fitness_suggestions_item_loading);
  }
}
