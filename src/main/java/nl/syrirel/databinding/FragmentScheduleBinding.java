/*
 * Declares the schedule screen's binding: view references for the header, filter buttons, list,
 * empty text and loading container, plus bindable values that the layout reads. The values are
 * written only through abstract setters that the concrete subclass implements, and the getters
 * here just read the protected fields. Every inflate and bind overload ends in ViewDataBinding
 * with the fragment_schedule layout id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import actions.Action;

import app.di.events.FeedbackFormViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

import app.permissions.state.UiResult;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  /**
   * Filled from the constructor parameter named divider; field and parameter names differ here and
   * in several other assignments.
   */
  @NonNull
  public final View backPanel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MemorySafeEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout headerContainer;

  /**
   * header and subHeader are nested bindings of included layouts, not Views.
   */
  @NonNull
  public final LayoutScheduledClassesHeaderBinding header;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final MaterialButton dateButton;

  @NonNull
  public final MaterialButton typeButton;

  @NonNull
  public final MaterialButton locationButton;

  @NonNull
  public final LayoutScheduledClassesSubHeaderBinding subHeader;

  @NonNull
  public final LinearLayout subHeaderContainer;

  @Bindable
  protected String mTitle;

  @Bindable
  protected UiResult mScheduleData;

  /**
   * Boxed Boolean, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mEmpty;

  /**
   * Each button has its own Action; setting one does not affect the others.
   */
  @Bindable
  protected Action mDateAction;

  /**
   * Like the date action, this value only changes through its abstract setter.
   */
  @Bindable
  protected Action mTypeAction;

  @Bindable
  protected Action mLocationAction;

  /**
   * Named mFilter but typed FeedbackFormViewModel; setFilter takes the same type.
   */
  @Bindable
  protected FeedbackFormViewModel mFilter;

  /**
   * Parameters map onto fields under other names: divider to backPanel, headerLayout to header,
   * subHeaderLayout to subHeader, filterContainer to subHeaderContainer.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, NestedScrollView scrollView, MemorySafeEpoxyRecyclerView recyclerView,
      TextView emptyText, LinearLayout headerContainer, LayoutScheduledClassesHeaderBinding headerLayout,
      FrameLayout loadingContainer, MaterialButton dateButton, MaterialButton typeButton,
      MaterialButton locationButton, LayoutScheduledClassesSubHeaderBinding subHeaderLayout,
      LinearLayout filterContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPanel = divider;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.headerContainer = headerContainer;
    this.header = headerLayout;
    this.loadingContainer = loadingContainer;
    this.dateButton = dateButton;
    this.typeButton = typeButton;
    this.locationButton = locationButton;
    this.subHeader = subHeaderLayout;
    this.subHeaderContainer = filterContainer;
  }

  /**
   * The setters are abstract because writing the field, marking it dirty and notifying observers
   * happen in the generated subclass.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setFilter(@Nullable FeedbackFormViewModel filter);

  public abstract void setDateAction(@Nullable Action dateAction);

  public abstract void setTypeAction(@Nullable Action typeAction);

  public abstract void setLocationAction(@Nullable Action locationAction);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setEmpty(@Nullable Boolean empty);

  public abstract void setScheduleData(@Nullable UiResult scheduleData);

  /**
   * Getters exist only for title, schedule data, loading and empty; the three actions and the
   * filter have none in this class.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public UiResult getScheduleData() {
    return mScheduleData;
  }

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding class inflateInternal creates.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_schedule.
    return (FragmentScheduleBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_schedule);
  }
}
