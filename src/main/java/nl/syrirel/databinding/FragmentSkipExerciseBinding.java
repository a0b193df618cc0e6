/*
 * Abstract binding for the skip-exercise layout that exposes its seven views as final fields.
 * These are a loading cancel button, four AppCompat action buttons, a title and a divider. Static
 * inflate and bind methods go through the data binding runtime with the fragment_skip_exercise
 * resource, and the runtime produces the concrete subclass that fills the fields. The overloads
 * without a component pass DataBindingUtil's default component on.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.LoadingButton;
import nl.syrirel.serviceapp.R;

public abstract class FragmentSkipExerciseBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton cancelButton;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton doLaterButton;

  @NonNull
  public final AppCompatButton finishButton;

  @NonNull
  public final AppCompatButton swapButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatButton wontDoButton;

  /**
   * The local field count goes straight to ViewDataBinding, and each view is stored as the
   * subclass passes it.
   */
  protected FragmentSkipExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton cancelButton, View divider, AppCompatButton doLaterButton,
      AppCompatButton finishButton, AppCompatButton swapButton, TextView titleText,
      AppCompatButton wontDoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.doLaterButton = doLaterButton;
    this.finishButton = finishButton;
    this.swapButton = swapButton;
    this.titleText = titleText;
    this.wontDoButton = wontDoButton;
  }

  @NonNull
  public static FragmentSkipExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkipExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkipExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return (FragmentSkipExerciseBinding)ViewDataBinding.<FragmentSkipExerciseBinding>inflateInternal(inflater, R.layout.fragment_skip_exercise, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSkipExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSkipExerciseBinding)ViewDataBinding.<FragmentSkipExerciseBinding>inflateInternal(inflater, R.layout.fragment_skip_exercise, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentSkipExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkipExerciseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from fragment_skip_exercise.
    return (FragmentSkipExerciseBinding)bind(bindingComponent, view, R.layout.fragment_skip_exercise);
  }
}
