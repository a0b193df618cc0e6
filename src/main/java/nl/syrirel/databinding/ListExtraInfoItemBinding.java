/*
 * Gives typed access to the list_extra_info_item layout and two bindable strings, mTitle and
 * mSubtitle. bind wraps a view that already exists, and the inflate overloads create the views
 * from the layout resource. Overloads without a component pass the default one to the deprecated
 * ones. The concrete subclass keeps the strings and writes each one into its own TextView.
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

public abstract class ListExtraInfoItemBinding extends ViewDataBinding {
  /**
   * Shown in the layout's first TextView; it may be null, and only the subclass's setTitle marks
   * it dirty.
   */
  @Bindable
  protected String mTitle;

  /**
   * Shown in the second TextView, with the same null and dirty rules as mTitle.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Has no view parameters, so the subclass keeps its views in private fields.
   */
  protected ListExtraInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListExtraInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExtraInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ListExtraInfoItemBinding)bind(component, view, R.layout.list_extra_info_item);
  }

  @NonNull
  public static ListExtraInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExtraInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExtraInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (ListExtraInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_extra_info_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExtraInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one.
    return (ListExtraInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_extra_info_item, null, false, component);
  }
}
