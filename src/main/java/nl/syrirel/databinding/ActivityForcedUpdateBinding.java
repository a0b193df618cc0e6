/*
 * Declares the forced update layout's five view handles and two bindable values. The first is a
 * ForcedUpdateUiModel whose text and image URL fill the views; the second is a Kotlin no-argument
 * function for the update button's click. The setters are abstract so that a subclass can mark its
 * dirty bits and request a rebind whenever either value changes. The static inflate and bind
 * overloads all resolve to the activity_forced_update layout, using the default component unless
 * one is passed in.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import ui.forcedupdate.ForcedUpdateUiModel;

public abstract class ActivityForcedUpdateBinding extends ViewDataBinding {
  /**
   * Held as a raw Function0; the implementation invokes it with no arguments and ignores its
   * result.
   */
  @Bindable
  protected Function0 updateClickAction;

  /**
   * May be null, in which case the implementation binds null strings to the views.
   */
  @Bindable
  protected ForcedUpdateUiModel updateInfo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton updateButton;

  /**
   * Each view argument is stored once in its final field; rootLayout is the layout's root
   * ConstraintLayout.
   */
  protected ActivityForcedUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title, ConstraintLayout rootLayout, TextView message,
      MaterialButton updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.rootLayout = rootLayout;
    this.message = message;
    this.updateButton = updateButton;
  }

  /**
   * Implementations store the value and schedule a rebind, rather than relying on the protected
   * field being written directly.
   */
  public abstract void setUpdateClickAction(@Nullable Function0 updateClickAction);

  public abstract void setUpdateInfo(@Nullable ForcedUpdateUiModel updateInfo);

  @NonNull
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_forced_update, optionally attaching the new root to the given
    // parent.
    return ViewDataBinding.<ActivityForcedUpdateBinding>inflateInternal(inflater, R.layout.activity_forced_update, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityForcedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityForcedUpdateBinding>inflateInternal(inflater, R.layout.activity_forced_update, null, false, bindingComponent);
  }

  public static ActivityForcedUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForcedUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of activity_forced_update.
    return (ActivityForcedUpdateBinding)bind(bindingComponent, view, R.layout.activity_forced_update);
  }
}
