/*
 * Declares the binding type for list_bookable_lesson_item. It binds no variables and instead
 * exposes four views as public final fields: the date, duration and instructor texts and the item
 * container. The subclass finds those views and passes them to the constructor. Static inflate
 * overloads reach ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind,
 * both with this layout id.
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

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of list_bookable_lesson_item: one lesson that can be booked. */
public abstract class ListBookableLessonItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; callers fill these views themselves because the layout binds
   * nothing.
   */
  @NonNull
  public final TextView classesDateText;

  @NonNull
  public final TextView classesDurationText;

  @NonNull
  public final TextView classesInstructorText;

  @NonNull
  public final ConstraintLayout classesItemContainer;

  /**
   * The views arrive in this fixed order and must match the subclass's slot mapping.
   */
  protected ListBookableLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classesDateText,
      TextView classesDurationText,
      TextView classesInstructorText,
      ConstraintLayout classesItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classesDateText = classesDateText;
    this.classesDurationText = classesDurationText;
    this.classesInstructorText = classesInstructorText;
    this.classesItemContainer = classesItemContainer;
  }

  @NonNull
  public static ListBookableLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookableLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookableLessonItemBinding>inflateInternal(inflater, R.layout.list_bookable_lesson_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListBookableLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookableLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root with no parent and leaves it unattached; the caller must add it.
    return ViewDataBinding.<ListBookableLessonItemBinding>inflateInternal(inflater, R.layout.list_bookable_lesson_item, null, false, component);
  }

  public static ListBookableLessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookableLessonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_bookable_lesson_item.
    return (ListBookableLessonItemBinding)bind(component, view, R.layout.list_bookable_lesson_item);
  }
}
