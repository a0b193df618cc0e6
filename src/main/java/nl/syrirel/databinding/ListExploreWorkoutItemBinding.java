/*
 * Gives typed references to six views of the list_explore_workout_item layout, plus three bindable
 * variables: a LessonUiModel, a Function0 with no argument, and a Function1 that takes a View.
 * bind and the inflate overloads create or wrap the views, and the overloads without a component
 * pass the default one on. The subclass fills the view fields through the protected constructor,
 * and it keeps the variables in the protected fields. It reads them when bindings run or when a
 * click comes in.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import domain.lesson.LessonUiModel;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListExploreWorkoutItemBinding extends ViewDataBinding {
  /**
   * In the subclass this view is given the model's proficiency, not its title.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Has no binding expression; it is held only so callers can reach it.
   */
  @NonNull
  public final View dividerView;

  /**
   * The subclass writes the model's duration here.
   */
  @NonNull
  public final TextView subtitleView;

  /**
   * Its selected state mirrors the model's favorite flag, and its click goes to mClickHandler.
   */
  @NonNull
  public final ImageButton favoriteButton;

  /**
   * The subclass loads the model's image URL into it and clips it to its outline on API 21 and
   * later.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The subclass writes the model's title here.
   */
  @NonNull
  public final TextView detailsView;

  /**
   * The row's model. When it is null, the subclass writes null texts, no image URL and an
   * unselected favorite button.
   */
  @Bindable
  protected LessonUiModel mData;

  /**
   * The subclass's handle method invokes it for a click on the row root if it is not null.
   */
  @Bindable
  protected Function0 mClickAction;

  /**
   * The subclass's onItemClicked passes it the clicked view if it is not null.
   */
  @Bindable
  protected Function1<View, Unit> mClickHandler;

  /**
   * Each view arrives already cast from the subclass's slot array, and the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected ListExploreWorkoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, View dividerView, TextView subtitleView,
      ImageButton favoriteButton, ImageView imageView, TextView detailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.dividerView = dividerView;
    this.subtitleView = subtitleView;
    this.favoriteButton = favoriteButton;
    this.imageView = imageView;
    this.detailsView = detailsView;
  }

  public static ListExploreWorkoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreWorkoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from this layout.
    return (ListExploreWorkoutItemBinding)bind(component, view, R.layout.list_explore_workout_item);
  }

  @NonNull
  public static ListExploreWorkoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExploreWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExploreWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (ListExploreWorkoutItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_workout_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListExploreWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one.
    return (ListExploreWorkoutItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_workout_item, null, false, component);
  }
}
