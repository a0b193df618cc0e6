/*
 * Gives typed access to the views of the view_daycare_booked layout and holds the bindable count
 * that a subclass turns into text. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.view_daycare_booked, so they all produce the same kind of
 * binding. The shorter overloads only add the default binding component from DataBindingUtil. The
 * four view fields are final, set once in the constructor and never reassigned.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class ViewDaycareBookedBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final MemorySafeEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView headerText;

  /**
   * Holds the last value handed to setCount; null is allowed.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it goes to
   * ViewDataBinding unchanged.
   */
  protected ViewDaycareBookedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalText, TextView infoText, MemorySafeEpoxyRecyclerView recyclerView,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalText = totalText;
    this.infoText = infoText;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
  }

  /**
   * In ViewDaycareBookedBindingImpl this stores the value, marks it dirty and schedules a rebind,
   * so the views change on the next binding pass rather than at once.
   */
  public abstract void setCount(@Nullable Integer count);

  @NonNull
  public static ViewDaycareBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDaycareBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDaycareBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding built
    // for it.
    return ViewDataBinding.<ViewDaycareBookedBinding>inflateInternal(inflater, R.layout.view_daycare_booked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDaycareBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDaycareBookedBinding>inflateInternal(inflater, R.layout.view_daycare_booked, null, false, component);
  }

  public static ViewDaycareBookedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDaycareBookedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes the view
    // came from view_daycare_booked.
    return (ViewDaycareBookedBinding)bind(component, view, R.layout.view_daycare_booked);
  }
}
