/*
 * Declares the binding type for list_book_overview_groups_item: it holds one bindable controller
 * for the group-lesson list and offers static factories that inflate or attach the layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind. The concrete subclass supplies setController and the
 * actual view updates.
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

import nl.syrirel.app.classes.bookings.recommendations.RecommendedGroupLessonsController;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_book_overview_groups_item. Its one variable is the controller of the group-lesson list.
 */
public abstract class ListBookOverviewGroupsItemBinding extends ViewDataBinding {
  /**
   * Written only through setController in the subclass; reading it through getController triggers
   * no rebind.
   */
  @Bindable
  protected RecommendedGroupLessonsController mController;

  protected ListBookOverviewGroupsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind for the list to pick it up.
   */
  public abstract void setController(@Nullable RecommendedGroupLessonsController controller);

  @Nullable
  public RecommendedGroupLessonsController getController() {
    return mController;
  }

  @NonNull
  public static ListBookOverviewGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewGroupsItemBinding>inflateInternal(inflater, R.layout.list_book_overview_groups_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListBookOverviewGroupsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewGroupsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created without a parent and is not attached; the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ListBookOverviewGroupsItemBinding>inflateInternal(inflater, R.layout.list_book_overview_groups_item, null, false, component);
  }

  public static ListBookOverviewGroupsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewGroupsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_book_overview_groups_item.
    return (ListBookOverviewGroupsItemBinding)bind(component, view, R.layout.list_book_overview_groups_item);
  }
}
