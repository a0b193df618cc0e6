/*
 * Holds the two bindable inputs of the free-fitness row and the static ways to inflate or bind
 * list_book_overview_free_fitness_item. Both setters are abstract, which leaves the concrete
 * binding to store the value and schedule the affected views to update. The getters just return
 * the stored fields. The inflate overloads call ViewDataBinding.inflateInternal and the bind
 * overloads call ViewDataBinding.bind, passing DataBindingUtil.getDefaultComponent() unless a
 * component is given.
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

import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController;
import app.decoration.SelectableItemDecorationUIModel;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_book_overview_free_fitness_item. Its variables are the controller of the free-fitness list and the list's item decoration.
 */
public abstract class ListBookOverviewFreeFitnessItemBinding extends ViewDataBinding {
  /**
   * Assign this only through setController, so that a rebind is scheduled; a direct write updates
   * nothing.
   */
  @Bindable
  protected RecommendedFreeFitnessController mController;

  /**
   * Assign this only through setDecorationItem, for the same reason.
   */
  @Bindable
  protected SelectableItemDecorationUIModel mDecorationItem;

  protected ListBookOverviewFreeFitnessItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind; null is accepted.
   */
  public abstract void setController(@Nullable RecommendedFreeFitnessController controller);

  @Nullable
  public RecommendedFreeFitnessController getController() {
    return mController;
  }

  public abstract void setDecorationItem(@Nullable SelectableItemDecorationUIModel decorationItem);

  @Nullable
  public SelectableItemDecorationUIModel getDecorationItem() {
    return mDecorationItem;
  }

  /**
   * root and attachToRoot are passed on unchanged, with their LayoutInflater meaning.
   */
  @NonNull
  public static ListBookOverviewFreeFitnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewFreeFitnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewFreeFitnessItemBinding>inflateInternal(inflater, R.layout.list_book_overview_free_fitness_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ListBookOverviewFreeFitnessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewFreeFitnessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewFreeFitnessItemBinding>inflateInternal(inflater, R.layout.list_book_overview_free_fitness_item, null, false, component);
  }

  /**
   * Wraps an existing list_book_overview_free_fitness_item view instead of inflating a new one.
   */
  public static ListBookOverviewFreeFitnessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this binding type.
   */
  @Deprecated
  public static ListBookOverviewFreeFitnessItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBookOverviewFreeFitnessItemBinding)bind(component, view, R.layout.list_book_overview_free_fitness_item);
  }
}
