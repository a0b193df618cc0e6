/*
 * Holds the five views of the list_exercise_item layout (icon, thumbnail, divider, name and
 * description), the bindable exercise model and click action, and the factory methods that create
 * the binding. The inflate overloads chain to inflateInternal with this layout id, using the
 * default binding component when none is given. bind casts the result of the base bind for a view
 * already inflated from that layout. A subclass passes the looked-up views into the protected
 * constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import exercise.ExerciseModels;

import kotlin.jvm.functions.Function0;

public abstract class ListExerciseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView thumbnailView;

  /**
   * Typed as a plain View, so any kind of view can fill this slot.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView descriptionView;

  @Bindable
  protected Function0 mClickAction;

  @Bindable
  protected ExerciseModels.ExerciseUIModel mExercise;

  protected ListExerciseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView thumbnailView, View dividerView, TextView nameView,
      TextView descriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.thumbnailView = thumbnailView;
    this.dividerView = dividerView;
    this.nameView = nameView;
    this.descriptionView = descriptionView;
  }

  @NonNull
  public static ListExerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListExerciseItemBinding>inflateInternal(inflater, R.layout.list_exercise_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default binding component; the view must be the root of a list_exercise_item layout
   * for the cast to hold.
   */
  public static ListExerciseItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExerciseItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListExerciseItemBinding)bind(bindingComponent, view, R.layout.list_exercise_item);
  }

  @Deprecated
  @NonNull
  public static ListExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the root comes back detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<ListExerciseItemBinding>inflateInternal(inflater, R.layout.list_exercise_item, null, false, bindingComponent);
  }
}
