/*
 * Declares typed view handles for the training filter layout, along with factory methods that
 * create or attach a binding for it. Each overload without a component argument forwards to one
 * that supplies the default data binding component. The component-taking inflate overloads call
 * inflateInternal with the activity_filter_training layout, while bind wraps a view that is
 * already inflated. The constructor is protected, and each field is final and assigned once from
 * the views a subclass passes in.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import nl.syrirel.serviceapp.R;

public abstract class ActivityFilterTrainingBinding extends ViewDataBinding {
  @NonNull
  public final Button clearButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final NestedScrollView optionsScrollView;

  @NonNull
  public final MaterialButton showResultsButton;

  @NonNull
  public final LinearLayout showResultsButtonContainer;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, in the order the subclass supplies them.
   */
  protected ActivityFilterTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearButton, ImageButton closeButton, View headerBackground,
      LinearLayout optionsContainer, NestedScrollView optionsScrollView,
      MaterialButton showResultsButton, LinearLayout showResultsButtonContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.optionsContainer = optionsContainer;
    this.optionsScrollView = optionsScrollView;
    this.showResultsButton = showResultsButton;
    this.showResultsButtonContainer = showResultsButtonContainer;
    this.title = title;
  }

  @NonNull
  public static ActivityFilterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_filter_training and returns the binding for it.
    // When attachToRoot is true, the new root is added to the given parent.
    return ViewDataBinding.<ActivityFilterTrainingBinding>inflateInternal(inflater, R.layout.activity_filter_training, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFilterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above, but with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFilterTrainingBinding>inflateInternal(inflater, R.layout.activity_filter_training, null, false, bindingComponent);
  }

  public static ActivityFilterTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterTrainingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build, and the cast assumes view is the
    // root of activity_filter_training.
    return (ActivityFilterTrainingBinding)bind(bindingComponent, view, R.layout.activity_filter_training);
  }
}
