/*
 * Declares the header variable of the class-list section row and the entry points that get a
 * binding for list_book_overview_class_header. setHeader is abstract so that the concrete binding
 * can mark the title view for update, while getHeader simply reads the stored field. The inflate
 * overloads route to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind. Each fills in DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

import app.booking.overview.OverviewItem;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_book_overview_class_header. Its one variable is the section header.
 */
public abstract class ListBookOverviewClassHeaderBinding extends ViewDataBinding {
  /**
   * Change this only through setHeader; a direct write to the field leaves the title stale until
   * some other rebind happens.
   */
  @Bindable
  protected OverviewItem.HeaderItem mHeader;

  protected ListBookOverviewClassHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind; null is allowed.
   */
  public abstract void setHeader(@Nullable OverviewItem.HeaderItem header);

  @Nullable
  public OverviewItem.HeaderItem getHeader() {
    return mHeader;
  }

  /**
   * root and attachToRoot are passed on as given, with their LayoutInflater meaning.
   */
  @NonNull
  public static ListBookOverviewClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewClassHeaderBinding>inflateInternal(inflater, R.layout.list_book_overview_class_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ListBookOverviewClassHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewClassHeaderBinding>inflateInternal(inflater, R.layout.list_book_overview_class_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ListBookOverviewClassHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBookOverviewClassHeaderBinding)bind(component, view, R.layout.list_book_overview_class_header);
  }
}
