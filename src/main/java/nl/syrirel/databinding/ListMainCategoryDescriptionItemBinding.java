/*
 * Declares the binding type for the category description row, which holds one bindable value, a
 * DescriptionBody. The value is read through getModel and written through the subclass's setModel.
 * Static factories inflate list_main_category_description_item or wrap a view from it, with the
 * default component or a given one.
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

import explore.overview.OverviewBody;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_main_category_description_item. Its one variable is the description.
 */
public abstract class ListMainCategoryDescriptionItemBinding extends ViewDataBinding {
  @Bindable
  protected OverviewBody.DescriptionBody mModel;

  protected ListMainCategoryDescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind of the description text.
   */
  public abstract void setModel(@Nullable OverviewBody.DescriptionBody model);

  @Nullable
  public OverviewBody.DescriptionBody getModel() {
    // Returns the last value passed to setModel, not anything read back from the views.
    return mModel;
  }

  @NonNull
  public static ListMainCategoryDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMainCategoryDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_main_category_description_item and builds its binding with the given
    // component.
    return ViewDataBinding.<ListMainCategoryDescriptionItemBinding>inflateInternal(inflater, R.layout.list_main_category_description_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListMainCategoryDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMainCategoryDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<ListMainCategoryDescriptionItemBinding>inflateInternal(inflater, R.layout.list_main_category_description_item, null, false, component);
  }

  public static ListMainCategoryDescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryDescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of list_main_category_description_item for the cast to hold.
    return (ListMainCategoryDescriptionItemBinding)bind(component, view, R.layout.list_main_category_description_item);
  }
}
