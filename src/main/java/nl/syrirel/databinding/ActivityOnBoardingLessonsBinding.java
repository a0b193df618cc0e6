/*
 * Exposes the four views of the activity_on_boarding_lessons layout: an option list, the
 * MotionLayout root, a skip label and a texture view. Bindings are created through the inflate
 * overloads, which pick the default or a given binding component and inflate that layout. For a
 * view that is already inflated, bind is used instead. All factories return this abstract type,
 * and the fields are filled by a subclass through the protected constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.AutoFitTextureView;
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class ActivityOnBoardingLessonsBinding extends ViewDataBinding {
  @NonNull
  public final MemorySafeEpoxyRecyclerView optionList;

  /**
   * Typed as MotionLayout, so callers can drive its transitions without casting.
   */
  @NonNull
  public final MotionLayout rootLayout;

  @NonNull
  public final TextView skipLabel;

  @NonNull
  public final AutoFitTextureView textureView;

  protected ActivityOnBoardingLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MemorySafeEpoxyRecyclerView optionList,
      MotionLayout rootLayout,
      TextView skipLabel,
      AutoFitTextureView textureView) {
    // The base class is set up with the root and local field count before the four final
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionList = optionList;
    this.rootLayout = rootLayout;
    this.skipLabel = skipLabel;
    this.textureView = textureView;
  }

  @NonNull
  public static ActivityOnBoardingLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingLessonsBinding>inflateInternal(inflater, R.layout.activity_on_boarding_lessons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingLessonsBinding>inflateInternal(inflater, R.layout.activity_on_boarding_lessons, null, false, component);
  }

  public static ActivityOnBoardingLessonsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingLessonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoardingLessonsBinding)bind(component, view, R.layout.activity_on_boarding_lessons);
  }
}
