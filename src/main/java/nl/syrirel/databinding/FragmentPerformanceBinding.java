/*
 * Declares the typed form of the fragment_performance layout. It holds plain views (a header, a
 * divider, three texts and an epoxy list) and three included layout bindings (an error layout and
 * two performance widgets). It also declares two bindable variables, typed FeedbackFormViewModel
 * and PerformanceViewModel. The setters are abstract so the subclass can mark dirty flags and
 * request a rebind; the getters only read the fields. The static inflate and bind methods default
 * to DataBindingUtil's default component and always target this layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.events.FeedbackFormViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

import performance.PerformanceViewModel;

public abstract class FragmentPerformanceBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view. Its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutGenericErrorBinding errorLayout;

  @NonNull
  public final View headerView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  /**
   * This is also an included binding, so any variables it has must be set on it or passed in by
   * the subclass.
   */
  @NonNull
  public final WidgetPerformanceTrainedMusclesBinding trainedMusclesWidget;

  @NonNull
  public final WidgetPerformanceTrainingPlanStatisticsBinding trainingPlanStatisticsWidget;

  @NonNull
  public final MemorySafeEpoxyRecyclerView performanceList;

  /**
   * Typed as FeedbackFormViewModel despite its name. Writing it through setPerformanceData is what
   * marks it for the next pass.
   */
  @Bindable
  protected FeedbackFormViewModel performanceData;

  /**
   * Like the field above, this is written through its abstract setter so the change is flagged and
   * rebound.
   */
  @Bindable
  protected PerformanceViewModel performanceState;

  /**
   * The included bindings arrive ready-made from the concrete subclass. They are stored as final
   * fields next to the plain views and never replaced.
   */
  protected FragmentPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGenericErrorBinding errorLayout, View headerView, View divider, TextView titleText,
      TextView subtitleText, TextView summaryText,
      WidgetPerformanceTrainedMusclesBinding trainedMusclesWidget,
      WidgetPerformanceTrainingPlanStatisticsBinding trainingPlanStatisticsWidget,
      MemorySafeEpoxyRecyclerView performanceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.headerView = headerView;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.trainedMusclesWidget = trainedMusclesWidget;
    this.trainingPlanStatisticsWidget = trainingPlanStatisticsWidget;
    this.performanceList = performanceList;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, so the views
   * change only when pending bindings run.
   */
  public abstract void setPerformanceData(@Nullable FeedbackFormViewModel performanceData);

  public abstract void setPerformanceState(@Nullable PerformanceViewModel performanceState);

  @Nullable
  public FeedbackFormViewModel getPerformanceData() {
    return performanceData;
  }

  @Nullable
  public PerformanceViewModel getPerformanceState() {
    return performanceState;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, null, false, component);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // tree is added to it at once.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, root, attachToRoot, component);
  }

  public static FragmentPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_performance, since that layout id
    // selects the binding that is built.
    return (FragmentPerformanceBinding)bind(component, view, R.layout.fragment_performance);
  }
}
