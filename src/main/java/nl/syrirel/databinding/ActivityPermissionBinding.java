/*
 * Wraps the activity_permission layout, whose only bound view is a FullScreenView, and provides
 * the inflate and bind factories that create or look up the binding. Every factory ends in
 * ViewDataBinding with the activity_permission layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.FullScreenView;
import nl.syrirel.serviceapp.R;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FullScreenView fullScreenView;

  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullScreenView fullScreenView) {
    // The base class receives the root and local field count first, then the single view reference
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenView = fullScreenView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the layout is added to root. With a null
    // root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so inflation uses no container.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_permission and casts the base result to this
    // type.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
