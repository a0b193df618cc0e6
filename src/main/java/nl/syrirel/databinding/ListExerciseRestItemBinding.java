/*
 * Declares the rest row's binding: it holds the restText view and the bindable mText value that
 * the concrete binding shows, plus static inflate and bind entries for list_exercise_rest_item.
 * The overloads without a component take DataBindingUtil's default and forward to the deprecated
 * overloads, which pass the layout id to inflateInternal or bind. No setter is declared here, so
 * the value is written through setVariable or the concrete class's setText.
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

import android.widget.TextView;
import nl.syrirel.serviceapp.R;

/** Binding of list_exercise_rest_item: a rest row between exercises, showing its text. */
public abstract class ListExerciseRestItemBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the TextView the concrete binding finds at slot 1; it is
   * never reassigned.
   */
  @NonNull
  public final TextView restText;

  @Bindable
  protected String mText;

  /**
   * restText must come from the same inflated layout, because it is final and every pass writes to
   * it directly.
   */
  protected ListExerciseRestItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView restText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.restText = restText;
  }

  @NonNull
  public static ListExerciseRestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseRestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListExerciseRestItemBinding>inflateInternal(inflater, R.layout.list_exercise_rest_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListExerciseRestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseRestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExerciseRestItemBinding>inflateInternal(inflater, R.layout.list_exercise_rest_item, null, false, component);
  }

  public static ListExerciseRestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExerciseRestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a different layout.
    return (ListExerciseRestItemBinding)bind(component, view, R.layout.list_exercise_rest_item);
  }
}
