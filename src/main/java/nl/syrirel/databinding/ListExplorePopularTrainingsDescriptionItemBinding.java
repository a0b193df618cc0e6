/*
 * Gives typed handles to the description, divider and title views of
 * list_explore_popular_trainings_description_item. It also holds one bindable
 * ResultBody.DescriptionBody item that the implementation reads on each rebind. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which creates or wraps the views and
 * returns the concrete binding. Overloads without a component use DataBindingUtil's default. The
 * view fields are assigned once in the constructor and are final.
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

import nl.syrirel.serviceapp.R;

import resultcontent.ResultBody;

/**
 * A databinding representing list_explore_popular_trainings_description_item.xml.
 */
public abstract class ListExplorePopularTrainingsDescriptionItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final nl.syrirel.app.generic.view.ExpandableTextView description;
  /**
   * Comes from slot 2 of the implementation's bindings array, found by R.id.divider.
   */
  @NonNull
  public final View divider;
  /**
   * Comes from slot 3. executeBindings never writes to it, so its content is whatever the inflated
   * layout gives it.
   */
  @NonNull
  public final TextView title;

  // variables
  @Bindable
  protected ResultBody.DescriptionBody mItem;

  // methods
  protected ListExplorePopularTrainingsDescriptionItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, nl.syrirel.app.generic.view.ExpandableTextView description,
      View divider, TextView title) {
    // _localFieldCount sizes the base class's observed-field table. The implementation passes 0,
    // because no field of the item is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.title = title;
  }

  // binding methods
  @NonNull
  public static ListExplorePopularTrainingsDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; this ends in the same
    // inflateInternal call as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal returns the binding created for this layout id. With
    // attachToRoot false, root only provides layout params.
    return (ListExplorePopularTrainingsDescriptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_description_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListExplorePopularTrainingsDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null parent and attachToRoot false leaves the view detached and without parent
    // layout params.
    return (ListExplorePopularTrainingsDescriptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_description_item, null, false, bindingComponent);
  }

  public static ListExplorePopularTrainingsDescriptionItemBinding bind(@NonNull View view) {
    // The view must be this layout's root, because the lookup uses
    // list_explore_popular_trainings_description_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExplorePopularTrainingsDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding that ViewDataBinding finds or creates for this view and layout id.
    return (ListExplorePopularTrainingsDescriptionItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_popular_trainings_description_item);
  }
}
