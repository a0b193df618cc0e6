/*
 * Exposes the two views of the day-pass post-booking navigation layout, a fragment container and
 * the root FrameLayout, and offers static factories that inflate that layout or wrap an existing
 * view of it. The non-deprecated factories fetch DataBindingUtil's default component and delegate
 * to their deprecated overloads. Those overloads pass the layout resource to ViewDataBinding. The
 * constructor only stores the views handed in by a subclass that resolves them.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import nl.syrirel.serviceapp.R;

public abstract class ActivityDayPassPostBookingNavigationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView dayPassNavigationContainer;

  /**
   * The root view is exposed as its own field, so callers can reach the layout's top FrameLayout
   * directly as well as through getRoot.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The two view parameters have distinct types, so swapping them is caught at compile time.
   */
  protected ActivityDayPassPostBookingNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView dayPassNavigationContainer,
      FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPassNavigationContainer = dayPassNavigationContainer;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityDayPassPostBookingNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so bindings made here pick up whatever
    // DataBindingUtil.setDefaultComponent installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayPassPostBookingNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDayPassPostBookingNavigationBinding>inflateInternal(inflater, R.layout.activity_day_pass_post_booking_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayPassPostBookingNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayPassPostBookingNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityDayPassPostBookingNavigationBinding>inflateInternal(inflater, R.layout.activity_day_pass_post_booking_navigation, null, false, component);
  }

  public static ActivityDayPassPostBookingNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayPassPostBookingNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to this class's concrete subclass.
    return (ActivityDayPassPostBookingNavigationBinding)bind(component, view, R.layout.activity_day_pass_post_booking_navigation);
  }
}
