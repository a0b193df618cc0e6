/*
 * Gives typed access to the title text and remove button of list_filter_item, and builds a binding
 * for that layout. Callers either inflate the layout, with or without a parent, or bind a view
 * that already exists. Each path ends in a ViewDataBinding call keyed by
 * R.layout.list_filter_item. Overloads without a component fill in DataBindingUtil's default
 * component before delegating.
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

import android.widget.ImageButton;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import nl.syrirel.serviceapp.R;

/** Binding of list_filter_item: a chosen filter, its name and a button that removes it. */
public abstract class ListFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton removeButton;

  /**
   * Holds the title for the subclass to render; it is an Integer, not text, and may be null.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Invoked with no arguments when the row should be removed; may be null.
   */
  @Bindable
  protected Function0 mOnRemove;

  /**
   * The subclass passes in the views it found in the inflated layout, and they stay fixed after
   * construction.
   */
  protected ListFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageButton removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.removeButton = removeButton;
  }

  @NonNull
  public static ListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends its layout
    // parameters.
    return ViewDataBinding.<ListFilterItemBinding>inflateInternal(inflater, R.layout.list_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned view itself.
    return ViewDataBinding.<ListFilterItemBinding>inflateInternal(inflater, R.layout.list_filter_item, null, false, component);
  }

  public static ListFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast to this type.
    return (ListFilterItemBinding)bind(component, view, R.layout.list_filter_item);
  }
}
