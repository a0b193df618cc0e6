/*
 * Declares the bookings overview layout's views (an action button, a highlighted header
 * background, a title, a MemorySafeEpoxyRecyclerView list and a constraint barrier), a bindable
 * LessonBookingOverviewViewModel slot, and the static inflate and bind entry points for
 * R.layout.fragment_bookings_overview. FragmentBookingsOverviewBindingImpl supplies the looked-up
 * views to the constructor and implements setViewModel, which stores the model into mViewModel;
 * getViewModel reads that field back. Overloads called without a component use DataBindingUtil's
 * default component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ixraro.LessonBookingOverviewViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

public abstract class FragmentBookingsOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final View highlightedHeaderBackground;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MemorySafeEpoxyRecyclerView overviewList;

  @NonNull
  public final Barrier verticalBarrier;

  @Bindable
  protected LessonBookingOverviewViewModel mViewModel;

  protected FragmentBookingsOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, View highlightedHeaderBackground, TextView titleText,
      MemorySafeEpoxyRecyclerView overviewList, Barrier verticalBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.highlightedHeaderBackground = highlightedHeaderBackground;
    this.titleText = titleText;
    this.overviewList = overviewList;
    this.verticalBarrier = verticalBarrier;
  }

  /**
   * FragmentBookingsOverviewBindingImpl stores the model, flags it dirty and schedules a rebind,
   * so the button and title refresh.
   */
  public abstract void setViewModel(@Nullable LessonBookingOverviewViewModel viewModel);

  @Nullable
  public LessonBookingOverviewViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views and their binding in one step for fragment_bookings_overview.
    return (FragmentBookingsOverviewBinding)androidx.databinding.ViewDataBinding.<FragmentBookingsOverviewBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_bookings_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookingsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBookingsOverviewBinding)androidx.databinding.ViewDataBinding.<FragmentBookingsOverviewBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_bookings_overview, null, false, component);
  }

  public static FragmentBookingsOverviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingsOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, and the cast narrows the result
    // to this type.
    return (FragmentBookingsOverviewBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_bookings_overview);
  }
}
