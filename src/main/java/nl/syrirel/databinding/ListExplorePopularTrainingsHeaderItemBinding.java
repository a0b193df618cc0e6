/*
 * Gives typed handles to the barrier, photo and shadow views of
 * list_explore_popular_trainings_header_item, with no bindable variables. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which inflates or wraps the views and
 * returns the concrete binding. Overloads without a component fall back to DataBindingUtil's
 * default. The fields are final and set once by the implementation's constructor from the mapped
 * view array.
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

/**
 * A databinding representing list_explore_popular_trainings_header_item.xml.
 */
public abstract class ListExplorePopularTrainingsHeaderItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;
  /**
   * Comes from slot 2 of the implementation's bindings array, found by R.id.photo.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView photo;
  /**
   * Comes from slot 1, found by R.id.shadow. It is typed as a plain View.
   */
  @NonNull
  public final View shadow;

  // methods
  protected ListExplorePopularTrainingsHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier,
      com.google.android.material.imageview.ShapeableImageView photo, View shadow) {
    // The base class sizes its observed-field table from _localFieldCount. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.photo = photo;
    this.shadow = shadow;
  }

  // binding methods
  @NonNull
  public static ListExplorePopularTrainingsHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal returns the binding registered for this layout id.
    // When attachToRoot is false, root only lends layout params.
    return (ListExplorePopularTrainingsHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_header_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListExplorePopularTrainingsHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached view without parent layout params.
    return (ListExplorePopularTrainingsHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_header_item, null, false, bindingComponent);
  }

  public static ListExplorePopularTrainingsHeaderItemBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExplorePopularTrainingsHeaderItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding looks the binding up by the view and this layout id.
    return (ListExplorePopularTrainingsHeaderItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_popular_trainings_header_item);
  }
}
