/*
 * Declares the typed binding for the trained-muscles widget: a header TextView, a ViewPager2 and a
 * bindable UiResult state. Callers inflate the layout or bind an existing view through the static
 * methods, then push data with setState, which the subclass implements by storing into mState. The
 * view fields are final and set once by the constructor. mState stays null until setState is
 * called.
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
import androidx.viewpager2.widget.ViewPager2;

import app.permissions.state.UiResult;

import nl.syrirel.serviceapp.R;

public abstract class WidgetPerformanceTrainedMusclesBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerView;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  protected UiResult mState;

  protected WidgetPerformanceTrainedMusclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerView,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.pager = pager;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
   * passed on to the view update.
   */
  public abstract void setState(@Nullable UiResult state);

  @NonNull
  public static WidgetPerformanceTrainedMusclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the widget is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPerformanceTrainedMusclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetPerformanceTrainedMusclesBinding>inflateInternal(inflater, R.layout.widget_performance_trained_muscles, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPerformanceTrainedMusclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetPerformanceTrainedMusclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetPerformanceTrainedMusclesBinding>inflateInternal(inflater, R.layout.widget_performance_trained_muscles, null, false, component);
  }

  public static WidgetPerformanceTrainedMusclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPerformanceTrainedMusclesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; view must come from the trained-muscles layout.
    return (WidgetPerformanceTrainedMusclesBinding)bind(component, view, R.layout.widget_performance_trained_muscles);
  }
}
