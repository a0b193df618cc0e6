/*
 * Declares the guest variant of the bookings overview layout. It holds a home header include and a
 * guest overview include, each exposed as its own binding, plus the FrameLayout that contains the
 * guest overview. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_bookings_overview_guest and falls back to DataBindingUtil's default component.
 * FragmentBookingsOverviewGuestBindingImpl supplies the looked-up parts to the constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBookingsOverviewGuestBinding extends ViewDataBinding {
  /**
   * Binding of the included guest overview layout rather than a plain view, so callers reach its
   * views through it.
   */
  @NonNull
  public final LayoutBookingsOverviewGuestBinding guestOverview;

  @NonNull
  public final LayoutHomeHeaderBinding homeHeader;

  @NonNull
  public final FrameLayout overviewFrame;

  /**
   * The subclass passes 2 as _localFieldCount, one observed slot per include.
   */
  protected FragmentBookingsOverviewGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBookingsOverviewGuestBinding guestOverview,
      LayoutHomeHeaderBinding homeHeader, FrameLayout overviewFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestOverview = guestOverview;
    this.homeHeader = homeHeader;
    this.overviewFrame = overviewFrame;
  }

  @NonNull
  public static FragmentBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The included header and guest overview layouts are inflated together with this layout.
    return (FragmentBookingsOverviewGuestBinding)androidx.databinding.ViewDataBinding.<FragmentBookingsOverviewGuestBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_bookings_overview_guest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsOverviewGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBookingsOverviewGuestBinding)androidx.databinding.ViewDataBinding.<FragmentBookingsOverviewGuestBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_bookings_overview_guest, null, false, component);
  }

  public static FragmentBookingsOverviewGuestBinding bind(@NonNull View view) {
    // Binds a view that was inflated from fragment_bookings_overview_guest.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingsOverviewGuestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, and the cast narrows the result
    // to this type.
    return (FragmentBookingsOverviewGuestBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_bookings_overview_guest);
  }
}
