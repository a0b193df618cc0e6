/*
 * Binds the list_main_category_results_item layout, exposing its label text view and two bindable
 * values: a category label and a visibility flag. Each inflate and bind overload resolves to this
 * layout's resource id, using the default binding component unless one is given. The generated
 * subclass writes the label text and visibility.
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

import explore.overview.CategoryHolder;

import nl.syrirel.serviceapp.R;

public abstract class ListMainCategoryResultsItemBinding extends ViewDataBinding {
  /**
   * The single text view, set once in the constructor; in this layout it is also the root view.
   */
  @NonNull
  public final TextView label;

  @Bindable
  protected CategoryHolder.CategoryLabel category;

  /**
   * Boxed, so it stays null until set; the subclass hands it straight to the visibility adapter.
   */
  @Bindable
  protected Boolean visible;

  protected ListMainCategoryResultsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ListMainCategoryResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until a container adds the
    // view.
    return ViewDataBinding.<ListMainCategoryResultsItemBinding>inflateInternal(inflater, R.layout.list_main_category_results_item, null, false, component);
  }

  @NonNull
  public static ListMainCategoryResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryResultsItemBinding>inflateInternal(inflater, R.layout.list_main_category_results_item, root, attachToRoot, component);
  }

  public static ListMainCategoryResultsItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryResultsItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (ListMainCategoryResultsItemBinding)bind(component, view, R.layout.list_main_category_results_item);
  }
}
