/*
 * Holds typed references to the six views of the activity_norvenor_promotion layout: an accept
 * button with its loading indicator, a back button, two text views and a terms check box. The
 * static inflate and bind methods are the entry points. They resolve the layout id and a binding
 * component, then go through ViewDataBinding, so callers get a concrete subclass instance typed as
 * this abstract class.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ActivityNorvenorPromotionBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ProgressBar acceptButtonLoading;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView moreInfoText;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final CheckBox termsCheckBox;

  protected ActivityNorvenorPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton,
      ProgressBar acceptButtonLoading,
      ImageButton backButton,
      TextView moreInfoText,
      TextView termsAndConditions,
      CheckBox termsCheckBox) {
    // The base class receives the root and the local field count first. Each view is then assigned
    // once and, being final, never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptButtonLoading = acceptButtonLoading;
    this.backButton = backButton;
    this.moreInfoText = moreInfoText;
    this.termsAndConditions = termsAndConditions;
    this.termsCheckBox = termsCheckBox;
  }

  @NonNull
  public static ActivityNorvenorPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. With a
    // null root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorvenorPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed on as given and may be null.
    return ViewDataBinding.<ActivityNorvenorPromotionBinding>inflateInternal(inflater, R.layout.activity_norvenor_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNorvenorPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNorvenorPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no container is used during inflation.
    return ViewDataBinding.<ActivityNorvenorPromotionBinding>inflateInternal(inflater, R.layout.activity_norvenor_promotion, null, false, component);
  }

  public static ActivityNorvenorPromotionBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNorvenorPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_norvenor_promotion and casts the base result to
    // this type.
    return (ActivityNorvenorPromotionBinding)bind(component, view, R.layout.activity_norvenor_promotion);
  }
}
