/*
 * Provides typed entry points for the layout_fff_checkbox layout: two inflate paths that create a
 * new tree and a bind path for a view inflated earlier. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and the component overloads do the work through
 * ViewDataBinding's inflateInternal or bind, then cast to this type.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Binding for layout_fff_checkbox. Nothing in the tree names a view or variable of this layout, so it declares none.
 */
public abstract class LayoutFffCheckboxBinding extends ViewDataBinding {
  /**
   * Adds no fields of its own; the count is handed to ViewDataBinding unchanged.
   */
  protected LayoutFffCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFffCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFffCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root and still returns this binding; false only uses
    // root for layout parameters.
    return ViewDataBinding.<LayoutFffCheckboxBinding>inflateInternal(inflater, R.layout.layout_fff_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFffCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFffCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutFffCheckboxBinding>inflateInternal(inflater, R.layout.layout_fff_checkbox, null, false, component);
  }

  public static LayoutFffCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFffCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which layout the view is bound as; the result is cast to this type.
    return (LayoutFffCheckboxBinding)bind(component, view, R.layout.layout_fff_checkbox);
  }
}
