/*
 * Declares the view fields of the day-pass check-out layout and the static factories that create
 * its binding. A binding comes either from inflating R.layout.fragment_day_pass_check_out or from
 * wrapping a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind with the layout id. The fields are final and set once in the constructor, so a subclass
 * must supply every view at construction.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentDayPassCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Button checkInButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewerButton;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentDayPassCheckOutBindingImpl passes 0.
   */
  protected FragmentDayPassCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, Button checkInButton, ImageButton closeButton, TextView description,
      TextView title, Button viewerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.checkInButton = checkInButton;
    this.closeButton = closeButton;
    this.description = description;
    this.title = title;
    this.viewerButton = viewerButton;
  }

  @NonNull
  public static FragmentDayPassCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDayPassCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: the component overload runs with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDayPassCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true, the
    // inflated views are added to root.
    return ViewDataBinding.<FragmentDayPassCheckOutBinding>inflateInternal(inflater, R.layout.fragment_day_pass_check_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDayPassCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDayPassCheckOutBinding>inflateInternal(inflater, R.layout.fragment_day_pass_check_out, null, false, component);
  }

  public static FragmentDayPassCheckOutBinding bind(@NonNull View view) {
    // The cast in the two-argument overload relies on the view having been inflated from
    // fragment_day_pass_check_out.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayPassCheckOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDayPassCheckOutBinding)bind(component, view, R.layout.fragment_day_pass_check_out);
  }
}
