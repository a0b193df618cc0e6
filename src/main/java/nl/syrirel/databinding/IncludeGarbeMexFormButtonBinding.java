/*
 * Wraps the include_feature_feedback_form_button layout, whose single bound view is a
 * FloatingActionButton, together with the FeedbackFormViewModel that drives it. Instances come
 * from the inflate or bind overloads, each resolving to that layout with either a given component
 * or the default one. setViewModel, implemented in the subclass, then hands over the view model
 * for binding.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.di.events.FeedbackFormViewModel;

public abstract class IncludeGarbeMexFormButtonBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton button;

  @Bindable
  protected FeedbackFormViewModel mViewModel;

  protected IncludeGarbeMexFormButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable FeedbackFormViewModel viewModel);

  @NonNull
  public static IncludeGarbeMexFormButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeGarbeMexFormButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeGarbeMexFormButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates into root, and attaches only when attachToRoot is true.
    return ViewDataBinding.<IncludeGarbeMexFormButtonBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeGarbeMexFormButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeGarbeMexFormButtonBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button, null, false, component);
  }

  public static IncludeGarbeMexFormButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGarbeMexFormButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for view under this layout id; the cast assumes
    // view is that layout's root.
    return (IncludeGarbeMexFormButtonBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button);
  }
}
