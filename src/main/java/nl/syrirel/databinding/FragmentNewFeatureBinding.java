/*
 * Gives typed access to the views of the fragment_new_feature layout: a background image, a
 * gradient view, a title, a description, a proceed button and an info button. There are no
 * variables, so all interaction goes through these fields. The static inflate and bind methods
 * fall back to DataBindingUtil's default component and always target this layout.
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

import nl.syrirel.serviceapp.R;

public abstract class FragmentNewFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView description;

  @NonNull
  public final View gradient;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final TextView title;

  /**
   * Each view field is final and set once here by the concrete subclass. The int is the number of
   * observed local fields handed to ViewDataBinding.
   */
  protected FragmentNewFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView description, View gradient, ImageButton infoButton,
      Button proceedButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.description = description;
    this.gradient = gradient;
    this.infoButton = infoButton;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @NonNull
  public static FragmentNewFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentNewFeatureBinding>inflateInternal(inflater, R.layout.fragment_new_feature, null, false, component);
  }

  @NonNull
  public static FragmentNewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // tree joins it right away.
    return ViewDataBinding.<FragmentNewFeatureBinding>inflateInternal(inflater, R.layout.fragment_new_feature, root, attachToRoot, component);
  }

  public static FragmentNewFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #bind(View)}
   */
  @Deprecated
  public static FragmentNewFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built, so the cast holds only for a view inflated
    // from fragment_new_feature.
    return (FragmentNewFeatureBinding)bind(component, view, R.layout.fragment_new_feature);
  }
}
