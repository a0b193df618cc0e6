/*
 * Exposes the icon, message and retry button of the list_generic_error_item layout, plus six
 * bindable values that a subclass pushes into them: a click action, the button visibility,
 * message, image and text resource ids, and a top margin. Instances come only from the inflate and
 * bind overloads. These all pass the same layout id to ViewDataBinding and use the default binding
 * component when none is given. The subclass setters write the protected m-fields, and its binding
 * pass reads them.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListGenericErrorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final Button retryButton;

  /**
   * A raw Kotlin no-arg function, so an action with any return type is accepted; the subclass
   * discards the result when it invokes it.
   */
  @Bindable
  protected Function0 mClickAction;

  /**
   * Boxed Integers let null mean "not set". The subclass decides what null does for each value,
   * for example falling back to a visible button.
   */
  @Bindable
  protected Integer mButtonVisibility;

  @Bindable
  protected Integer mMessageResId;

  @Bindable
  protected Integer mMarginValue;

  @Bindable
  protected Integer mImageResId;

  @Bindable
  protected Integer mTextResId;

  /**
   * The parameter order differs from the field order: the retry button comes before the message
   * view, and subclasses must follow this order.
   */
  protected ListGenericErrorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, Button retryButton, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.retryButton = retryButton;
    this.messageView = messageView;
  }

  @NonNull
  public static ListGenericErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGenericErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListGenericErrorItemBinding>inflateInternal(inflater, R.layout.list_generic_error_item, null, false, component);
  }

  @NonNull
  public static ListGenericErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGenericErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListGenericErrorItemBinding>inflateInternal(inflater, R.layout.list_generic_error_item, root, attachToRoot, component);
  }

  public static ListGenericErrorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGenericErrorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListGenericErrorItemBinding)ViewDataBinding.bind(component, view, R.layout.list_generic_error_item);
  }
}
