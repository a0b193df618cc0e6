/*
 * Abstract binding type for the header of a program's details, exposing the header ImageView as
 * the photo field. Static factories inflate or bind list_les_mills_details_header_item through
 * ViewDataBinding.inflateInternal or bind. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(), and the ones taking a component are deprecated.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import android.widget.ImageView;

/** Binding of list_les_mills_details_header_item: the header photo of a program's details. */
public abstract class ListJaldaNiaDetailsHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;

  /**
   * The subclass passes the ImageView it found in the inflated tree; photo is set once here and
   * cannot be reassigned.
   */
  protected ListJaldaNiaDetailsHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  @NonNull
  public static ListJaldaNiaDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListJaldaNiaDetailsHeaderItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListJaldaNiaDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ListJaldaNiaDetailsHeaderItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_header_item, null, false, component);
  }

  public static ListJaldaNiaDetailsHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListJaldaNiaDetailsHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the header layout.
    return (ListJaldaNiaDetailsHeaderItemBinding)bind(component, view, R.layout.list_les_mills_details_header_item);
  }
}
