/*
 * Holds the click callback of the card and the entry points that inflate or bind its layout. The
 * class declares no setter or getter for the callback. The concrete class adds setOnClick and
 * reads mOnClick each time the card is tapped. The inflate and bind overloads route to
 * ViewDataBinding with the layout id, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import nl.syrirel.serviceapp.R;

/** Binding of list_book_overview_bring_a_friend: the bring-a-friend card of the booking overview; a tap runs onClick. */
public abstract class ListBookOverviewEvriBexBinding extends ViewDataBinding {
  /**
   * While this is null, taps do nothing; it is read at each tap rather than when the views are
   * bound.
   */
  @Bindable
  protected Function0 mOnClick;

  protected ListBookOverviewEvriBexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root and attachToRoot are passed on as given, with their LayoutInflater meaning.
   */
  @NonNull
  public static ListBookOverviewEvriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewEvriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewEvriBexBinding>inflateInternal(inflater, R.layout.list_book_overview_bring_a_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ListBookOverviewEvriBexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewEvriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewEvriBexBinding>inflateInternal(inflater, R.layout.list_book_overview_bring_a_friend, null, false, component);
  }

  /**
   * Wraps a view already inflated from the card layout.
   */
  public static ListBookOverviewEvriBexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewEvriBexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBookOverviewEvriBexBinding)bind(component, view, R.layout.list_book_overview_bring_a_friend);
  }
}
