/*
 * Gives typed access to three TextViews in the list_datepicker_item layout, which declares no
 * variables. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to the overload that calls inflateInternal or bind with this layout id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListDatepickerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateNumber;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dummyText;

  /**
   * The subclass passes the views in this order from bindings slots 3, 1 and 2; _localFieldCount
   * is forwarded unchanged.
   */
  protected ListDatepickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateNumber, TextView dateText, TextView dummyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateNumber = dateNumber;
    this.dateText = dateText;
    this.dummyText = dummyText;
  }

  @NonNull
  public static ListDatepickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the cell is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDatepickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDatepickerItemBinding>inflateInternal(inflater, R.layout.list_datepicker_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListDatepickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDatepickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached cell for the caller to place.
    return ViewDataBinding.<ListDatepickerItemBinding>inflateInternal(inflater, R.layout.list_datepicker_item, null, false, component);
  }

  public static ListDatepickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ListDatepickerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListDatepickerItemBinding)bind(component, view, R.layout.list_datepicker_item);
  }
}
