/*
 * Exposes the container, icon, title and subtitle views of the layout_fff_toggle_button layout as
 * typed fields, along with the inflate and bind overloads that produce such an object. The fields
 * are set once in the constructor from views the subclass finds in the inflated tree. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent() before reaching
 * ViewDataBinding's inflateInternal or bind.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Callers reach the views through the public fields rather than by looking them up by id.
 */
public abstract class LayoutFffToggleButtonBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor; none is reassigned later.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * The subclass passes the views by position, so swapping title and subtitle here would silently
   * exchange the two TextViews, because both have the same type.
   */
  protected LayoutFffToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView icon,
      TextView title,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static LayoutFffToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFffToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFffToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFffToggleButtonBinding>inflateInternal(inflater, R.layout.layout_fff_toggle_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFffToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root's layout attributes are not
    // resolved.
    return ViewDataBinding.<LayoutFffToggleButtonBinding>inflateInternal(inflater, R.layout.layout_fff_toggle_button, null, false, component);
  }

  public static LayoutFffToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFffToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for layout_fff_toggle_button to this
    // type.
    return (LayoutFffToggleButtonBinding)bind(component, view, R.layout.layout_fff_toggle_button);
  }
}
