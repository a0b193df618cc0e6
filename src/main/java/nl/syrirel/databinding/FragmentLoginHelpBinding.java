/*
 * Gives typed access to the views of the fragment_login_help layout: a cancel button, a divider,
 * three option texts, a title and a container for steps. It also offers static factories that
 * either inflate that layout or wrap a view that is already inflated. A concrete subclass fills
 * the fields through the protected constructor. The shorter inflate and bind calls pass
 * DataBindingUtil's default component on to their deprecated overloads.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentLoginHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout stepsContainer;

  /**
   * Each view field is final and set only here, so the references stay fixed for the life of the
   * binding. The int goes to ViewDataBinding as the number of observed local fields.
   */
  protected FragmentLoginHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, View divider, TextView option1, TextView option2, TextView option3,
      TextView title, LinearLayout stepsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.title = title;
    this.stepsContainer = stepsContainer;
  }

  @NonNull
  public static FragmentLoginHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentLoginHelpBinding>inflateInternal(inflater, R.layout.fragment_login_help, null, false, component);
  }

  @NonNull
  public static FragmentLoginHelpBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLoginHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // tree is added to it at once.
    return ViewDataBinding.<FragmentLoginHelpBinding>inflateInternal(inflater, R.layout.fragment_login_help, root, attachToRoot, component);
  }

  public static FragmentLoginHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally, one should call {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, so the cast holds
    // only for a view inflated from fragment_login_help.
    return (FragmentLoginHelpBinding)bind(component, view, R.layout.fragment_login_help);
  }
}
