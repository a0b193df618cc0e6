/*
 * Gives typed access to the accept button of the history-empty layout and creates the binding by
 * inflating that layout or by binding an already inflated view. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the ones that take it, and
 * ViewDataBinding builds the concrete subclass that fills acceptButton. The layout declares no
 * variables, so this class has no setter.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutHistoryEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  protected LayoutHistoryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
  }

  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryEmptyBinding>inflateInternal(inflater, R.layout.layout_history_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and the caller has
    // to add it to a parent.
    return ViewDataBinding.<LayoutHistoryEmptyBinding>inflateInternal(inflater, R.layout.layout_history_empty, null, false, component);
  }

  public static LayoutHistoryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_history_empty; the binding found for it is cast to this type.
    return (LayoutHistoryEmptyBinding)bind(component, view, R.layout.layout_history_empty);
  }
}
