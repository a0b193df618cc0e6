/*
 * Abstract binding for the scanner check-in result footer, giving callers three TextViews:
 * leading, primary and trailing. The constructor takes them in that order and stores each in a
 * final field. The static inflate overloads resolve to inflateInternal with
 * R.layout.layout_scanner_check_in_result_footer and default the binding component through
 * DataBindingUtil. The bind overloads wrap views already inflated from that layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutScannerCheckInResultFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView leadingText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView trailingText;

  /**
   * The argument order here is leading, primary, trailing; the Impl passes its array slots 1, 0
   * and 2 to match.
   */
  protected LayoutScannerCheckInResultFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leadingText, TextView primaryText, TextView trailingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingText = leadingText;
    this.primaryText = primaryText;
    this.trailingText = trailingText;
  }

  @NonNull
  public static LayoutScannerCheckInResultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScannerCheckInResultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScannerCheckInResultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScannerCheckInResultFooterBinding>inflateInternal(inflater, R.layout.layout_scanner_check_in_result_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutScannerCheckInResultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScannerCheckInResultFooterBinding>inflateInternal(inflater, R.layout.layout_scanner_check_in_result_footer, null, false, component);
  }

  public static LayoutScannerCheckInResultFooterBinding bind(@NonNull View view) {
    // Binds with the default component; the deprecated overload performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScannerCheckInResultFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding for this layout id.
    return (LayoutScannerCheckInResultFooterBinding)bind(component, view, R.layout.layout_scanner_check_in_result_footer);
  }
}
