/*
 * Entry points for the navigation host screen's binding. Each inflate or bind overload ends in the
 * library's inflateInternal or bind with the activity_workout_synchronization_navigation layout,
 * and overloads given no component pass DataBindingUtil's default component. The constructor only
 * forwards the root and field count to ViewDataBinding.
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

import nl.syrirel.serviceapp.R;

/**
 * Binding for activity_workout_synchronization_navigation. The layout is the host of the screen's navigation graph; it declares no variables.
 */
public abstract class ActivityWorkoutSynchronizationNavigationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed slots the subclass needs; the concrete binding
   * passes 0.
   */
  protected ActivityWorkoutSynchronizationNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWorkoutSynchronizationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent of the inflated view when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkoutSynchronizationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutSynchronizationNavigationBinding>inflateInternal(inflater, R.layout.activity_workout_synchronization_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutSynchronizationNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkoutSynchronizationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityWorkoutSynchronizationNavigationBinding>inflateInternal(inflater, R.layout.activity_workout_synchronization_navigation, null, false, component);
  }

  public static ActivityWorkoutSynchronizationNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutSynchronizationNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ActivityWorkoutSynchronizationNavigationBinding)bind(component, view, R.layout.activity_workout_synchronization_navigation);
  }
}
