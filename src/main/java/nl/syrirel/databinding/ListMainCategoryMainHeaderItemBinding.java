/*
 * Binds the list_main_category_main_header_item layout and exposes its barrier, photo and shadow
 * views by type. It declares no bindable variables, so the binding only serves as a typed view
 * lookup. Every inflate and bind overload resolves to this layout's resource id and uses the
 * default binding component unless one is passed in.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import nl.syrirel.serviceapp.R;

public abstract class ListMainCategoryMainHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView photo;

  @NonNull
  public final View shadow;

  /**
   * Views arrive already resolved from the layout; the subclass passes them in the order barrier,
   * photo, shadow, which must match this parameter list.
   */
  protected ListMainCategoryMainHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ShapeableImageView photo, View shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.photo = photo;
    this.shadow = shadow;
  }

  @NonNull
  public static ListMainCategoryMainHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryMainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a detached root view.
    return ViewDataBinding.<ListMainCategoryMainHeaderItemBinding>inflateInternal(inflater, R.layout.list_main_category_main_header_item, null, false, component);
  }

  @NonNull
  public static ListMainCategoryMainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryMainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout params
    // for the new view.
    return ViewDataBinding.<ListMainCategoryMainHeaderItemBinding>inflateInternal(inflater, R.layout.list_main_category_main_header_item, root, attachToRoot, component);
  }

  public static ListMainCategoryMainHeaderItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryMainHeaderItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds only for
    // that layout.
    return (ListMainCategoryMainHeaderItemBinding)bind(component, view, R.layout.list_main_category_main_header_item);
  }
}
