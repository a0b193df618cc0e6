/*
 * Declares the abstract binding for the login layout. It holds one final public reference per
 * id-bearing view, which a subclass constructor fills in. Its static inflate and bind entry points
 * all resolve against R.layout.fragment_login. The overloads without a component delegate to the
 * deprecated ones with DataBindingUtil's default component, which call inflateInternal; bind
 * follows the same path through bindWithComponent for a view that is already inflated.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nl.syrirel.serviceapp.R;

/**
 * Callers reach the layout's views through these public fields; this class declares no bindable
 * variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView getHelpText;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final TextInputEditText membershipNumberEditText;

  @NonNull
  public final TextInputLayout membershipNumberInputLayout;

  @NonNull
  public final TextView notAMemberText;

  @NonNull
  public final TextInputEditText postcodeEditText;

  @NonNull
  public final TextInputLayout postcodeInputLayout;

  @NonNull
  public final TextView privacyPolicyLink;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialCheckBox termsAndConditionsCheckbox;

  @NonNull
  public final TextView termsAndConditionsLink;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to the base class as the number of observable slots. The fields are
   * marked NonNull, so callers rely on every view argument being present in the layout.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonContainer, Button continueButton, TextView errorMessage,
      TextView getHelpText, ProgressBar loadingSpinner, TextInputEditText membershipNumberEditText,
      TextInputLayout membershipNumberInputLayout, TextView notAMemberText,
      TextInputEditText postcodeEditText, TextInputLayout postcodeInputLayout,
      TextView privacyPolicyLink, TextView registerText, ScrollView scrollView,
      MaterialCheckBox termsAndConditionsCheckbox, TextView termsAndConditionsLink,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.continueButton = continueButton;
    this.errorMessage = errorMessage;
    this.getHelpText = getHelpText;
    this.loadingSpinner = loadingSpinner;
    this.membershipNumberEditText = membershipNumberEditText;
    this.membershipNumberInputLayout = membershipNumberInputLayout;
    this.notAMemberText = notAMemberText;
    this.postcodeEditText = postcodeEditText;
    this.postcodeInputLayout = postcodeInputLayout;
    this.privacyPolicyLink = privacyPolicyLink;
    this.registerText = registerText;
    this.scrollView = scrollView;
    this.termsAndConditionsCheckbox = termsAndConditionsCheckbox;
    this.termsAndConditionsLink = termsAndConditionsLink;
    this.title = title;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		 backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater applies no parent layout params and attaches nothing, so the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the one-argument form, but it keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		 backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from fragment_login, and returns the binding for
    // that view.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		 backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view came from fragment_login, the layout id passed here.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
