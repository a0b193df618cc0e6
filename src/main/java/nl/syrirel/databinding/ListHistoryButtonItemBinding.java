/*
 * Exposes the load-more button of list_history_button_item and builds a binding by inflating that
 * layout or by binding an existing view of it. Callers reach the button through loadMoreButton,
 * and the binding declares no variables. Overloads without a component use DataBindingUtil's
 * default component.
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

import android.widget.Button;

/** Binding of list_history_button_item: the load-more button of the history list. */
public abstract class ListHistoryButtonItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found, and annotated as never null.
   */
  @NonNull
  public final Button loadMoreButton;

  protected ListHistoryButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loadMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreButton = loadMoreButton;
  }

  @NonNull
  public static ListHistoryButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHistoryButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root.
    return ViewDataBinding.<ListHistoryButtonItemBinding>inflateInternal(inflater, R.layout.list_history_button_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListHistoryButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHistoryButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view itself.
    return ViewDataBinding.<ListHistoryButtonItemBinding>inflateInternal(inflater, R.layout.list_history_button_item, null, false, component);
  }

  public static ListHistoryButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListHistoryButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding result.
    return (ListHistoryButtonItemBinding)bind(component, view, R.layout.list_history_button_item);
  }
}
