/*
 * Holds the views of a main category list row: a background view, an icon, a selection overlay, a
 * ShapeableImageView thumbnail and a divider. It also holds a bindable category model and a click
 * listener that a concrete subclass applies to those views. The inflate overloads all reach
 * inflateInternal with one layout resource, while the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument use the library's default component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;

import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function1;

public abstract class ListExploreTrainMainCategoriesItemBinding extends ViewDataBinding {
  /**
   * Plain View rather than an image, drawn behind the row's other content.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageView icon;

  /**
   * Plain View kept separate from the thumbnail so a selected state can be layered over the row.
   */
  @NonNull
  public final View selectionOverlay;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final View divider;

  /**
   * UI model for the category this row shows; a subclass reads it when bindings run.
   */
  @Bindable
  protected MainCategoryUIModel category;

  /**
   * Receives the clicked View; Unit is the Kotlin function's empty return value.
   */
  @Bindable
  protected Function1<View, Unit> clickListener;

  /**
   * Views arrive already resolved from the layout in the order background, icon, selection
   * overlay, thumbnail, divider, which differs from the order the fields are declared in.
   */
  protected ListExploreTrainMainCategoriesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, ImageView icon, View selectionOverlay,
      ShapeableImageView thumbnail, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.icon = icon;
    this.selectionOverlay = selectionOverlay;
    this.thumbnail = thumbnail;
    this.divider = divider;
  }

  @NonNull
  public static ListExploreTrainMainCategoriesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreTrainMainCategoriesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainMainCategoriesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListExploreTrainMainCategoriesItemBinding>inflateInternal(inflater, R.layout.list_explore_train_main_categories_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListExploreTrainMainCategoriesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListExploreTrainMainCategoriesItemBinding>inflateInternal(inflater, R.layout.list_explore_train_main_categories_item, null, false, component);
  }

  public static ListExploreTrainMainCategoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreTrainMainCategoriesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout resource, since the result is cast to this row's
    // binding type.
    return (ListExploreTrainMainCategoriesItemBinding)bind(component, view, R.layout.list_explore_train_main_categories_item);
  }
}
