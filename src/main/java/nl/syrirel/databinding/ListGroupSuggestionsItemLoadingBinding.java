/*
 * Inflates or binds the list_group_suggestions_item_loading layout, which exposes no views and no
 * bindable values, so the returned object only carries the root view. The short overloads add the
 * default binding component and then call the long ones. Those pass the layout id to
 * ViewDataBinding, which returns whatever concrete binding the library maps to that id.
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

public abstract class ListGroupSuggestionsItemLoadingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because this layout has no views to expose.
   */
  protected ListGroupSuggestionsItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListGroupSuggestionsItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupSuggestionsItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is created detached and without any
    // parent layout params.
    return ViewDataBinding.<ListGroupSuggestionsItemLoadingBinding>inflateInternal(inflater, R.layout.list_group_suggestions_item_loading, null, false, component);
  }

  @NonNull
  public static ListGroupSuggestionsItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupSuggestionsItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListGroupSuggestionsItemLoadingBinding>inflateInternal(inflater, R.layout.list_group_suggestions_item_loading, root, attachToRoot, component);
  }

  public static ListGroupSuggestionsItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGroupSuggestionsItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListGroupSuggestionsItemLoadingBinding)ViewDataBinding.bind(component, view, R.layout.list_group_suggestions_item_loading);
  }
}
