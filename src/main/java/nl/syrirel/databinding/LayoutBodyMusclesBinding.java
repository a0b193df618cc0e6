/*
 * Binds the layout that the muscle page includes twice and exposes its single image view. inflate
 * creates a new tree and bind attaches to one that already exists. The short overloads supply the
 * default data binding component and delegate to the deprecated overloads, which give the library
 * this layout's id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutBodyMusclesBinding extends ViewDataBinding {
  /**
   * Final and set once, from the view the concrete binding found for the image id.
   */
  @NonNull
  public final ImageView image;

  /**
   * Stores the image view that the subclass located and forwards the observed field count to the
   * base class.
   */
  protected LayoutBodyMusclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static LayoutBodyMusclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBodyMusclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBodyMusclesBinding>inflateInternal(inflater, R.layout.layout_body_muscles, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBodyMusclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBodyMusclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutBodyMusclesBinding>inflateInternal(inflater, R.layout.layout_body_muscles, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from layout_body_muscles.
   */
  public static LayoutBodyMusclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBodyMusclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodyMusclesBinding)bind(component, view, R.layout.layout_body_muscles);
  }
}
