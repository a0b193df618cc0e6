/*
 * Gives typed, non-null references to the nine views of the view_exercise layout: the name and
 * subtitle texts, the image with its loading progress, retry text, retry button and error group,
 * an instruction chip group and a duration view. No binding variables exist here, so the class
 * exposes views and no setters. Every static inflate and bind overload funnels into a
 * ViewDataBinding call with R.layout.view_exercise. The short forms supply DataBindingUtil's
 * default component, while the deprecated ones take the component explicitly.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nl.syrirel.app.workout.exercise.ExerciseDurationView;
import nl.syrirel.serviceapp.R;

public abstract class ViewExerciseBinding extends ViewDataBinding {
  @NonNull
  public final ExerciseDurationView durationView;

  @NonNull
  public final ImageView imageView;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides all the views it
   * references together.
   */
  @NonNull
  public final Group imageErrorGroup;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView imageRetryText;

  @NonNull
  public final ChipGroup instructionChipGroup;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FloatingActionButton retryButton;

  @NonNull
  public final TextView subtitleText;

  /**
   * Each field is assigned once here from views the subclass has already located in the inflated
   * hierarchy.
   */
  protected ViewExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExerciseDurationView durationView, ImageView imageView, Group imageErrorGroup,
      ProgressBar loadingProgress, TextView imageRetryText, ChipGroup instructionChipGroup,
      TextView nameText, FloatingActionButton retryButton, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationView = durationView;
    this.imageView = imageView;
    this.imageErrorGroup = imageErrorGroup;
    this.loadingProgress = loadingProgress;
    this.imageRetryText = imageRetryText;
    this.instructionChipGroup = instructionChipGroup;
    this.nameText = nameText;
    this.retryButton = retryButton;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ViewExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_exercise and returns the binding for the new view
    // tree.
    return ViewDataBinding.<ViewExerciseBinding>inflateInternal(inflater, R.layout.view_exercise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewExerciseBinding>inflateInternal(inflater, R.layout.view_exercise, null, false, component);
  }

  public static ViewExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast relies on the view coming from
    // view_exercise.
    return (ViewExerciseBinding)bind(component, view, R.layout.view_exercise);
  }
}
