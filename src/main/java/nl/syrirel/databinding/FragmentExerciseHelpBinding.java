/*
 * Gives typed access to the views of the exercise help layout: a button, a divider view, a title
 * text and a linear container, each stored once by the constructor in a public final field. Static
 * factories either inflate R.layout.fragment_exercise_help or wrap a view already inflated
 * elsewhere. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it. So every path ends in ViewDataBinding.inflateInternal or the inherited bind
 * with the same layout id, and with no bindable variables callers only reach views.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentExerciseHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout stepsContainer;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected FragmentExerciseHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, View divider, TextView title, LinearLayout stepsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.title = title;
    this.stepsContainer = stepsContainer;
  }

  @NonNull
  public static FragmentExerciseHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseHelpBinding>inflateInternal(inflater, R.layout.fragment_exercise_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseHelpBinding>inflateInternal(inflater, R.layout.fragment_exercise_help, null, false, component);
  }

  public static FragmentExerciseHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExerciseHelpBinding)bind(component, view, R.layout.fragment_exercise_help);
  }
}
