/*
 * Gives typed access to the views of the list_class_schedule_item layout and holds three bindable
 * variables: the row model, a row-click callback and an action-click callback. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal or bind with the layout id.
 * ListClassScheduleItemBindingImpl extends this class, fills the view fields in its constructor
 * and pushes the variables into the views when its bindings run.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListClassScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout subTitle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Row model that the subclass reads in executeBindings to fill the texts, status styling and
   * icon; null leaves every derived value null or false.
   */
  @Bindable
  protected ClassListItem.ClassUIModel mItem;

  /**
   * Callback that the subclass installs on contentFrame as its click action.
   */
  @Bindable
  protected Function0<Unit> mOnItemClick;

  /**
   * Callback that the subclass installs on favoriteButton as its click action.
   */
  @Bindable
  protected Function0<Unit> mOnActionClick;

  /**
   * The subclass passes the views from its mapped bindings array in this parameter order, and the
   * order differs from the array indices; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ListClassScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView titleText, TextView timeText, ImageButton favoriteButton,
      Guideline guideline, FrameLayout contentFrame, TextView dateText, TextView nameText,
      LinearLayout subTitle, TextView statusText, TextView priceText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
    this.timeText = timeText;
    this.favoriteButton = favoriteButton;
    this.guideline = guideline;
    this.contentFrame = contentFrame;
    this.dateText = dateText;
    this.nameText = nameText;
    this.subTitle = subTitle;
    this.statusText = statusText;
    this.priceText = priceText;
    this.iconImage = iconImage;
  }

  @NonNull
  public static ListClassScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true, the inflated row is added to
    // root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListClassScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListClassScheduleItemBinding>inflateInternal(inflater, R.layout.list_class_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListClassScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListClassScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<ListClassScheduleItemBinding>inflateInternal(inflater, R.layout.list_class_schedule_item, null, false, component);
  }

  /**
   * Wraps a root view of list_class_schedule_item that is already inflated instead of inflating a
   * new one.
   */
  public static ListClassScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ListClassScheduleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListClassScheduleItemBinding)bind(component, view, R.layout.list_class_schedule_item);
  }
}
