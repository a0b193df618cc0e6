/*
 * Declares the public views of the list_book_overview_class_item_head layout and its four bindable
 * inputs: a click action, a selected flag, the ClassUIModel item and a position. The static
 * inflate and bind overloads all route to the deprecated variants that carry the layout id, using
 * DataBindingUtil's default component when none is given. The constructor only stores the views
 * found in the inflated layout. ListBookOverviewClassItemHeadBindingImpl fills the bindable fields
 * and updates the views.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem;

import actions.Action;

import nl.syrirel.serviceapp.R;

public abstract class ListBookOverviewClassItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView iconView;

  /**
   * All four inputs are null until a setter runs. ListBookOverviewClassItemHeadBindingImpl treats
   * a null item as empty values and a null position as 0.
   */
  @Bindable
  protected Action clickAction;

  @Bindable
  protected Boolean selectedFlag;

  @Bindable
  protected ClassListItem.ClassUIModel item;

  @Bindable
  protected Integer position;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views come
   * already found in the inflated layout.
   */
  protected ListBookOverviewClassItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View separator, TextView titleView,
      TextView subtitleView, Guideline guideline, TextView timeText, TextView dateText,
      TextView priceText, TextView countText, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.separator = separator;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.guideline = guideline;
    this.timeText = timeText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.countText = countText;
    this.iconView = iconView;
  }

  @NonNull
  public static ListBookOverviewClassItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBookOverviewClassItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListBookOverviewClassItemHeadBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ListBookOverviewClassItemHeadBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_head, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ListBookOverviewClassItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated overload that every bind call ends in, passing this layout's id.
    return (ListBookOverviewClassItemHeadBinding)bind(component, view, R.layout.list_book_overview_class_item_head);
  }
}
