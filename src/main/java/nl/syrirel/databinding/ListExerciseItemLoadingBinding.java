/*
 * Provides typed ways to create or attach the data binding for the list_exercise_item_loading
 * layout. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one, which hands the layout id to
 * inflateInternal. bind works the same way over an already inflated view. The class declares no
 * variables or view fields, so callers only inflate the row and show its root.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/** Binding of list_exercise_item_loading: a shimmer placeholder row of the exercise list. */
public abstract class ListExerciseItemLoadingBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable fields the concrete binding tracks; the loading
   * row's binding passes 0.
   */
  protected ListExerciseItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListExerciseItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the row
    // itself, as a list adapter does.
    return ViewDataBinding.<ListExerciseItemLoadingBinding>inflateInternal(inflater, R.layout.list_exercise_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListExerciseItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row's root receives no layout params until it is added
    // somewhere.
    return ViewDataBinding.<ListExerciseItemLoadingBinding>inflateInternal(inflater, R.layout.list_exercise_item_loading, null, false, component);
  }

  public static ListExerciseItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExerciseItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from list_exercise_item_loading; a view from
    // another layout yields a different binding type.
    return (ListExerciseItemLoadingBinding)bind(component, view, R.layout.list_exercise_item_loading);
  }
}
