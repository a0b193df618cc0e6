/*
 * Abstract binding for the trained-muscle layout that exposes its six views as final fields. These
 * are two images, a frame, a close button and two texts. Static inflate and bind methods go
 * through the data binding runtime with the fragment_trained_muscle resource, and the runtime
 * constructs the concrete subclass that fills the fields. The overloads without a component pass
 * DataBindingUtil's default component on.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentTrainedMuscleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView muscleImage;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  /**
   * The local field count goes straight to ViewDataBinding, and the views are stored in the order
   * the subclass passes them.
   */
  protected FragmentTrainedMuscleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView muscleImage, FrameLayout frameLayout, ImageButton closeButton, ImageView iconImage,
      TextView nameText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.muscleImage = muscleImage;
    this.frameLayout = frameLayout;
    this.closeButton = closeButton;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static FragmentTrainedMuscleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrainedMuscleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrainedMuscleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return (FragmentTrainedMuscleBinding)ViewDataBinding.<FragmentTrainedMuscleBinding>inflateInternal(inflater, R.layout.fragment_trained_muscle, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTrainedMuscleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTrainedMuscleBinding)ViewDataBinding.<FragmentTrainedMuscleBinding>inflateInternal(inflater, R.layout.fragment_trained_muscle, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentTrainedMuscleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainedMuscleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from fragment_trained_muscle.
    return (FragmentTrainedMuscleBinding)bind(bindingComponent, view, R.layout.fragment_trained_muscle);
  }
}
