/*
 * Binds the list_main_category_filters_container_item layout and gives typed access to its image
 * view plus two bindable values, an EpoxyController model and a no-argument action. Each inflate
 * and bind overload funnels into the data binding library with this layout's resource id. When no
 * component is passed, the default binding component is used. The result is a concrete subclass
 * whose generated setters push the values into the views.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListMainCategoryFiltersContainerItemBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated layout; it is set once in the constructor and never
   * replaced.
   */
  @NonNull
  public final ImageView image;

  /**
   * Controller whose models fill the list inside this layout; it is protected so that only the
   * generated subclass setter changes it and flags a rebind.
   */
  @Bindable
  protected EpoxyController model;

  @Bindable
  protected Function0 action;

  protected ListMainCategoryFiltersContainerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ListMainCategoryFiltersContainerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryFiltersContainerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned view is detached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ListMainCategoryFiltersContainerItemBinding>inflateInternal(inflater, R.layout.list_main_category_filters_container_item, null, false, component);
  }

  @NonNull
  public static ListMainCategoryFiltersContainerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryFiltersContainerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryFiltersContainerItemBinding>inflateInternal(inflater, R.layout.list_main_category_filters_container_item, root, attachToRoot, component);
  }

  public static ListMainCategoryFiltersContainerItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryFiltersContainerItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListMainCategoryFiltersContainerItemBinding)bind(component, view, R.layout.list_main_category_filters_container_item);
  }
}
