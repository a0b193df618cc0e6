/*
 * Gives typed access to the retry button, icon and text of the generic error layout and to its
 * bindable UiResult, and creates the binding by inflating that layout or by binding a view already
 * inflated from it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which hands the work to
 * ViewDataBinding. The concrete subclass built there fills the three view fields once and
 * implements setError.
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

import app.permissions.state.UiResult;

import nl.syrirel.serviceapp.R;

public abstract class LayoutGenericErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button errorRetryButton;

  @NonNull
  public final ImageView includedErrorIcon;

  @NonNull
  public final TextView includedErrorText;

  @Bindable
  protected UiResult mError;

  protected LayoutGenericErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorRetryButton,
      ImageView includedErrorIcon,
      TextView includedErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorRetryButton = errorRetryButton;
    this.includedErrorIcon = includedErrorIcon;
    this.includedErrorText = includedErrorText;
  }

  /**
   * In LayoutGenericErrorBindingImpl this stores the error, marks it dirty and requests a rebind,
   * so the views change on the next binding pass and not inside this call.
   */
  public abstract void setError(@Nullable UiResult error);

  @NonNull
  public static LayoutGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGenericErrorBinding>inflateInternal(inflater, R.layout.layout_generic_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<LayoutGenericErrorBinding>inflateInternal(inflater, R.layout.layout_generic_error, null, false, component);
  }

  public static LayoutGenericErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGenericErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_generic_error and casts the binding found for it to this
    // type.
    return (LayoutGenericErrorBinding)bind(component, view, R.layout.layout_generic_error);
  }
}
