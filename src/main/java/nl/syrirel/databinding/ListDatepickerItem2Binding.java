/*
 * Gives typed access to the container of the list_datepicker_item_2 layout and holds two bindable
 * variables: a selectable day and a click callback. Overloads without a component pass
 * DataBindingUtil's default component to the ones that call inflateInternal or bind with this
 * layout id. ListDatepickerItem2BindingImpl stores the variables, renders the day and routes
 * container clicks to the callback.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.item.ScheduleDayUIModel;

import nl.syrirel.serviceapp.R;

import app.ui.selection.SelectableItem;

import kotlin.jvm.functions.Function0;

public abstract class ListDatepickerItem2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Wraps a day model with its selected flag; the subclass reads both the flag and the day texts
   * from it.
   */
  @Bindable
  protected SelectableItem<ScheduleDayUIModel> mDate;

  /**
   * Raw Function0 that the subclass invokes, if non-null, each time the container is clicked.
   */
  @Bindable
  protected Function0 mOnDateClick;

  /**
   * container is the layout root; _localFieldCount is forwarded unchanged.
   */
  protected ListDatepickerItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ListDatepickerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true, the cell is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDatepickerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDatepickerItem2Binding>inflateInternal(inflater, R.layout.list_datepicker_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListDatepickerItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDatepickerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached cell for the caller to place.
    return ViewDataBinding.<ListDatepickerItem2Binding>inflateInternal(inflater, R.layout.list_datepicker_item_2, null, false, component);
  }

  public static ListDatepickerItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ListDatepickerItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListDatepickerItem2Binding)bind(component, view, R.layout.list_datepicker_item_2);
  }
}
