/*
 * Declares the typed form of the fragment_main_category_overview layout: an epoxy list, the
 * binding of an included toolbar, and two bindable variables (a title string and a
 * MainCategoryOverviewViewModel). The setters are abstract so the subclass can mark dirty flags
 * and schedule a rebind on each change, while the getters only read the protected fields. The
 * static inflate and bind methods default to DataBindingUtil's default component and always use
 * this one layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.training.MainCategoryOverviewViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class FragmentMainCategoryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MemorySafeEpoxyRecyclerView overviewList;

  /**
   * This is the binding of the included toolbar layout, not a view. Its own views are reached
   * through it, and it is rebound together with this binding.
   */
  @NonNull
  public final ViewStatefulBackButtonToolbarBinding toolbarBinding;

  /**
   * Written through setTitle. A direct write to this field sets no dirty flag, so it reaches the
   * toolbar only on the next full rebind.
   */
  @Bindable
  protected String title;

  /**
   * Read by the subclass to build the toolbar's back click callback. Null leaves the toolbar with
   * no back click action.
   */
  @Bindable
  protected MainCategoryOverviewViewModel category;

  protected FragmentMainCategoryOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MemorySafeEpoxyRecyclerView overviewList,
      ViewStatefulBackButtonToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewList = overviewList;
    this.toolbarBinding = toolbarBinding;
  }

  /**
   * An implementation must store the value, flag it dirty and request a rebind. The new title
   * shows only once pending bindings run.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * A change here replaces the toolbar's back click callback on the next pass, not at once.
   */
  public abstract void setCategory(@Nullable MainCategoryOverviewViewModel category);

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public MainCategoryOverviewViewModel getCategory() {
    return category;
  }

  @NonNull
  public static FragmentMainCategoryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMainCategoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<FragmentMainCategoryOverviewBinding>inflateInternal(inflater, R.layout.fragment_main_category_overview, null, false, component);
  }

  @NonNull
  public static FragmentMainCategoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMainCategoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the tree is
    // added to it immediately.
    return ViewDataBinding.<FragmentMainCategoryOverviewBinding>inflateInternal(inflater, R.layout.fragment_main_category_overview, root, attachToRoot, component);
  }

  public static FragmentMainCategoryOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMainCategoryOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_category_overview, since the
    // layout id chooses which binding is built.
    return (FragmentMainCategoryOverviewBinding)bind(component, view, R.layout.fragment_main_category_overview);
  }
}
