/*
 * Declares the typed views of fragment_video_lessons_list and its bindable variables, together
 * with static factories that inflate the layout or bind a view that is already inflated. Each
 * factory ends in ViewDataBinding, which creates the concrete subclass, and the forms without a
 * component use DataBindingUtil's default one. The subclass fills the view fields through the
 * protected constructor and implements both setters.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.events.FeedbackFormViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

import app.di2.BraviVelListViewModel;

/**
 * Holds the views of fragment_video_lessons_list and two variables: a FeedbackFormViewModel and a
 * BraviVelListViewModel named actions.
 */
public abstract class FragmentVideoLessonsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageButton filterButton;

  /**
   * The subclass fills this from slot 0, so it is also the binding's root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MemorySafeEpoxyRecyclerView lessonsList;

  @Bindable
  protected FeedbackFormViewModel mViewModel;

  @Bindable
  protected BraviVelListViewModel mActions;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected FragmentVideoLessonsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, View headerBackground, ImageButton filterButton,
      ConstraintLayout rootLayout, MemorySafeEpoxyRecyclerView lessonsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerBackground = headerBackground;
    this.filterButton = filterButton;
    this.rootLayout = rootLayout;
    this.lessonsList = lessonsList;
  }

  /**
   * The implementation stores the value and forwards it to an included layout's binding.
   */
  public abstract void setViewModel(@Nullable FeedbackFormViewModel viewModel);

  /**
   * The implementation reads the lessons state and the click actions from this object; null clears
   * both.
   */
  public abstract void setActions(@Nullable BraviVelListViewModel actions);

  @NonNull
  public static FragmentVideoLessonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoLessonsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLessonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentVideoLessonsListBinding>inflateInternal(inflater, R.layout.fragment_video_lessons_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLessonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentVideoLessonsListBinding>inflateInternal(inflater, R.layout.fragment_video_lessons_list, null, false, component);
  }

  public static FragmentVideoLessonsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoLessonsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentVideoLessonsListBinding)bind(component, view, R.layout.fragment_video_lessons_list);
  }
}
