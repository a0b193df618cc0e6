/*
 * Abstract binding for the schedule-workout layout that exposes its eight views as final fields.
 * It offers static inflate and bind entry points that go through the data binding runtime with
 * that layout resource. The runtime builds the concrete subclass, whose constructor fills these
 * fields. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nl.syrirel.serviceapp.R;

public abstract class FragmentScheduleWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button unscheduleButton;

  @NonNull
  public final Button updateButton;

  /**
   * The local field count goes straight to ViewDataBinding, and the views are stored exactly as
   * the subclass passes them.
   */
  protected FragmentScheduleWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, RecyclerView dateList, View divider, View divider2,
      TimePicker timePicker, TextView titleText, Button unscheduleButton, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.dateList = dateList;
    this.divider = divider;
    this.divider2 = divider2;
    this.timePicker = timePicker;
    this.titleText = titleText;
    this.unscheduleButton = unscheduleButton;
    this.updateButton = updateButton;
  }

  @NonNull
  public static FragmentScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return (FragmentScheduleWorkoutBinding)ViewDataBinding.<FragmentScheduleWorkoutBinding>inflateInternal(inflater, R.layout.fragment_schedule_workout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentScheduleWorkoutBinding)ViewDataBinding.<FragmentScheduleWorkoutBinding>inflateInternal(inflater, R.layout.fragment_schedule_workout, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static FragmentScheduleWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleWorkoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from fragment_schedule_workout.
    return (FragmentScheduleWorkoutBinding)bind(bindingComponent, view, R.layout.fragment_schedule_workout);
  }
}
