/*
 * Holds the three views of the list_day_item layout and its two bindable values, and offers
 * factory methods that create an instance or attach one to a view. Each inflate overload ends in
 * inflateInternal with this layout id, and fills in the default binding component when the caller
 * gives none. bind works on a view that has already been inflated. The subclass supplies the views
 * through the protected constructor and updates them.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import app.performance.ui.TrainingStreak;

public abstract class ListDayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView badgeView;

  /**
   * In the subclass, this item's completed, highlighted and label values drive the icon, the badge
   * and the title.
   */
  @Bindable
  protected TrainingStreak mDayItem;

  @Bindable
  protected Integer mDayNumber;

  /**
   * Called by the subclass with views it has already looked up in the inflated layout; the fields
   * are final, so these views stay fixed for the life of the binding.
   */
  protected ListDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, ImageView badgeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.badgeView = badgeView;
  }

  @NonNull
  public static ListDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, passing the default one, which gives no
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListDayItemBinding>inflateInternal(inflater, R.layout.list_day_item, root, attachToRoot, bindingComponent);
  }

  public static ListDayItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDayItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever the base bind returns for this layout id, so the view must be the root of a
    // list_day_item layout.
    return (ListDayItemBinding) bind(bindingComponent, view, R.layout.list_day_item);
  }

  @Deprecated
  @NonNull
  public static ListDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false for attach, so the root comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<ListDayItemBinding>inflateInternal(inflater, R.layout.list_day_item, null, false, bindingComponent);
  }
}
