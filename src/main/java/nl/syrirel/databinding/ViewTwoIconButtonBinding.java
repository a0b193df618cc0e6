/*
 * Declares the binding for the view_two_icon_button layout and exposes its nine views, including
 * constraint helpers such as a guideline and two barriers, as public final fields. No bindable
 * variables are declared, so the binding offers typed access to these views and nothing more.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, using
 * DataBindingUtil's default component when none is passed, and bind wraps a view that is already
 * inflated.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ViewTwoIconButtonBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  /**
   * Guideline and barriers are constraint helpers from the layout, held as fields like any visible
   * view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView startLabel;

  @NonNull
  public final Barrier startBarrier;

  @NonNull
  public final Barrier endBarrier;

  @NonNull
  public final TextView label;

  /**
   * Receives the nine views already cast by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ViewTwoIconButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, Guideline guideline, ImageView startIcon, ImageView endIcon,
      ProgressBar progress, TextView startLabel, Barrier startBarrier, Barrier endBarrier,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.guideline = guideline;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.progress = progress;
    this.startLabel = startLabel;
    this.startBarrier = startBarrier;
    this.endBarrier = endBarrier;
    this.label = label;
  }

  @NonNull
  public static ViewTwoIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTwoIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the non-deprecated three-argument form delegates here
   * with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ViewTwoIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTwoIconButtonBinding>inflateInternal(inflater, R.layout.view_two_icon_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTwoIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTwoIconButtonBinding>inflateInternal(inflater, R.layout.view_two_icon_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static ViewTwoIconButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTwoIconButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTwoIconButtonBinding)bind(component, view, R.layout.view_two_icon_button);
  }
}
