/*
 * Binds a page that holds two included copies of the muscles layout and exposes each one as a
 * nested LayoutBodyMusclesBinding rather than as a plain view. As in the other bindings, inflate
 * builds a new tree and bind wraps an existing one. The overloads without a component pass the
 * default data binding component, and the deprecated overloads call the library with this layout's
 * id.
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

public abstract class LayoutBodyMusclePageBinding extends ViewDataBinding {
  /**
   * Child binding for one of the two includes; its image is reached through it, as
   * musclesBack.image.
   */
  @NonNull
  public final LayoutBodyMusclesBinding musclesBack;

  /**
   * The second child binding, built from the same layout as musclesBack.
   */
  @NonNull
  public final LayoutBodyMusclesBinding musclesFront;

  /**
   * Takes the child bindings the subclass already built and keeps them in final fields.
   */
  protected LayoutBodyMusclePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBodyMusclesBinding musclesBack,
      LayoutBodyMusclesBinding musclesFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musclesBack = musclesBack;
    this.musclesFront = musclesFront;
  }

  @NonNull
  public static LayoutBodyMusclePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBodyMusclePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBodyMusclePageBinding>inflateInternal(inflater, R.layout.layout_body_muscle_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBodyMusclePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBodyMusclePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBodyMusclePageBinding>inflateInternal(inflater, R.layout.layout_body_muscle_page, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from layout_body_muscle_page, or the
   * includes cannot be found.
   */
  public static LayoutBodyMusclePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyMusclePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyMusclePageBinding)bind(component, view, R.layout.layout_body_muscle_page);
  }
}
