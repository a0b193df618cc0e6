/*
 * Gives typed access to the views of the list_book_overview_class_item_loading_head layout. It has
 * the same shape as the plain loading binding, with one extra view, backgroundLine. Callers obtain
 * it through the inflate or bind overloads, which pass this layout's id to the library; the
 * concrete subclass then supplies the eight views to the constructor once. There are no bindable
 * variables, so an instance only exposes final view references.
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

public abstract class ListBookOverviewClassItemLoadingHeadBinding extends ViewDataBinding {
  /**
   * Exists only in the head variant. Like the other placeholders, it is typed as a plain View.
   */
  @NonNull
  public final View backgroundLine;

  @NonNull
  public final View capacityStatus;

  @NonNull
  public final View endTime;

  @NonNull
  public final View startTime;

  @NonNull
  public final View subTitle;

  /**
   * A ConstraintLayout Barrier, with its referenced views defined in the layout resource.
   */
  @NonNull
  public final Barrier timeBarrier;

  @NonNull
  public final View title;

  @NonNull
  public final View typeLabel;

  /**
   * Views are assigned by position, and backgroundLine comes first. A subclass has to pass them in
   * this exact order, or the fields will point at the wrong views.
   */
  protected ListBookOverviewClassItemLoadingHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundLine, View capacityStatus, View endTime, View startTime,
      View subTitle, Barrier timeBarrier, View title, View typeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLine = backgroundLine;
    this.capacityStatus = capacityStatus;
    this.endTime = endTime;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.timeBarrier = timeBarrier;
    this.title = title;
    this.typeLabel = typeLabel;
  }

  @NonNull
  public static ListBookOverviewClassItemLoadingHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root and no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBookOverviewClassItemLoadingHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemLoadingHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Under LayoutInflater rules, a true attachToRoot adds the view to root, while false only
    // borrows root's layout params.
    return ViewDataBinding.<ListBookOverviewClassItemLoadingHeadBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_loading_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemLoadingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewClassItemLoadingHeadBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_loading_head, null, false, component);
  }

  public static ListBookOverviewClassItemLoadingHeadBinding bind(@NonNull View view) {
    // For a view that already exists, for example one recycled by a list adapter, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemLoadingHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for this view, and the library's result is cast to
    // the head binding type.
    return (ListBookOverviewClassItemLoadingHeadBinding)bind(component, view, R.layout.list_book_overview_class_item_loading_head);
  }
}
