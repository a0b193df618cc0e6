/*
 * Abstract binding for the scheduled-classes sub-header, holding a header View and two
 * TwoIconToggleButton instances. Four @Bindable fields carry its inputs: a listener for each
 * toggle, the ScheduleFilter model, and a nullable Boolean toggle state. Each field has an
 * abstract setter that concrete subclasses implement. The inflate and bind overloads tie the type
 * to R.layout.layout_scheduled_classes_sub_header and fall back to DataBindingUtil's default
 * component.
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

import kotlin.Unit;

import nl.syrirel.app.generic.view.TwoIconToggleButton;
import nl.syrirel.serviceapp.R;

import app.schedule.model.ScheduleFilter;

import kotlin.jvm.functions.Function1;

public abstract class LayoutScheduledClassesSubHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TwoIconToggleButton firstToggle;

  @NonNull
  public final View headerView;

  @NonNull
  public final TwoIconToggleButton secondToggle;

  /**
   * Each toggle has its own Function1<Boolean, Unit> listener, set independently of the other.
   */
  @Bindable
  protected Function1<Boolean, Unit> firstToggleListener;

  /**
   * Stays null until setSecondToggleListener is called.
   */
  @Bindable
  protected Function1<Boolean, Unit> secondToggleListener;

  /**
   * The ScheduleFilter shown by the sub-header, set through setSubHeaderModel.
   */
  @Bindable
  protected ScheduleFilter subHeaderModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and it is null before
   * setToggleState runs.
   */
  @Bindable
  protected Boolean toggleState;

  /**
   * The order is header view, first toggle, second toggle; subclasses pass their cast views in
   * that order.
   */
  protected LayoutScheduledClassesSubHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, TwoIconToggleButton firstToggle,
      TwoIconToggleButton secondToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
  }

  public abstract void setFirstToggleListener(@Nullable Function1<Boolean, Unit> listener);

  public abstract void setSecondToggleListener(@Nullable Function1<Boolean, Unit> listener);

  /**
   * Implementations store the filter; null is permitted.
   */
  public abstract void setSubHeaderModel(@Nullable ScheduleFilter viewState);

  public abstract void setToggleState(@Nullable Boolean state);

  @NonNull
  public static LayoutScheduledClassesSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScheduledClassesSubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScheduledClassesSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScheduledClassesSubHeaderBinding>inflateInternal(inflater, R.layout.layout_scheduled_classes_sub_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutScheduledClassesSubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root.
    return ViewDataBinding.<LayoutScheduledClassesSubHeaderBinding>inflateInternal(inflater, R.layout.layout_scheduled_classes_sub_header, null, false, component);
  }

  public static LayoutScheduledClassesSubHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduledClassesSubHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id.
    return (LayoutScheduledClassesSubHeaderBinding)bind(component, view, R.layout.layout_scheduled_classes_sub_header);
  }
}
