/*
 * Typed handle on the list_main_category_trainings_selector_item layout, exposing its TabLayout
 * and ResizableViewPager as final fields filled once at construction. Callers get an instance from
 * inflate, which creates the views from the layout id, or from bind, which wraps views already
 * inflated. The overloads without a component supply DataBindingUtil's default component and pass
 * through to the deprecated ones, which call into ViewDataBinding.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import com.google.android.material.tabs.TabLayout;

import nl.syrirel.app.generic.view.viewpager.ResizableViewPager;

/** Binding of list_main_category_trainings_selector_item: the tabs and pager of a main category's trainings. */
public abstract class ListMainCategoryTrainingsSelectorItemBinding extends ViewDataBinding {
  /**
   * Found through the tab_layout id.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Found through the view_pager id.
   */
  @NonNull
  public final ResizableViewPager viewPager;

  /**
   * The views arrive in the order tabLayout then viewPager, which matches slots 1 and 2 of the
   * mapped bindings.
   */
  protected ListMainCategoryTrainingsSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ResizableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ListMainCategoryTrainingsSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The result is the subclass the library pairs with this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryTrainingsSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryTrainingsSelectorItemBinding>inflateInternal(inflater, R.layout.list_main_category_trainings_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListMainCategoryTrainingsSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryTrainingsSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the views come back without a parent.
    return ViewDataBinding.<ListMainCategoryTrainingsSelectorItemBinding>inflateInternal(inflater, R.layout.list_main_category_trainings_selector_item, null, false, component);
  }

  public static ListMainCategoryTrainingsSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryTrainingsSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from this layout.
    return (ListMainCategoryTrainingsSelectorItemBinding)bind(component, view, R.layout.list_main_category_trainings_selector_item);
  }
}
