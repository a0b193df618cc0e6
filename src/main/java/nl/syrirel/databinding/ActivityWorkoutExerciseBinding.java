/*
 * Declares the typed view holder for the activity_workout_exercise layout, together with its one
 * bindable variable, an ExerciseViewModel. Fields expose two buttons, four progress bars, a frame
 * layout, a linear layout, a toolbar and two text views, all set once by a concrete subclass
 * through the protected constructor. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and return that subclass. setViewModel is abstract, so the subclass decides how
 * the model is stored and when the views are refreshed from it.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import activeworkout.ExerciseViewModel;

public abstract class ActivityWorkoutExerciseBinding extends ViewDataBinding {
  @Bindable
  protected ExerciseViewModel mViewModel;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleLabel;

  /**
   * The four ProgressBar and two Button arguments share types, so their order must match the
   * subclass call exactly; a swap would compile and bind the wrong view.
   */
  protected ActivityWorkoutExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonOne, Button buttonTwo, FrameLayout frameLayout,
      ProgressBar progressOne, TextView titleText, LinearLayout linearLayout,
      ProgressBar progressTwo, ProgressBar progressThree, ProgressBar progressFour,
      Toolbar toolbar, TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.frameLayout = frameLayout;
    this.progressOne = progressOne;
    this.titleText = titleText;
    this.linearLayout = linearLayout;
    this.progressTwo = progressTwo;
    this.progressThree = progressThree;
    this.progressFour = progressFour;
    this.toolbar = toolbar;
    this.titleLabel = titleLabel;
  }

  /**
   * Null is allowed, and what a null model does to the views depends on the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

  /**
   * Defaults to DataBindingUtil's component. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkoutExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutExerciseBinding>inflateInternal(inflater, R.layout.activity_workout_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so only the layout's own attributes shape the root.
   */
  @NonNull
  public static ActivityWorkoutExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutExerciseBinding>inflateInternal(inflater, R.layout.activity_workout_exercise, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_workout_exercise layout, and the returned
   * binding is cast to this type.
   */
  public static ActivityWorkoutExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWorkoutExerciseBinding)bind(component, view, R.layout.activity_workout_exercise);
  }
}
