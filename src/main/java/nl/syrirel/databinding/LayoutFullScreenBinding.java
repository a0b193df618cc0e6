/*
 * Exposes six views of the layout_full_screen layout as typed fields: two images, a title, a
 * description and two buttons. It also provides the inflate and bind overloads that create the
 * binding. The fields are filled once by the constructor from views the subclass collects from the
 * inflated tree. Overloads without a component forward with DataBindingUtil.getDefaultComponent(),
 * and the component overloads do the work in ViewDataBinding's inflateInternal or bind and cast
 * the result.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Callers reach these views through the public final fields instead of looking them up by id.
 */
public abstract class LayoutFullScreenBinding extends ViewDataBinding {
  /**
   * Both image fields are ImageView, as are title and description with TextView and the two
   * buttons with Button, so only the argument position below tells each pair apart.
   */
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button topButton;

  @NonNull
  public final Button bottomButton;

  /**
   * The subclass passes bindings[1] to bindings[6] in this order; swapping two arguments of the
   * same type would compile and silently exchange the views.
   */
  protected LayoutFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage,
      ImageView mainImage,
      TextView title,
      TextView description,
      Button topButton,
      Button bottomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.mainImage = mainImage;
    this.title = title;
    this.description = description;
    this.topButton = topButton;
    this.bottomButton = bottomButton;
  }

  @NonNull
  public static LayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<LayoutFullScreenBinding>inflateInternal(inflater, R.layout.layout_full_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and its layout attributes are not resolved.
    return ViewDataBinding.<LayoutFullScreenBinding>inflateInternal(inflater, R.layout.layout_full_screen, null, false, component);
  }

  public static LayoutFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as layout_full_screen and returns the result as this type.
    return (LayoutFullScreenBinding)bind(component, view, R.layout.layout_full_screen);
  }
}
