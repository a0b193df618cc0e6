/*
 * Exposes the container and title views of the layout_filter_button layout as typed fields and
 * creates the binding through inflate or bind overloads. The subclass fills the fields in the
 * constructor from the inflated tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the component overloads do the work in
 * ViewDataBinding's inflateInternal or bind, casting the result to this type.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutFilterButtonBinding extends ViewDataBinding {
  /**
   * A FrameLayout inside the layout, set once at construction and distinct from the layout's root
   * view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView title;

  /**
   * Views arrive by position from the subclass: container first, then title.
   */
  protected LayoutFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterButtonBinding>inflateInternal(inflater, R.layout.layout_filter_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<LayoutFilterButtonBinding>inflateInternal(inflater, R.layout.layout_filter_button, null, false, component);
  }

  public static LayoutFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as layout_filter_button and returns the result as this type.
    return (LayoutFilterButtonBinding)bind(component, view, R.layout.layout_filter_button);
  }
}
