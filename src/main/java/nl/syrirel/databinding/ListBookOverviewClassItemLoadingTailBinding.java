/*
 * Gives typed access to the views of the list_book_overview_class_item_loading_tail layout. It is
 * the largest of the loading variants: besides the shared time, title and status views, it exposes
 * a body container, a divider, a plus ImageButton and a second Barrier. Instances come from the
 * inflate or bind overloads, which pass this layout's id to the library. The subclass fills the
 * eleven final fields once through the constructor, and no bindable variables are declared.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListBookOverviewClassItemLoadingTailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout, so code can reach ConstraintLayout methods on it directly rather than only
   * View methods.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final View bookedLessonsDivider;

  @NonNull
  public final View capacityStatus;

  @NonNull
  public final View endTime;

  /**
   * The only widget-typed view in this variant. As an ImageButton it can take a click listener or
   * image through its own API.
   */
  @NonNull
  public final ImageButton plusButton;

  /**
   * One of two Barriers here, alongside timeBarrier. Which views each one follows is set in the
   * layout resource.
   */
  @NonNull
  public final Barrier showMoreOptionBarrier;

  @NonNull
  public final View startTime;

  @NonNull
  public final View subTitle;

  @NonNull
  public final Barrier timeBarrier;

  @NonNull
  public final View title;

  @NonNull
  public final View typeLabel;

  /**
   * The eleven views are bound by position in the order body, bookedLessonsDivider, capacityStatus
   * and so on. Since several parameters share the View type, a reordering would still compile but
   * would cross the fields.
   */
  protected ListBookOverviewClassItemLoadingTailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, View bookedLessonsDivider, View capacityStatus,
      View endTime, ImageButton plusButton, Barrier showMoreOptionBarrier, View startTime,
      View subTitle, Barrier timeBarrier, View title, View typeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bookedLessonsDivider = bookedLessonsDivider;
    this.capacityStatus = capacityStatus;
    this.endTime = endTime;
    this.plusButton = plusButton;
    this.showMoreOptionBarrier = showMoreOptionBarrier;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.timeBarrier = timeBarrier;
    this.title = title;
    this.typeLabel = typeLabel;
  }

  @NonNull
  public static ListBookOverviewClassItemLoadingTailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root and supplies any layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBookOverviewClassItemLoadingTailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemLoadingTailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the view under root, and false uses root only
    // for layout params.
    return ViewDataBinding.<ListBookOverviewClassItemLoadingTailBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_loading_tail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemLoadingTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed explicitly, matching the one-argument inflate path.
    return ViewDataBinding.<ListBookOverviewClassItemLoadingTailBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_loading_tail, null, false, component);
  }

  public static ListBookOverviewClassItemLoadingTailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view must come from this tail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemLoadingTailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding implementation to create, and the result is
    // cast back to the tail binding type.
    return (ListBookOverviewClassItemLoadingTailBinding)bind(component, view, R.layout.list_book_overview_class_item_loading_tail);
  }
}
