/*
 * Declares the bindable child age and enabled values of the list_daycare_header_item layout, and
 * the factory methods that inflate that layout or attach to an existing view. The inflate
 * overloads chain down to inflateInternal with this layout id, and supply the default binding
 * component when the caller gives none. bind casts what the base bind returns for that id. No view
 * field is exposed, because the subclass keeps the root text view.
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

import nl.syrirel.serviceapp.R;

public abstract class ListDaycareHeaderItemBinding extends ViewDataBinding {
  /**
   * The subclass formats this value into the header title.
   */
  @Bindable
  protected Integer mChildAge;

  /**
   * Enables or disables the header view; the subclass treats null as false.
   */
  @Bindable
  protected Boolean mEnabled;

  protected ListDaycareHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListDaycareHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListDaycareHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDaycareHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListDaycareHeaderItemBinding>inflateInternal(inflater, R.layout.list_daycare_header_item, root, attachToRoot, bindingComponent);
  }

  public static ListDaycareHeaderItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDaycareHeaderItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a list_daycare_header_item layout for the cast to hold.
    return (ListDaycareHeaderItemBinding) bind(bindingComponent, view, R.layout.list_daycare_header_item);
  }

  @Deprecated
  @NonNull
  public static ListDaycareHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ListDaycareHeaderItemBinding>inflateInternal(inflater, R.layout.list_daycare_header_item, null, false, bindingComponent);
  }
}
