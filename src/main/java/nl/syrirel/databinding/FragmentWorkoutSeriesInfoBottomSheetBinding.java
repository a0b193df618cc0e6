/*
 * Declares the three views of fragment_workout_series_info_bottom_sheet, a title, a divider and a
 * description, with no bindable variables, plus static factories that create the binding. The
 * inflate forms inflate the layout resource and bind wraps a root that is already inflated. Each
 * ends in ViewDataBinding, which returns the concrete subclass, and the forms without a component
 * pass DataBindingUtil's default one.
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

public abstract class FragmentWorkoutSeriesInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView descriptionText;

  /**
   * Takes only the views and the observed field count; with no variables, there are no setters to
   * implement.
   */
  protected FragmentWorkoutSeriesInfoBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View dividerView, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static FragmentWorkoutSeriesInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutSeriesInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutSeriesInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWorkoutSeriesInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_workout_series_info_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutSeriesInfoBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the inflated root detached, with no parent, for the caller to add.
    return ViewDataBinding.<FragmentWorkoutSeriesInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_workout_series_info_bottom_sheet, null, false, component);
  }

  public static FragmentWorkoutSeriesInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutSeriesInfoBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, the id passed to bind.
    return (FragmentWorkoutSeriesInfoBottomSheetBinding)bind(component, view, R.layout.fragment_workout_series_info_bottom_sheet);
  }
}
