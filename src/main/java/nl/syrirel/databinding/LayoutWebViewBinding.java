/*
 * Exposes the WebView of the web view layout and creates the binding by inflating that layout or
 * by binding a view inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The ViewDataBinding helpers then
 * build the concrete subclass, which fills webView.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutWebViewBinding extends ViewDataBinding {
  /**
   * In LayoutWebViewBindingImpl this is the layout's root itself, not a child of it.
   */
  @NonNull
  public final WebView webView;

  protected LayoutWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebViewBinding>inflateInternal(inflater, R.layout.layout_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the WebView for the caller to
    // add.
    return ViewDataBinding.<LayoutWebViewBinding>inflateInternal(inflater, R.layout.layout_web_view, null, false, component);
  }

  public static LayoutWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWebViewBinding)bind(component, view, R.layout.layout_web_view);
  }
}
