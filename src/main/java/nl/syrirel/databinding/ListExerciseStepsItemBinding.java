/*
 * Binding for one row of the list_exercise_steps_item layout, holding its two text views. Every
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to its full form. All inflation then goes through inflateInternal with this same layout.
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

/**
 * Binding for one step of an exercise's instructions: its number and its text. It declares no
 * layout variables.
 */
public abstract class ListExerciseStepsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stepIndex;

  @NonNull
  public final TextView stepText;

  protected ListExerciseStepsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView stepIndex, TextView stepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepIndex = stepIndex;
    this.stepText = stepText;
  }

  @NonNull
  public static ListExerciseStepsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated unattached (null root, attachToRoot false), so the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExerciseStepsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseStepsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ListExerciseStepsItemBinding>inflateInternal(inflater, R.layout.list_exercise_steps_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListExerciseStepsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExerciseStepsItemBinding>inflateInternal(inflater, R.layout.list_exercise_steps_item, null, false, component);
  }

  public static ListExerciseStepsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExerciseStepsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this row layout, instead of inflating a
    // new one.
    return (ListExerciseStepsItemBinding)bind(component, view, R.layout.list_exercise_steps_item);
  }
}
