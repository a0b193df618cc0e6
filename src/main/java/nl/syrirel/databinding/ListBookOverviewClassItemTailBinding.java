/*
 * Declares the binding type for the tail row layout: public final references to its views,
 * protected bindable variables that the concrete subclass writes and reads, and static factories.
 * Every inflate and bind overload ends in the data binding runtime with the fixed layout
 * R.layout.list_book_overview_class_item_tail. Each uses DataBindingUtil's default component
 * unless a component is passed in.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

/**
 * Declares no setters; ListBookOverviewClassItemTailBindingImpl in the same package defines them
 * and performs the binding.
 */
public abstract class ListBookOverviewClassItemTailBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final View bookedLessonsDivider;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton showMoreButton;

  @NonNull
  public final TextView lessonCountView;

  @NonNull
  public final Barrier showMoreBarrier;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView instructorView;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Each variable may be null; the subclass unboxes null Integers to 0 and null Booleans to false
   * when binding.
   */
  @Bindable
  protected Integer mBookedCount;

  @Bindable
  protected Integer mLessonCount;

  /**
   * Written by setShowMore in the subclass and read for bottomDivider's visibility.
   */
  @Bindable
  protected Boolean mShowShowMore;

  @Bindable
  protected Integer mMaxLessons;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected ClassListItem.ClassUIModel mDetails;

  @Bindable
  protected Function0 mOnBookAction;

  @Bindable
  protected Function0 mOnCancelAction;

  @Bindable
  protected Function0 mOnShowMoreAction;

  /**
   * Only stores the view references after the base constructor; the caller decides which mapped
   * view fills each parameter.
   */
  protected ListBookOverviewClassItemTailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, View bookedLessonsDivider,
      ConstraintLayout rootLayout, TextView titleView, TextView subtitleView, Guideline guideline,
      ImageButton showMoreButton, TextView lessonCountView, Barrier showMoreBarrier,
      View bottomDivider, TextView timeView, TextView durationView, TextView locationView,
      TextView instructorView, ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.bookedLessonsDivider = bookedLessonsDivider;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.guideline = guideline;
    this.showMoreButton = showMoreButton;
    this.lessonCountView = lessonCountView;
    this.showMoreBarrier = showMoreBarrier;
    this.bottomDivider = bottomDivider;
    this.timeView = timeView;
    this.durationView = durationView;
    this.locationView = locationView;
    this.instructorView = instructorView;
    this.statusIcon = statusIcon;
  }

  /**
   * Inflates without a parent and unattached, through the overload that takes a component.
   */
  @NonNull
  public static ListBookOverviewClassItemTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * row.
   */
  @NonNull
  public static ListBookOverviewClassItemTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassItemTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; its generic return type
    // lets the caller receive it as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_book_overview_class_item_tail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassItemTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_book_overview_class_item_tail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the runtime bind result is cast to this type.
   */
  public static ListBookOverviewClassItemTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemTailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListBookOverviewClassItemTailBinding)bind(component, view, R.layout.list_book_overview_class_item_tail);
  }
}
