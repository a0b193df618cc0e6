/*
 * Abstract binding type for the history workout row, exposing six views of
 * list_history_workout_item as public final fields and offering static factories to inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, so callers receive whichever concrete subclass serves that layout. The
 * overloads without a component parameter pass DataBindingUtil.getDefaultComponent(), and the ones
 * taking a component are marked deprecated.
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

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding of list_history_workout_item: one trained workout or class of the history list. */
public abstract class ListHistoryWorkoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView classLabel;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass views already found in the inflated tree, in exactly this parameter order.
   * Each field is set once here and cannot be reassigned afterwards.
   */
  protected ListHistoryWorkoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classLabel,
      ImageButton likeButton,
      TextView reviewText,
      TextView subtitle,
      ImageView thumbnail,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classLabel = classLabel;
    this.likeButton = likeButton;
    this.reviewText = reviewText;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @NonNull
  public static ListHistoryWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHistoryWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListHistoryWorkoutItemBinding>inflateInternal(inflater, R.layout.list_history_workout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListHistoryWorkoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListHistoryWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached anywhere and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ListHistoryWorkoutItemBinding>inflateInternal(inflater, R.layout.list_history_workout_item, null, false, component);
  }

  public static ListHistoryWorkoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListHistoryWorkoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_history_workout_item layout, so the result
    // is this binding type.
    return (ListHistoryWorkoutItemBinding)bind(component, view, R.layout.list_history_workout_item);
  }
}
