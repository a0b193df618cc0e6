/*
 * Exposes the title TextView of list_history_title_item and builds its binding by inflating the
 * layout or by binding an existing view of it. No variables are declared, and the class itself
 * never writes to title. Overloads without a component use DataBindingUtil's default one.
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

import android.widget.TextView;

/** Binding of list_history_title_item: the month title of the history list. */
public abstract class ListHistoryTitleItemBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass found, and annotated as never null.
   */
  @NonNull
  public final TextView title;

  protected ListHistoryTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ListHistoryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHistoryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root.
    return ViewDataBinding.<ListHistoryTitleItemBinding>inflateInternal(inflater, R.layout.list_history_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListHistoryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHistoryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the view itself.
    return ViewDataBinding.<ListHistoryTitleItemBinding>inflateInternal(inflater, R.layout.list_history_title_item, null, false, component);
  }

  public static ListHistoryTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListHistoryTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding result.
    return (ListHistoryTitleItemBinding)bind(component, view, R.layout.list_history_title_item);
  }
}
