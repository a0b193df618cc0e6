/*
 * Declares the typed view fields and the UserProfileViewModel variable for fragment_user_profile,
 * along with static factories that create the binding. The inflate forms inflate the layout
 * resource, and bind wraps a view that is already inflated. Both end in ViewDataBinding, which
 * builds the concrete subclass, and the forms without a component fill in DataBindingUtil's
 * default one. Callers then hand over the view model through setViewModel, which subclasses
 * implement.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

import app.userprofile.UserProfileViewModel;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView photoOverlay;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final View logoBackground;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final MemorySafeEpoxyRecyclerView list;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Barrier verticalBarrier;

  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView photoOverlay, TextView nameText, ImageView logoImage,
      View logoBackground, Button logoutButton, TextView cardNumberText,
      MemorySafeEpoxyRecyclerView list, Button retryButton, ScrollView scrollView,
      Barrier verticalBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.photoOverlay = photoOverlay;
    this.nameText = nameText;
    this.logoImage = logoImage;
    this.logoBackground = logoBackground;
    this.logoutButton = logoutButton;
    this.cardNumberText = cardNumberText;
    this.list = list;
    this.retryButton = retryButton;
    this.scrollView = scrollView;
    this.verticalBarrier = verticalBarrier;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so no custom component can
    // be given here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_profile into root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_user_profile, the layout id that bind
    // uses to choose the binding class.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
