/*
 * Gives typed access to the views of the list_book_overview_class_item_loading layout. Callers get
 * an instance from an inflate or bind overload, and every overload ends in a library call keyed by
 * that one layout id. The seven view fields are final and filled once, by the constructor, with
 * views that the concrete subclass finds in the inflated tree. No bindable variables are declared,
 * so an instance only holds view references and carries no data of its own.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListBookOverviewClassItemLoadingBinding extends ViewDataBinding {
  /**
   * Most views here are typed as plain View rather than a widget class, so only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View capacityStatus;

  @NonNull
  public final View endTime;

  @NonNull
  public final View startTime;

  @NonNull
  public final View subTitle;

  /**
   * A ConstraintLayout Barrier; the views it references are set in the layout resource, not by
   * this class.
   */
  @NonNull
  public final Barrier timeBarrier;

  @NonNull
  public final View title;

  @NonNull
  public final View typeLabel;

  /**
   * Arguments are matched by position, so the subclass must pass views in exactly this order;
   * swapping two parameters would silently assign the wrong views to the fields.
   */
  protected ListBookOverviewClassItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View capacityStatus, View endTime, View startTime, View subTitle,
      Barrier timeBarrier, View title, View typeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityStatus = capacityStatus;
    this.endTime = endTime;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.timeBarrier = timeBarrier;
    this.title = title;
    this.typeLabel = typeLabel;
  }

  @NonNull
  public static ListBookOverviewClassItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so a parent's layout params are not applied and the caller must add
    // the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBookOverviewClassItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is true the inflated view is added to
    // root, and when it is false root only supplies layout params.
    return ViewDataBinding.<ListBookOverviewClassItemLoadingBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewClassItemLoadingBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_loading, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new tree.
   */
  public static ListBookOverviewClassItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the result
    // is cast to this type.
    return (ListBookOverviewClassItemLoadingBinding)bind(component, view, R.layout.list_book_overview_class_item_loading);
  }
}
