/*
 * Declares the typed binding for the list_book_overview_class_item_single layout, which exposes
 * sixteen views and a set of bindable variables. The views are final fields filled once by the
 * constructor. The variables are protected @Bindable fields holding a ClassListItem.ClassUIModel,
 * boxed flags and counts, and three Function0 callbacks, which a subclass can store and read.
 * Callers reach an instance through the inflate and bind overloads, which pass this layout's id to
 * the library.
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

public abstract class ListBookOverviewClassItemSingleBinding extends ViewDataBinding {

  /**
   * Unlike the loading variants, several views here are typed as TextView, ImageView or
   * ImageButton, so their text and images can be set without a cast.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subTitleText;

  /**
   * A ConstraintLayout Guideline, whose position is fixed in the layout resource.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton plusButton;

  /**
   * The field is named typeLabel, but the constructor parameter that fills it is lessonType.
   */
  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final Barrier timeBarrier;

  /**
   * Plain View; the neighbouring capacityStatus is a separate TextView.
   */
  @NonNull
  public final View capacityView;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView capacityStatus;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final ImageView statusIcon;

  @Bindable
  protected ClassListItem.ClassUIModel mDetails;

  /**
   * Boxed Boolean rather than boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mShowTopDivider;

  @Bindable
  protected Boolean mShowMore;

  /**
   * Boxed Integer, which like the other counts can be null before a value is supplied.
   */
  @Bindable
  protected Integer mMaxLessons;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Integer mBookedCount;

  @Bindable
  protected Integer mLessonCount;

  /**
   * Kotlin's no-argument function type, used raw, so invoke() returns Object. Nothing in this
   * class calls it.
   */
  @Bindable
  protected Function0 mOnBookAction;

  @Bindable
  protected Function0 mOnShowMoreAction;

  @Bindable
  protected Function0 mOnCancelAction;

  /**
   * Parameters are positional, and several names differ from their fields: subtitleText fills
   * subTitleText, buttonPlus fills plusButton, lessonType fills typeLabel and capacity fills
   * capacityView. A subclass must follow the parameter order, not the field order.
   */
  protected ListBookOverviewClassItemSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topDivider, View bottomDivider, View separatorView, ConstraintLayout containerLayout, TextView titleText,
                                                   TextView subtitleText, Guideline guideline, ImageButton buttonPlus, TextView lessonType,
                                                   Barrier timeBarrier, View capacity, TextView startTime,
                                                   TextView endTime, TextView capacityStatus, TextView extraText,
                                                   ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.separatorView = separatorView;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    // Parameter subtitleText (lower-case t) goes into field subTitleText.
    this.subTitleText = subtitleText;
    this.guideline = guideline;
    this.plusButton = buttonPlus;
    this.typeLabel = lessonType;
    this.timeBarrier = timeBarrier;
    // The capacity parameter is stored as capacityView.
    this.capacityView = capacity;
    this.startTime = startTime;
    this.endTime = endTime;
    this.capacityStatus = capacityStatus;
    this.extraText = extraText;
    this.statusIcon = statusIcon;
  }

  @NonNull
  public static ListBookOverviewClassItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBookOverviewClassItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false root only provides layout
    // params.
    return ViewDataBinding.<ListBookOverviewClassItemSingleBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListBookOverviewClassItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attach overload but fixed to no parent and no attachment.
    return ViewDataBinding.<ListBookOverviewClassItemSingleBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_single, null, false, component);
  }

  public static ListBookOverviewClassItemSingleBinding bind(@NonNull View view) {
    // Binds an already inflated single-item view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view, and the result is cast
    // to this type.
    return (ListBookOverviewClassItemSingleBinding)bind(component, view, R.layout.list_book_overview_class_item_single);
  }
}
