/*
 * Declares the binding type for the empty filter row, which has two bindable values: a boxed
 * enabled flag and a no-argument click action. Static factories inflate
 * list_main_category_filter_empty_item or wrap a view from it, with the default component or a
 * given one.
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

/** Binding of list_main_category_filter_empty_item: the row shown while no filter is chosen; a tap opens the filters. */
public abstract class ListMainCategoryFilterEmptyItemBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null before setIsEnabled runs; the subclass passes it on
   * unchanged.
   */
  @Bindable
  protected Boolean mIsEnabled;

  /**
   * A raw Function0; the subclass invokes it with no arguments when the row is tapped.
   */
  @Bindable
  protected Function0 mOnItemClicked;

  protected ListMainCategoryFilterEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListMainCategoryFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryFilterEmptyItemBinding>inflateInternal(inflater, R.layout.list_main_category_filter_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListMainCategoryFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning the row detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryFilterEmptyItemBinding>inflateInternal(inflater, R.layout.list_main_category_filter_empty_item, null, false, component);
  }

  public static ListMainCategoryFilterEmptyItemBinding bind(@NonNull View view) {
    // The view should be the root of list_main_category_filter_empty_item for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryFilterEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListMainCategoryFilterEmptyItemBinding)bind(component, view, R.layout.list_main_category_filter_empty_item);
  }
}
