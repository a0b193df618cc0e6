/*
 * Gives typed access to the list_main_category_trainings_container_item layout, whose one named
 * child is a MemorySafeEpoxyRecyclerView exposed as trainingList. Inflation and binding both
 * resolve to the concrete subclass the library pairs with the layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component before they delegate.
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

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

/** Binding of list_main_category_trainings_container_item: one page of the trainings pager, a list of trainings. */
public abstract class ListMainCategoryTrainingsContainerItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped by the training_list id, and non-null from
   * then on.
   */
  @NonNull
  public final MemorySafeEpoxyRecyclerView trainingList;

  /**
   * The extra argument is the list view that was already found. It is passed up so the field can
   * stay final.
   */
  protected ListMainCategoryTrainingsContainerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MemorySafeEpoxyRecyclerView trainingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainingList = trainingList;
  }

  @NonNull
  public static ListMainCategoryTrainingsContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryTrainingsContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryTrainingsContainerItemBinding>inflateInternal(inflater, R.layout.list_main_category_trainings_container_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListMainCategoryTrainingsContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryTrainingsContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<ListMainCategoryTrainingsContainerItemBinding>inflateInternal(inflater, R.layout.list_main_category_trainings_container_item, null, false, component);
  }

  public static ListMainCategoryTrainingsContainerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryTrainingsContainerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ListMainCategoryTrainingsContainerItemBinding)bind(component, view, R.layout.list_main_category_trainings_container_item);
  }
}
