/*
 * Holds the views of the JaldaNia header row, an icon, a title text and a divider, along with a
 * bindable status object and a click callback that a subclass applies to them. The inflate
 * overloads all reach inflateInternal with one layout resource, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument use the library's default
 * component.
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

import app.explore3.ExploreHeader;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListExploreTrainJaldaNiaHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * The subclass reads isHeaderShown from this status to show or hide iconView; a null status
   * counts as not shown.
   */
  @Bindable
  protected ExploreHeader.JaldaNiaHeader mStatus;

  /**
   * Zero-argument callback that runs when titleView is clicked; a null value makes the click do
   * nothing.
   */
  @Bindable
  protected Function0 mOnClick;

  /**
   * Views come already resolved from the layout in the order divider, icon, title;
   * _localFieldCount is the number of observed fields.
   */
  protected ListExploreTrainJaldaNiaHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @NonNull
  public static ListExploreTrainJaldaNiaHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreTrainJaldaNiaHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainJaldaNiaHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListExploreTrainJaldaNiaHeaderItemBinding>inflateInternal(inflater, R.layout.list_explore_train_les_mills_header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainJaldaNiaHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExploreTrainJaldaNiaHeaderItemBinding>inflateInternal(inflater, R.layout.list_explore_train_les_mills_header_item, null, false, component);
  }

  public static ListExploreTrainJaldaNiaHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreTrainJaldaNiaHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListExploreTrainJaldaNiaHeaderItemBinding)bind(component, view, R.layout.list_explore_train_les_mills_header_item);
  }
}
