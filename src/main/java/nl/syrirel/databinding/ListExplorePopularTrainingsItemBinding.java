/*
 * Gives typed handles to list_explore_popular_trainings_item: the divider view and a nested
 * ViewTrainingItemBinding for the included training item. It also holds three bindable variables,
 * a LessonUiModel view model, a no-argument action callback and a View-taking item callback. The
 * implementation forwards the view model and item callback to the included binding and runs the
 * action callback on root clicks. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, with overloads that use DataBindingUtil's default component.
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

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A databinding representing list_explore_popular_trainings_item.xml.
 */
public abstract class ListExplorePopularTrainingsItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View divider;
  /**
   * Binding of the included view_training_item layout. The implementation calls its setItem and
   * setClickListener and drives its rebinds.
   */
  @NonNull
  public final ViewTrainingItemBinding trainingItem;

  // variables
  @Bindable
  protected LessonUiModel mViewModel;
  /**
   * Raw Function0, invoked with no arguments when the root is clicked. When it is null, the click
   * does nothing.
   */
  @Bindable
  protected Function0 mOnActionClick;
  /**
   * Receives the clicked View. It is passed unchanged to trainingItem.setClickListener.
   */
  @Bindable
  protected Function1<View, Unit> mOnItemClick;

  // methods
  protected ListExplorePopularTrainingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ViewTrainingItemBinding trainingItem) {
    // The implementation passes 1, reserving one observed field for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.trainingItem = trainingItem;
  }

  // binding methods
  @NonNull
  public static ListExplorePopularTrainingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal returns the binding made for this layout id. With
    // attachToRoot false, root only provides layout params.
    return (ListExplorePopularTrainingsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListExplorePopularTrainingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExplorePopularTrainingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the new view detached and without parent layout
    // params.
    return (ListExplorePopularTrainingsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_popular_trainings_item, null, false, bindingComponent);
  }

  public static ListExplorePopularTrainingsItemBinding bind(@NonNull View view) {
    // The view must be this layout's root, because the lookup uses
    // list_explore_popular_trainings_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExplorePopularTrainingsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding that ViewDataBinding finds or creates for this view and layout id.
    return (ListExplorePopularTrainingsItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_popular_trainings_item);
  }
}
