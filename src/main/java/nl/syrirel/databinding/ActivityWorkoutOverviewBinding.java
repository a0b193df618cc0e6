/*
 * Holds typed references for the activity_workout_overview layout: toolbar controls, a loading
 * spinner, the workout list, header texts and image, and startButton. startButton is the binding
 * of an included layout rather than a plain view. The protected constructor stores all eleven
 * references once. The static inflate overloads create the layout with the default or a given
 * binding component, and bind wraps a view already inflated from that layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class ActivityWorkoutOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ProgressBar loadingSpinner;

  /**
   * This is an included layout's binding, not a view; reach its own views through it rather than
   * through this class.
   */
  @NonNull
  public final FffButtonBinding startButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MemorySafeEpoxyRecyclerView workoutList;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityWorkoutOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton,
      ProgressBar loadingSpinner,
      FffButtonBinding startButton,
      Toolbar toolbar,
      MemorySafeEpoxyRecyclerView workoutList,
      TextView category,
      TextView description,
      TextView duration,
      ImageView headerImage,
      TextView title,
      TextView toolbarTitle) {
    // The base class receives the root and local field count before the eleven final references
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingSpinner = loadingSpinner;
    this.startButton = startButton;
    this.toolbar = toolbar;
    this.workoutList = workoutList;
    this.category = category;
    this.description = description;
    this.duration = duration;
    this.headerImage = headerImage;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityWorkoutOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the layout is added to root. With a null
    // root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed on as given and may be null.
    return ViewDataBinding.<ActivityWorkoutOverviewBinding>inflateInternal(inflater, R.layout.activity_workout_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so inflation uses no container.
    return ViewDataBinding.<ActivityWorkoutOverviewBinding>inflateInternal(inflater, R.layout.activity_workout_overview, null, false, component);
  }

  public static ActivityWorkoutOverviewBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_workout_overview and casts the base result to
    // this type.
    return (ActivityWorkoutOverviewBinding)bind(component, view, R.layout.activity_workout_overview);
  }
}
