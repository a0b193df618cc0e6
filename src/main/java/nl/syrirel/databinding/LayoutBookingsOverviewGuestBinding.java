/*
 * Exposes the login button and the message text of the guest bookings layout. Callers get a
 * binding either by inflating a new tree or by binding a tree that already exists. The overloads
 * without a component add the default data binding component and forward to the deprecated
 * overloads, which pass this layout's id to the library.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutBookingsOverviewGuestBinding extends ViewDataBinding {
  /**
   * Final and set once, from the view the concrete binding found for the login_button id.
   */
  @NonNull
  public final Button loginButton;

  /**
   * Final and set once, from the view found for the message id.
   */
  @NonNull
  public final TextView message;

  /**
   * Receives both views already located by the subclass, in the order loginButton then message.
   */
  protected LayoutBookingsOverviewGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginButton, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.message = message;
  }

  @NonNull
  public static LayoutBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBookingsOverviewGuestBinding>inflateInternal(inflater, R.layout.layout_bookings_overview_guest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<LayoutBookingsOverviewGuestBinding>inflateInternal(inflater, R.layout.layout_bookings_overview_guest, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from layout_bookings_overview_guest.
   */
  public static LayoutBookingsOverviewGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingsOverviewGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBookingsOverviewGuestBinding)bind(component, view, R.layout.layout_bookings_overview_guest);
  }
}
