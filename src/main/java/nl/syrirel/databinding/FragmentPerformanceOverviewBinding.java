/*
 * Gives typed access to the performance overview layout's motion layout, header text, spacer, tab
 * indicator and view pager. The layout declares no variables, so the class only holds views. Every
 * inflate and bind overload ends in ViewDataBinding with the fragment_performance_overview layout
 * id, and the concrete subclass fills in the fields.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPerformanceOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final Space containerTopGuideline;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes views in this parameter order, which is not the order of their binding
   * slots.
   */
  protected FragmentPerformanceOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MotionLayout motionLayout, Space containerTopGuideline,
      TextView headerText, TabLayout pageIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motionLayout = motionLayout;
    this.containerTopGuideline = containerTopGuideline;
    this.headerText = headerText;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app's default binding component; the two-argument overload then inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so with attachToRoot false the caller
    // must add the root view itself.
    return ViewDataBinding.<FragmentPerformanceOverviewBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_performance_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<FragmentPerformanceOverviewBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_performance_overview, null, false, component);
  }

  public static FragmentPerformanceOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformanceOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_performance_overview; another
    // layout produces a different binding class.
    return (FragmentPerformanceOverviewBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_performance_overview);
  }
}
