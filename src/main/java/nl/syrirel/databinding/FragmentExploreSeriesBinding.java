/*
 * Declares the typed binding for the fragment_explore_series layout. Public final fields expose
 * its views, including three recycler lists, the constraint helpers around the recommendations
 * block and the binding of an included generic error layout. The bound ExploreSeriesViewModel is
 * kept in mViewModel and set through the abstract setViewModel. The static inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fragment_explore_series. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import explore3.ExploreSeriesViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class FragmentExploreSeriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  /**
   * A child binding rather than a view; the subclass links it with setContainedBinding and
   * forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutGenericErrorBinding errorLayout;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MemorySafeEpoxyRecyclerView recommendationList;

  @NonNull
  public final Barrier recommendationsBarrier;

  @NonNull
  public final View recommendationsDivider;

  @NonNull
  public final Guideline recommendationsGuideline;

  @NonNull
  public final Space recommendationsSpace;

  @NonNull
  public final TextView recommendationsTitle;

  @NonNull
  public final MemorySafeEpoxyRecyclerView relatedList;

  @NonNull
  public final MemorySafeEpoxyRecyclerView seriesList;

  /**
   * Null until setViewModel runs; the subclass reads it in each binding pass to reach the progress
   * LiveData and closeDialog.
   */
  @Bindable
  protected ExploreSeriesViewModel mViewModel;

  /**
   * Arguments come in field order, already cast by the subclass from its bindings array;
   * _localFieldCount is 2 there, one slot for the progress LiveData and one for errorLayout.
   */
  protected FragmentExploreSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, LayoutGenericErrorBinding errorLayout, View headerBackground,
      TextView titleText, MemorySafeEpoxyRecyclerView recommendationList,
      Barrier recommendationsBarrier, View recommendationsDivider, Guideline recommendationsGuideline,
      Space recommendationsSpace, TextView recommendationsTitle,
      MemorySafeEpoxyRecyclerView relatedList, MemorySafeEpoxyRecyclerView seriesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.errorLayout = errorLayout;
    this.headerBackground = headerBackground;
    this.titleText = titleText;
    this.recommendationList = recommendationList;
    this.recommendationsBarrier = recommendationsBarrier;
    this.recommendationsDivider = recommendationsDivider;
    this.recommendationsGuideline = recommendationsGuideline;
    this.recommendationsSpace = recommendationsSpace;
    this.recommendationsTitle = recommendationsTitle;
    this.relatedList = relatedList;
    this.seriesList = seriesList;
  }

  public abstract void setViewModel(@Nullable ExploreSeriesViewModel viewModel);

  @NonNull
  public static FragmentExploreSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both with
    // fragment_explore_series as the layout.
    return ViewDataBinding.<FragmentExploreSeriesBinding>inflateInternal(inflater, R.layout.fragment_explore_series, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreSeriesBinding>inflateInternal(inflater, R.layout.fragment_explore_series, null, false, component);
  }

  public static FragmentExploreSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast relies on the layout id
    // matching this binding type.
    return (FragmentExploreSeriesBinding)bind(component, view, R.layout.fragment_explore_series);
  }
}
