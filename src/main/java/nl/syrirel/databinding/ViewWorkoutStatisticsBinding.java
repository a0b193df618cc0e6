/*
 * Declares the binding for the view_workout_statistics layout. It exposes three value-and-label
 * pairs of text views and two divider views as public final fields. There are no bindable
 * variables, so the binding offers typed access to these views and nothing more. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout's id, supplying
 * DataBindingUtil's default component when none is given, and bind wraps a view that already
 * exists.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ViewWorkoutStatisticsBinding extends ViewDataBinding {
  /**
   * The view behind this field has the id calories; field names differ from ids, so the subclass's
   * id table decides which view lands here.
   */
  @NonNull
  public final TextView caloriesValue;

  @NonNull
  public final View caloriesDivider;

  @NonNull
  public final TextView caloriesLabel;

  @NonNull
  public final TextView exerciseCountValue;

  @NonNull
  public final View exerciseCountDivider;

  @NonNull
  public final TextView exerciseCountLabel;

  @NonNull
  public final TextView workoutDurationValue;

  @NonNull
  public final TextView workoutDurationLabel;

  /**
   * Views come from the subclass already cast: the calories value, divider and label, then the
   * exercise count trio, then the duration value and label.
   */
  protected ViewWorkoutStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caloriesValue, View caloriesDivider, TextView caloriesLabel,
      TextView exerciseCountValue, View exerciseCountDivider, TextView exerciseCountLabel,
      TextView workoutDurationValue, TextView workoutDurationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesValue = caloriesValue;
    this.caloriesDivider = caloriesDivider;
    this.caloriesLabel = caloriesLabel;
    this.exerciseCountValue = exerciseCountValue;
    this.exerciseCountDivider = exerciseCountDivider;
    this.exerciseCountLabel = exerciseCountLabel;
    this.workoutDurationValue = workoutDurationValue;
    this.workoutDurationLabel = workoutDurationLabel;
  }

  @NonNull
  public static ViewWorkoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach; the caller must place the returned root.
   */
  @NonNull
  public static ViewWorkoutStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutStatisticsBinding>inflateInternal(inflater, R.layout.view_workout_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWorkoutStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutStatisticsBinding>inflateInternal(inflater, R.layout.view_workout_statistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static ViewWorkoutStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkoutStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkoutStatisticsBinding)bind(component, view, R.layout.view_workout_statistics);
  }
}
