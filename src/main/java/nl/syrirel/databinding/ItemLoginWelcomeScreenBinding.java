/*
 * Exposes the background image and the title text of one welcome page and offers two ways to get a
 * binding: inflate builds a new view tree, and bind wraps a tree that already exists. The
 * overloads without a component pass the default data binding component to the deprecated
 * overloads. Those overloads call the library with this layout's id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import android.widget.ImageView;
import android.widget.TextView;

/** Binding of item_login_welcome_screen: one page of the welcome carousel. */
public abstract class ItemLoginWelcomeScreenBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding found for the background id,
   * and never reassigned.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView title;

  /**
   * Receives the two views the subclass has already located and keeps them in final fields.
   */
  protected ItemLoginWelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.title = title;
  }

  @NonNull
  public static ItemLoginWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginWelcomeScreenBinding>inflateInternal(inflater, R.layout.item_login_welcome_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<ItemLoginWelcomeScreenBinding>inflateInternal(inflater, R.layout.item_login_welcome_screen, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from item_login_welcome_screen.
   */
  public static ItemLoginWelcomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginWelcomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoginWelcomeScreenBinding)bind(component, view, R.layout.item_login_welcome_screen);
  }
}
