/*
 * Holds the image, title, description and shadow views of an explore item layout as public final
 * fields, with no variables to bind. The static inflate and bind overloads are the entry points.
 * The short forms add DataBindingUtil.getDefaultComponent(), and the deprecated long forms call
 * ViewDataBinding with the item_explore_train_screen layout id. Each returns a subclass instance
 * that the protected constructor fills.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemExploreTrainScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView description;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in the order image, description, shadow, title, and the subclass must pass
   * them in that order.
   */
  protected ItemExploreTrainScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView description, View shadow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.description = description;
    this.shadow = shadow;
    this.title = title;
  }

  @NonNull
  public static ItemExploreTrainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, giving a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExploreTrainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreTrainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root even when the view is not attached to it.
    return ViewDataBinding.<ItemExploreTrainScreenBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.item_explore_train_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExploreTrainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreTrainScreenBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.item_explore_train_screen, null, false, component);
  }

  public static ItemExploreTrainScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreTrainScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is of this type only if view was inflated from item_explore_train_screen.
    return (ItemExploreTrainScreenBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.item_explore_train_screen);
  }
}
