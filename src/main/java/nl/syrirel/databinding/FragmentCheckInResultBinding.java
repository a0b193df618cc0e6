/*
 * Declares the check-in result screen's binding: seven public fields, six plain views and the
 * binding of the included footer layout, all set once by the constructor from the slots the
 * concrete binding maps. The static inflate and bind overloads resolve to
 * fragment_check_in_result, using DataBindingUtil's default component when none is given. No
 * variables are declared, so the class exposes views only.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentCheckInResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Binding of the included footer layout, not a view; the footer's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutScannerCheckInResultFooterBinding footerBinding;

  @NonNull
  public final ImageView iconView;

  /**
   * The layout's root view; the concrete binding takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow field-name order, not slot order; the subclass casts each slot into its
   * matching position.
   */
  protected FragmentCheckInResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText,
      ImageButton closeButton,
      LayoutScannerCheckInResultFooterBinding footerBinding,
      ImageView iconView,
      ConstraintLayout rootLayout,
      Button scanButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.closeButton = closeButton;
    this.footerBinding = footerBinding;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.scanButton = scanButton;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentCheckInResultBinding>inflateInternal(inflater, R.layout.fragment_check_in_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentCheckInResultBinding>inflateInternal(inflater, R.layout.fragment_check_in_result, null, false, component);
  }

  public static FragmentCheckInResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (FragmentCheckInResultBinding)bind(component, view, R.layout.fragment_check_in_result);
  }
}
