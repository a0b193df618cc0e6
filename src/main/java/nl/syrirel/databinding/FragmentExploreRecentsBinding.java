/*
 * Declares the typed binding for the fragment_explore_recents layout. Public final fields expose
 * the back button, the header background view and the recent list, and mViewModel holds the bound
 * ExploreRecentsViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 * FragmentExploreRecentsBindingImpl supplies setViewModel, which stores the model and schedules a
 * rebind.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.explore.recents.ExploreRecentsViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class FragmentExploreRecentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final MemorySafeEpoxyRecyclerView recentList;

  /**
   * Written only by the subclass's setViewModel and returned as-is by getViewModel, so it stays
   * null until a view model has been set.
   */
  @Bindable
  protected ExploreRecentsViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from its mapped bindings array; _localFieldCount
   * is the number of observable slots that subclass tracks, 0 here.
   */
  protected FragmentExploreRecentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, View headerBackground, MemorySafeEpoxyRecyclerView recentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerBackground = headerBackground;
    this.recentList = recentList;
  }

  public abstract void setViewModel(@Nullable ExploreRecentsViewModel viewModel);

  @Nullable
  public ExploreRecentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreRecentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreRecentsBinding>inflateInternal(inflater, R.layout.fragment_explore_recents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExploreRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreRecentsBinding>inflateInternal(inflater, R.layout.fragment_explore_recents, null, false, component);
  }

  public static FragmentExploreRecentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreRecentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate paths, so binding an existing view and inflating a
    // new one yield the same binding type.
    return (FragmentExploreRecentsBinding)bind(component, view, R.layout.fragment_explore_recents);
  }
}
