/*
 * Gives typed access to the six views of the training plan statistics widget: title, body,
 * calories and exercise count texts, a percentage text and a CircularProgressBar. The views are
 * passed in once through the constructor and kept in final fields, and no bindable variables are
 * declared here. Static inflate overloads create the views from
 * R.layout.widget_performance_training_plan_statistics. The bind overloads attach to views already
 * inflated from it, using DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import nl.syrirel.serviceapp.R;

public abstract class WidgetPerformanceTrainingPlanStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyView;

  @NonNull
  public final TextView caloriesView;

  @NonNull
  public final TextView exerciseCountView;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  /**
   * The parameter order matches the slot order of the casts in the subclass constructor. Five of
   * the views are TextViews, so reordering one side without the other would put a text view in the
   * wrong field without any cast failing.
   */
  protected WidgetPerformanceTrainingPlanStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyView,
      TextView caloriesView,
      TextView exerciseCountView,
      TextView percentageText,
      CircularProgressBar progressBar,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.caloriesView = caloriesView;
    this.exerciseCountView = exerciseCountView;
    this.percentageText = percentageText;
    this.progressBar = progressBar;
    this.titleView = titleView;
  }

  @NonNull
  public static WidgetPerformanceTrainingPlanStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root; with false, root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPerformanceTrainingPlanStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetPerformanceTrainingPlanStatisticsBinding>inflateInternal(inflater, R.layout.widget_performance_training_plan_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPerformanceTrainingPlanStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPerformanceTrainingPlanStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<WidgetPerformanceTrainingPlanStatisticsBinding>inflateInternal(inflater, R.layout.widget_performance_training_plan_statistics, null, false, component);
  }

  public static WidgetPerformanceTrainingPlanStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPerformanceTrainingPlanStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing or new binding of view for this layout, cast to this type.
    return (WidgetPerformanceTrainingPlanStatisticsBinding)bind(component, view, R.layout.widget_performance_training_plan_statistics);
  }
}
