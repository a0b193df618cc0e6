/*
 * Abstract data binding for the activity_main layout. It holds four public final fields: the
 * fragment container for bottom navigation, the bottom navigation view, the check-in image button,
 * and the binding of an included notification layout. The static inflate and bind methods reach
 * the concrete subclass through ViewDataBinding using activity_main's layout id. When no component
 * is given, they use DataBindingUtil's default component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import nl.syrirel.serviceapp.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView bottomNavigationFragment;

  @NonNull
  public final BottomNavigationView dashboardBottomNavigation;

  @NonNull
  public final ImageButton dashboardBottomNavigationCheckInButton;

  /**
   * This is a binding rather than a view, so the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutNotificationBinding notification;

  /**
   * The subclass passes these after locating them in the layout, including the already built
   * notification binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView bottomNavigationFragment,
      BottomNavigationView dashboardBottomNavigation,
      ImageButton dashboardBottomNavigationCheckInButton,
      LayoutNotificationBinding notification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationFragment = bottomNavigationFragment;
    this.dashboardBottomNavigation = dashboardBottomNavigation;
    this.dashboardBottomNavigationCheckInButton = dashboardBottomNavigationCheckInButton;
    this.notification = notification;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root serves as the parent for layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast; inflateInternal returns the binding for activity_main.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, as an activity does before setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from activity_main, since the library
    // selects the binding by that layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
