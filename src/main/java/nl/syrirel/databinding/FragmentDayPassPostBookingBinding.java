/*
 * Declares the four views of the day-pass post-booking layout and the static factories that create
 * its binding. The views are the body and title texts, a close image button and a dismiss button.
 * A binding comes from inflating R.layout.fragment_day_pass_post_booking or from wrapping a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default one to
 * the deprecated overloads, which call inflateInternal or bind. No view model variable is
 * declared.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentDayPassPostBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final TextView title;

  /**
   * Each view argument goes to its final field exactly once; FragmentDayPassPostBookingBindingImpl
   * passes 0 local fields.
   */
  protected FragmentDayPassPostBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, ImageButton close, Button dismiss, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.close = close;
    this.dismiss = dismiss;
    this.title = title;
  }

  @NonNull
  public static FragmentDayPassPostBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDayPassPostBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDayPassPostBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<FragmentDayPassPostBookingBinding>inflateInternal(inflater, R.layout.fragment_day_pass_post_booking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDayPassPostBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDayPassPostBookingBinding>inflateInternal(inflater, R.layout.fragment_day_pass_post_booking, null, false, component);
  }

  public static FragmentDayPassPostBookingBinding bind(@NonNull View view) {
    // The cast in the two-argument overload relies on the view having been inflated from
    // fragment_day_pass_post_booking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayPassPostBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDayPassPostBookingBinding)bind(component, view, R.layout.fragment_day_pass_post_booking);
  }
}
