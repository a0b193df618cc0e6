/*
 * Typed handle for the explore overview layout: a header container holding a logo and a text, a
 * tab layout and a ViewPager2, each stored once by the constructor in a public final field. No
 * bindable variables exist, so the class only gives access to views. Static inflate and bind
 * overloads all use R.layout.fragment_explore_overview, the shorter ones filling in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view inflated elsewhere, while inflate
 * creates the tree.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nl.syrirel.serviceapp.R;

public abstract class FragmentExploreOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass views already resolved from the inflated tree; the order here, logo, text,
   * tabs, container, pager, must match what they pass.
   */
  protected FragmentExploreOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerLogo, TextView headerText, TabLayout tabLayout,
      ConstraintLayout headerContainer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLogo = headerLogo;
    this.headerText = headerText;
    this.tabLayout = tabLayout;
    this.headerContainer = headerContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentExploreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreOverviewBinding>inflateInternal(inflater, R.layout.fragment_explore_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExploreOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreOverviewBinding>inflateInternal(inflater, R.layout.fragment_explore_overview, null, false, component);
  }

  public static FragmentExploreOverviewBinding bind(@NonNull View view) {
    // The view must be the root of fragment_explore_overview, since bind resolves the binding by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExploreOverviewBinding)bind(component, view, R.layout.fragment_explore_overview);
  }
}
