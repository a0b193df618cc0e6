/*
 * Gives typed access to the settings button layout: a Button, an ImageView and a state TextView,
 * held in final fields that the constructor sets once. The inflate overloads create the views from
 * R.layout.view_settings_button via inflateInternal, and bind attaches to views already inflated
 * from it. The overloads without a component use DataBindingUtil.getDefaultComponent(), which is
 * null when none was set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ViewSettingsButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView stateTextView;

  protected ViewSettingsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton,
      ImageView iconImageView,
      TextView stateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImageView = iconImageView;
    this.stateTextView = stateTextView;
  }

  @NonNull
  public static ViewSettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is only used for
    // layout parameters. Either way the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingsButtonBinding>inflateInternal(inflater, R.layout.view_settings_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ViewSettingsButtonBinding>inflateInternal(inflater, R.layout.view_settings_button, null, false, component);
  }

  public static ViewSettingsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for view.
    return (ViewSettingsButtonBinding)bind(component, view, R.layout.view_settings_button);
  }
}
