/*
 * Exposes the eleven views of the dialog_fff layout, including two constraint helpers and two
 * LoadingButton views, as final fields, and offers static factories that build such a binding. The
 * inflate overloads end in ViewDataBinding.inflateInternal with the dialog_fff layout id, and the
 * bind overloads in ViewDataBinding.bind; those without a component use
 * DataBindingUtil.getDefaultComponent(). DialogFffBindingImpl supplies the views through the
 * protected constructor, which sets each field once.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.LoadingButton;
import nl.syrirel.serviceapp.R;

public abstract class DialogFffBinding extends ViewDataBinding {
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final ImageButton closeButton;

  /**
   * A Barrier and a Guideline are layout helpers of ConstraintLayout, exposed here like any other
   * view so code can reach them by field.
   */
  @NonNull
  public final Barrier closeButtonBarrier;

  @NonNull
  public final Guideline closeButtonGuideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final View messageDivider;

  @NonNull
  public final ScrollView messageScrollContainer;

  /**
   * Typed as the app's LoadingButton, so the views with these ids in dialog_fff must be of that
   * class or the cast in DialogFffBindingImpl fails.
   */
  @NonNull
  public final LoadingButton negativeButton;

  @NonNull
  public final LoadingButton positiveButton;

  @NonNull
  public final TextView title;

  protected DialogFffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, ImageButton closeButton, Barrier closeButtonBarrier,
      Guideline closeButtonGuideline, ImageView image, TextView message, View messageDivider,
      ScrollView messageScrollContainer, LoadingButton negativeButton, LoadingButton positiveButton,
      TextView title) {
    // The parent constructor runs first; the eleven fields are then each set once from the
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.closeButton = closeButton;
    this.closeButtonBarrier = closeButtonBarrier;
    this.closeButtonGuideline = closeButtonGuideline;
    this.image = image;
    this.message = message;
    this.messageDivider = messageDivider;
    this.messageScrollContainer = messageScrollContainer;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @NonNull
  public static DialogFffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached for the caller to add.
    return ViewDataBinding.<DialogFffBinding>inflateInternal(inflater, R.layout.dialog_fff, null, false, component);
  }

  @NonNull
  public static DialogFffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to viewGroup; with false, viewGroup only supplies
    // its layout parameters.
    return ViewDataBinding.<DialogFffBinding>inflateInternal(inflater, R.layout.dialog_fff, viewGroup, attachToRoot, component);
  }

  public static DialogFffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_fff.
    return (DialogFffBinding)bind(component, view, R.layout.dialog_fff);
  }
}
