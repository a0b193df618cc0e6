/*
 * Declares the day pass check-in screen's binding: nine public views, among them a confetti view,
 * an overlay and the root ConstraintLayout, set once by the constructor, plus a bindable
 * TodayViewModel for the layout's expressions. Setting the view model is left to the concrete
 * binding through the abstract setViewModel. The static inflate and bind overloads lead to
 * fragment_day_pass_check_in, with DataBindingUtil's default component when none is passed.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dashboard.TodayViewModel;

import com.google.android.material.button.MaterialButton;

import nl.dionsegijn.konfetti.xml.KonfettiView;
import nl.syrirel.serviceapp.R;

public abstract class FragmentDayPassCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView todayLabelText;

  @NonNull
  public final KonfettiView konfetti;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected TodayViewModel mViewModel;

  /**
   * Only stores the view references; the view model is set afterwards through setViewModel.
   */
  protected FragmentDayPassCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body,
      ImageView checkMark,
      MaterialButton actionButton,
      ImageButton closeButton,
      TextView todayLabelText,
      KonfettiView konfetti,
      View overlay,
      ConstraintLayout rootLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.checkMark = checkMark;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.todayLabelText = todayLabelText;
    this.konfetti = konfetti;
    this.overlay = overlay;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding; null is allowed, and expressions reading the view model
   * then see null.
   */
  public abstract void setViewModel(@Nullable TodayViewModel viewModel);

  @NonNull
  public static FragmentDayPassCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDayPassCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentDayPassCheckInBinding>inflateInternal(inflater, R.layout.fragment_day_pass_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDayPassCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDayPassCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root.
    return ViewDataBinding.<FragmentDayPassCheckInBinding>inflateInternal(inflater, R.layout.fragment_day_pass_check_in, null, false, component);
  }

  public static FragmentDayPassCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayPassCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_day_pass_check_in.
    return (FragmentDayPassCheckInBinding)bind(component, view, R.layout.fragment_day_pass_check_in);
  }
}
