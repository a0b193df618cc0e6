/*
 * Gives typed entry points for the list_main_category_training_item_loading layout and returns its
 * binding, which exposes no views or variables beyond the root. The inflate and bind overloads
 * without a component argument use DataBindingUtil's default component and defer to their
 * deprecated twins. Those twins hand the layout id to ViewDataBinding, and the caller gets back
 * the concrete subclass the library builds for that id.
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

/**
 * Binding for list_main_category_training_item_loading. Nothing in the tree names a view or variable of this layout, so it declares none.
 */
public abstract class ListMainCategoryTrainingItemLoadingBinding extends ViewDataBinding {
  /**
   * Only subclasses and classes in this package can call this. The field count tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected ListMainCategoryTrainingItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListMainCategoryTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMainCategoryTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryTrainingItemLoadingBinding>inflateInternal(inflater, R.layout.list_main_category_training_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListMainCategoryTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMainCategoryTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and takes no layout params from a
    // container. The caller must add it to a parent itself.
    return ViewDataBinding.<ListMainCategoryTrainingItemLoadingBinding>inflateInternal(inflater, R.layout.list_main_category_training_item_loading, null, false, component);
  }

  public static ListMainCategoryTrainingItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryTrainingItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ListMainCategoryTrainingItemLoadingBinding)bind(component, view, R.layout.list_main_category_training_item_loading);
  }
}
