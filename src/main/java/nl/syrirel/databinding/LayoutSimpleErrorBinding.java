/*
 * Abstract binding for a simple error layout with a message TextView and a retry Button, both
 * stored as final fields by the constructor. Every inflate overload ends in inflateInternal with
 * R.layout.layout_simple_error. The bind overloads attach a binding to a view already inflated
 * from that layout. Overloads without a component use DataBindingUtil's default.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutSimpleErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button retryButton;

  /**
   * The message view comes before the retry button in both the parameter list and the assignments.
   */
  protected LayoutSimpleErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.retryButton = retryButton;
  }

  @NonNull
  public static LayoutSimpleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSimpleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Generic inflation for this layout, typed through the explicit type argument.
    return ViewDataBinding.<LayoutSimpleErrorBinding>inflateInternal(inflater, R.layout.layout_simple_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<LayoutSimpleErrorBinding>inflateInternal(inflater, R.layout.layout_simple_error, null, false, component);
  }

  public static LayoutSimpleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result to this type.
    return (LayoutSimpleErrorBinding)bind(component, view, R.layout.layout_simple_error);
  }
}
