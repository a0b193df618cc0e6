/*
 * Declares the binding type for list_booked_lesson_item, exposing five views as public final
 * fields: the date, instructor and time texts, an image and the layout. It declares no bindable
 * variables, so callers fill the views themselves. Static inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, always with
 * this layout id.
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

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ListBookedLessonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView classDateText;

  @NonNull
  public final ImageView classImage;

  @NonNull
  public final TextView classInstructorText;

  @NonNull
  public final ConstraintLayout classLayout;

  @NonNull
  public final TextView classTimeText;

  /**
   * The views must be passed in this order, and the concrete binding's slot mapping has to follow
   * it.
   */
  protected ListBookedLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classDateText,
      ImageView classImage,
      TextView classInstructorText,
      ConstraintLayout classLayout,
      TextView classTimeText) {
    // Stores each view once; the fields never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.classDateText = classDateText;
    this.classImage = classImage;
    this.classInstructorText = classInstructorText;
    this.classLayout = classLayout;
    this.classTimeText = classTimeText;
  }

  @NonNull
  public static ListBookedLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookedLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so the caller decides whether the row joins
    // its parent now.
    return ViewDataBinding.<ListBookedLessonItemBinding>inflateInternal(inflater, R.layout.list_booked_lesson_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListBookedLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookedLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view.
    return ViewDataBinding.<ListBookedLessonItemBinding>inflateInternal(inflater, R.layout.list_booked_lesson_item, null, false, component);
  }

  public static ListBookedLessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookedLessonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_booked_lesson_item.
    return (ListBookedLessonItemBinding)bind(component, view, R.layout.list_booked_lesson_item);
  }
}
