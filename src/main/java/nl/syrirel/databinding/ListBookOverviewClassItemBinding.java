/*
 * Gives typed access to the ten views of a class row and declares seven bindable inputs for it,
 * with the usual inflate and bind entry points for list_book_overview_class_item. The protected
 * constructor stores each view once in a final field. The bindable inputs are protected and this
 * class declares no setters or getters for them, so only subclasses read or write them. The
 * inflate overloads call ViewDataBinding.inflateInternal and the bind overloads call
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is passed.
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

import actions.Action;
import app.item.ClassListItem;

import nl.syrirel.serviceapp.R;

/** Binding of list_book_overview_class_item: one class row of the booking overview. */
public abstract class ListBookOverviewClassItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, and they are declared
   * non-null.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that the other views can be constrained
   * to; it draws nothing.
   */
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
   * The inputs are declared with boxed types such as Integer and Boolean, so each of them can be
   * null until it is set.
   */
  @Bindable
  protected ClassListItem.ClassUIModel item;

  @Bindable
  protected Integer badgeCount;

  @Bindable
  protected Action onClick;

  @Bindable
  protected Boolean expanded;

  @Bindable
  protected Integer sortOrder;

  @Bindable
  protected Integer position;

  @Bindable
  protected Boolean selected;

  /**
   * The views arrive in the order the fields are declared, and each is assigned to the field with
   * the same name.
   */
  protected ListBookOverviewClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topDivider, View topSeparator, TextView titleView,
      TextView subtitleView, Guideline guideline, TextView timeText, TextView dateText,
      TextView priceText, TextView countText, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.topSeparator = topSeparator;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.guideline = guideline;
    this.timeText = timeText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.countText = countText;
    this.iconView = iconView;
  }

  /**
   * root and attachToRoot are passed on unchanged, with their LayoutInflater meaning.
   */
  @NonNull
  public static ListBookOverviewClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewClassItemBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ListBookOverviewClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewClassItemBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item, null, false, component);
  }

  /**
   * Wraps an existing list_book_overview_class_item view instead of inflating a new one.
   */
  public static ListBookOverviewClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBookOverviewClassItemBinding)bind(component, view, R.layout.list_book_overview_class_item);
  }
}
