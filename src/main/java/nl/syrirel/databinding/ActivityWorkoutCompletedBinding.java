/*
 * Declares the typed view holder for the activity_workout_completed layout. It covers front and
 * back images and VerticalTextView titles, a primary gradient image, close and feedback buttons,
 * and a KonfettiView. It also holds name, title and subtitle text views and the binding of the
 * included view_workout_statistics layout. The static inflate and bind factories pass the layout
 * id to ViewDataBinding and return the concrete subclass it constructs. That subclass sets every
 * field through the protected constructor, in the order the constructor declares them.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.dionsegijn.konfetti.xml.KonfettiView;
import nl.syrirel.app.generic.view.VerticalTextView;
import nl.syrirel.serviceapp.R;

public abstract class ActivityWorkoutCompletedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final VerticalTextView backTitle;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final VerticalTextView frontTitle;

  @NonNull
  public final Button giveFeedbackButton;

  @NonNull
  public final KonfettiView konfetti;

  @NonNull
  public final ImageView primaryGradient;

  /**
   * Holds the typed binding of the included statistics layout, so callers reach its views through
   * this field rather than through a View.
   */
  @NonNull
  public final ViewWorkoutStatisticsBinding workoutStatistics;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView workoutName;

  /**
   * Twelve view arguments follow the local field count. Three TextViews sit side by side and three
   * ImageViews are spread among the others, so a reordered call would compile and silently swap
   * views.
   */
  protected ActivityWorkoutCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, VerticalTextView backTitle,
      ImageButton closeButton, ImageView frontImage, VerticalTextView frontTitle,
      Button giveFeedbackButton, KonfettiView konfetti, ImageView primaryGradient,
      ViewWorkoutStatisticsBinding workoutStatistics, TextView subtitle, TextView title,
      TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.backTitle = backTitle;
    this.closeButton = closeButton;
    this.frontImage = frontImage;
    this.frontTitle = frontTitle;
    this.giveFeedbackButton = giveFeedbackButton;
    this.konfetti = konfetti;
    this.primaryGradient = primaryGradient;
    this.workoutStatistics = workoutStatistics;
    this.subtitle = subtitle;
    this.title = title;
    this.workoutName = workoutName;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot false, the returned root
   * is not yet added to root.
   */
  @NonNull
  public static ActivityWorkoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutCompletedBinding>inflateInternal(inflater, R.layout.activity_workout_completed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ActivityWorkoutCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutCompletedBinding>inflateInternal(inflater, R.layout.activity_workout_completed, null, false, component);
  }

  /**
   * Meant for the root view of an inflated activity_workout_completed layout, and the result is
   * cast to this type.
   */
  public static ActivityWorkoutCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWorkoutCompletedBinding)bind(component, view, R.layout.activity_workout_completed);
  }
}
