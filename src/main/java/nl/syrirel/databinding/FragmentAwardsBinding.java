/*
 * Abstract binding for the fragment_awards layout that gives typed access to its views and its
 * included layouts. Static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_awards layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The view model is written through the abstract
 * setViewModel and read back through getViewModel, both using the protected mViewModel field.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nl.syrirel.serviceapp.R;
import app.di.events.FeedbackFormViewModel;

/**
 * Besides plain views, holds two nested bindings for included layouts, genericError and
 * guestOverview. It also holds a bindable FeedbackFormViewModel.
 */
public abstract class FragmentAwardsBinding extends ViewDataBinding {
  /**
   * Filled from the constructor argument named bookingsOverviewGuest.
   */
  @NonNull
  public final LayoutBookingsOverviewGuestBinding guestOverview;

  @NonNull
  public final RecyclerView awardsList;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View emptyState;

  @NonNull
  public final LayoutGenericErrorBinding genericError;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected FeedbackFormViewModel mViewModel;

  protected FragmentAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView awardsList, LayoutGenericErrorBinding genericError,
      LayoutBookingsOverviewGuestBinding bookingsOverviewGuest, View emptyState, TextView titleText,
      TextView subtitleText) {
    // The parent constructor runs first; the six view fields are then each set once, in an order
    // that differs from the order of their declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.awardsList = awardsList;
    this.genericError = genericError;
    this.guestOverview = bookingsOverviewGuest;
    this.emptyState = emptyState;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached for the caller to add.
    return ViewDataBinding.<FragmentAwardsBinding>inflateInternal(inflater, R.layout.fragment_awards, null, false, component);
  }

  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to viewGroup; with false, viewGroup only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAwardsBinding>inflateInternal(inflater, R.layout.fragment_awards, viewGroup, attachToRoot, component);
  }

  public static FragmentAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_awards.
    return (FragmentAwardsBinding)bind(component, view, R.layout.fragment_awards);
  }

  /**
   * Takes a nullable model, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable FeedbackFormViewModel viewModel);

  @Nullable
  public FeedbackFormViewModel getViewModel() {
    // Returns the field as it stands, which is null if no model has been stored.
    return mViewModel;
  }
}
