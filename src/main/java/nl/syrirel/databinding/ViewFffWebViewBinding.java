/*
 * Typed handle on the view_fff_web_view layout, exposing a ProgressBar named spinner and a WebView
 * as final fields set once by the constructor. inflate builds the views from the layout id, and
 * bind wraps views already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which delegate to ViewDataBinding and return the
 * subclass for this layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ViewFffWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar spinner;

  /**
   * This binding neither loads content into the WebView nor changes the spinner. Both fields are
   * left for callers to drive.
   */
  @NonNull
  public final WebView webView;

  /**
   * spinner and webView arrive from the subclass in that order.
   */
  protected ViewFffWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar spinner,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.webView = webView;
  }

  @NonNull
  public static ViewFffWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. attachToRoot decides whether the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFffWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFffWebViewBinding>inflateInternal(inflater, R.layout.view_fff_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFffWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFffWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ViewFffWebViewBinding>inflateInternal(inflater, R.layout.view_fff_web_view, null, false, component);
  }

  public static ViewFffWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFffWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_fff_web_view.
    return (ViewFffWebViewBinding)bind(component, view, R.layout.view_fff_web_view);
  }
}
