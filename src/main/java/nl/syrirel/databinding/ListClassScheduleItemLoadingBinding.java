/*
 * Gives typed access to the views of the list_class_schedule_item_loading layout: five plain Views
 * and a Barrier. There are no bindable variables, so the class offers only the inflate and bind
 * factories. Overloads without a component pass DataBindingUtil's default component on to
 * inflateInternal or bind, using this layout id.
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

public abstract class ListClassScheduleItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final View capacityStatus;

  @NonNull
  public final View endTime;

  @NonNull
  public final View startTime;

  @NonNull
  public final View subTitle;

  @NonNull
  public final Barrier timeBarrier;

  @NonNull
  public final View title;

  /**
   * The subclass supplies the six views from its bindings array; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ListClassScheduleItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View capacityStatus, View endTime, View startTime, View subTitle,
      Barrier timeBarrier, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacityStatus = capacityStatus;
    this.endTime = endTime;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.timeBarrier = timeBarrier;
    this.title = title;
  }

  @NonNull
  public static ListClassScheduleItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the placeholder row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListClassScheduleItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListClassScheduleItemLoadingBinding>inflateInternal(inflater, R.layout.list_class_schedule_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListClassScheduleItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListClassScheduleItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached, so the caller adds it.
    return ViewDataBinding.<ListClassScheduleItemLoadingBinding>inflateInternal(inflater, R.layout.list_class_schedule_item_loading, null, false, component);
  }

  /**
   * Wraps a root view of this layout that is already inflated.
   */
  public static ListClassScheduleItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ListClassScheduleItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListClassScheduleItemLoadingBinding)bind(component, view, R.layout.list_class_schedule_item_loading);
  }
}
