/*
 * Holds the views of a title-only train header row, a title text and a divider, along with the
 * single bindable header item that a subclass shows as the title. The inflate overloads all reach
 * inflateInternal with the same layout resource, while the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument supply the library's default component.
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

import app.explore3.ExploreElement;

import nl.syrirel.serviceapp.R;

public abstract class ListExploreTrainHeaderTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  /**
   * Same header type as the row with an action, but the concrete binding reads only its title.
   */
  @Bindable
  protected ExploreElement.ExploreHeader mItem;

  /**
   * _localFieldCount is the number of observable fields tracked; the views come already resolved
   * from the layout.
   */
  protected ListExploreTrainHeaderTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleView = titleView;
  }

  @NonNull
  public static ListExploreTrainHeaderTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreTrainHeaderTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainHeaderTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // attached to it.
    return ViewDataBinding.<ListExploreTrainHeaderTitleItemBinding>inflateInternal(inflater, R.layout.list_explore_train_header_title_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainHeaderTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExploreTrainHeaderTitleItemBinding>inflateInternal(inflater, R.layout.list_explore_train_header_title_item, null, false, component);
  }

  public static ListExploreTrainHeaderTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreTrainHeaderTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListExploreTrainHeaderTitleItemBinding)bind(component, view, R.layout.list_explore_train_header_title_item);
  }
}
