/*
 * Declares the abstract binding for the class filter row: it exposes a leading icon, a title and a
 * trailing icon, and declares no bindable values, so it only gives typed access to those views.
 * Every inflate and bind method hands the list_class_filter_item layout to the data binding
 * library, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListClassFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView trailingIcon;

  protected ListClassFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leadingIcon, TextView title, ImageView trailingIcon) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingIcon = leadingIcon;
    this.title = title;
    this.trailingIcon = trailingIcon;
  }

  @NonNull
  public static ListClassFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListClassFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListClassFilterItemBinding>inflateInternal(inflater, R.layout.list_class_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListClassFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListClassFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached.
    return ViewDataBinding.<ListClassFilterItemBinding>inflateInternal(inflater, R.layout.list_class_filter_item, null, false, component);
  }

  public static ListClassFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListClassFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ListClassFilterItemBinding)bind(component, view, R.layout.list_class_filter_item);
  }
}
