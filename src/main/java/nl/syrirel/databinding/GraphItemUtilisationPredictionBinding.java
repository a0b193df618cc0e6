/*
 * Gives typed access to the five views of a utilisation prediction graph item (two bar segments,
 * an indicator, a container and a value label) and holds the UtilisationPrediction they display.
 * Callers obtain an instance through the inflate or bind overloads, which all resolve to the
 * graph_item_utilisation_prediction layout, and then call setPrediction. The subclass stores the
 * value in mPrediction and schedules a rebind that pushes its fields into the views.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lesson.UtilisationPrediction;

public abstract class GraphItemUtilisationPredictionBinding extends ViewDataBinding {
  @NonNull
  public final View barStart;

  @NonNull
  public final View indicator;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View barEnd;

  @Bindable
  protected UtilisationPrediction mPrediction;

  protected GraphItemUtilisationPredictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barStart, View indicator, FrameLayout container, TextView valueText,
      View barEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barStart = barStart;
    this.indicator = indicator;
    this.container = container;
    this.valueText = valueText;
    this.barEnd = barEnd;
  }

  /**
   * Implemented in the subclass, which also accepts the same value through setVariable.
   */
  public abstract void setPrediction(@Nullable UtilisationPrediction prediction);

  @NonNull
  public static GraphItemUtilisationPredictionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GraphItemUtilisationPredictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the deprecated form, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphItemUtilisationPredictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GraphItemUtilisationPredictionBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.graph_item_utilisation_prediction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GraphItemUtilisationPredictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<GraphItemUtilisationPredictionBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.graph_item_utilisation_prediction, null, false, component);
  }

  public static GraphItemUtilisationPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphItemUtilisationPredictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (GraphItemUtilisationPredictionBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.graph_item_utilisation_prediction);
  }
}
