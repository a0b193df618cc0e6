/*
 * Exposes the seven views of the workout synchronization overview layout as public final fields
 * and offers static ways to obtain a binding for them. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with the fragment_workout_synchronization_overview layout,
 * either detached or into a given parent. The bind overloads end in ViewDataBinding.bind on a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated forms that take an Object component are
 * where each call lands. The views themselves are looked up by the subclass, which calls the
 * protected constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.loginwelcome.view.UnderlinedTextView;

public abstract class FragmentWorkoutSynchronizationOverviewBinding extends ViewDataBinding {
  @NonNull
  public final UnderlinedTextView dismissButton;

  @NonNull
  public final Button googleFitEnablerButton;

  @NonNull
  public final ImageView googleFitIcon;

  @NonNull
  public final TextView googleFitSubTitle;

  @NonNull
  public final TextView privacyNoticeDescription;

  @NonNull
  public final TextView workoutSynchronizationDescription;

  @NonNull
  public final TextView workoutSynchronizationTitle;

  /**
   * Takes views the subclass has already resolved; _localFieldCount is the number of observed
   * fields and goes straight to ViewDataBinding.
   */
  protected FragmentWorkoutSynchronizationOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UnderlinedTextView dismissButton, Button googleFitEnablerButton,
      ImageView googleFitIcon, TextView googleFitSubTitle, TextView privacyNoticeDescription,
      TextView workoutSynchronizationDescription, TextView workoutSynchronizationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.googleFitEnablerButton = googleFitEnablerButton;
    this.googleFitIcon = googleFitIcon;
    this.googleFitSubTitle = googleFitSubTitle;
    this.privacyNoticeDescription = privacyNoticeDescription;
    this.workoutSynchronizationDescription = workoutSynchronizationDescription;
    this.workoutSynchronizationTitle = workoutSynchronizationTitle;
  }

  @NonNull
  public static FragmentWorkoutSynchronizationOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with a null root and attachToRoot false, so
    // the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutSynchronizationOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still supplies the layout params for the
    // inflated view, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutSynchronizationOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutSynchronizationOverviewBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_workout_synchronization_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutSynchronizationOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutSynchronizationOverviewBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_workout_synchronization_overview, null, false, component);
  }

  public static FragmentWorkoutSynchronizationOverviewBinding bind(@NonNull View view) {
    // Adds the default component and defers to the deprecated form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutSynchronizationOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, so the cast holds only if
    // view is the root of this layout.
    return (FragmentWorkoutSynchronizationOverviewBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_workout_synchronization_overview);
  }
}
