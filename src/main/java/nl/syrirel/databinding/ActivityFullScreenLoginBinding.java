/*
 * Exposes the full screen login layout's toolbar as a typed field and provides inflate and bind
 * factories for activity_full_screen_login. Overloads without a component forward to the default
 * one from DataBindingUtil. The component-taking inflate overloads call inflateInternal with that
 * layout id, while bind wraps a view that is already inflated.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import nl.syrirel.serviceapp.R;

public abstract class ActivityFullScreenLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  protected ActivityFullScreenLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar toolbar) {
    // _localFieldCount goes straight to ViewDataBinding, and the toolbar passed in by the subclass
    // is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFullScreenLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullScreenLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_full_screen_login, adding the new root to the given parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityFullScreenLoginBinding>inflateInternal(inflater, R.layout.activity_full_screen_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFullScreenLoginBinding>inflateInternal(inflater, R.layout.activity_full_screen_login, null, false, bindingComponent);
  }

  public static ActivityFullScreenLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of activity_full_screen_login.
    return (ActivityFullScreenLoginBinding)bind(bindingComponent, view, R.layout.activity_full_screen_login);
  }
}
