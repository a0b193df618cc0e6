/*
 * Holds the views of the train header row: a title text, an action text and a divider. It also
 * holds three bindable inputs, a header item, a visibility flag and a click callback, which a
 * concrete subclass turns into view updates. Every inflate overload ends in inflateInternal with
 * the same layout resource, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component argument fill in the library's default component.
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

import kotlin.jvm.functions.Function0;

public abstract class ListExploreTrainHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  /**
   * The subclass reads this header's title for titleView each time bindings run.
   */
  @Bindable
  protected ExploreElement.ExploreHeader mItem;

  /**
   * Boxed, so it can be null as well as true or false; the subclass passes it unchanged to the
   * adapter that shows or hides actionView.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Zero-argument callback that runs when actionView is clicked; a null value makes the click do
   * nothing.
   */
  @Bindable
  protected Function0 mOnClick;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ListExploreTrainHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView actionView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.actionView = actionView;
    this.titleView = titleView;
  }

  @NonNull
  public static ListExploreTrainHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreTrainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ListExploreTrainHeaderItemBinding>inflateInternal(inflater, R.layout.list_explore_train_header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExploreTrainHeaderItemBinding>inflateInternal(inflater, R.layout.list_explore_train_header_item, null, false, component);
  }

  public static ListExploreTrainHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreTrainHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListExploreTrainHeaderItemBinding)bind(component, view, R.layout.list_explore_train_header_item);
  }
}
