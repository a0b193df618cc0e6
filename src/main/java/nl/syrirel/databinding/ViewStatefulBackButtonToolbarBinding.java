/*
 * Declares the binding for the view_stateful_back_button_toolbar layout. It holds public final
 * references to five of its views, plus a bindable title and back-click callback that the concrete
 * subclass reads, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and DataBindingUtil's default component
 * fills in when none is given. bind attaches to a view that is already inflated. Callers push data
 * with setTitle and setOnBackClick, whose bodies in the subclass mark the changes and schedule a
 * rebind.
 */
package nl.syrirel.databinding;

import kotlin.jvm.functions.Function0;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

public abstract class ViewStatefulBackButtonToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final View leftButton;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View rightButton;

  /**
   * Stored by setTitle and read when bindings run; null is accepted and passed on to the title
   * text view as is.
   */
  @Bindable
  protected String title;

  /**
   * Back-click action; when it is null, the next bind hands both button views a null listener
   * instead of a wrapper.
   */
  @Bindable
  protected Function0<Unit> onBackClick;

  /**
   * Receives views the subclass has already located, in the order backIcon, leftButton, toolbar,
   * titleText, rightButton; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewStatefulBackButtonToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, View leftButton, View toolbar, TextView titleText,
      View rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.leftButton = leftButton;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.rightButton = rightButton;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnBackClick(@Nullable Function0<Unit> onBackClick);

  @NonNull
  public static ViewStatefulBackButtonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static ViewStatefulBackButtonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatefulBackButtonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatefulBackButtonToolbarBinding>inflateInternal(inflater, R.layout.view_stateful_back_button_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewStatefulBackButtonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatefulBackButtonToolbarBinding>inflateInternal(inflater, R.layout.view_stateful_back_button_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using DataBindingUtil's default component.
   */
  public static ViewStatefulBackButtonToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatefulBackButtonToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewStatefulBackButtonToolbarBinding)bind(component, view, R.layout.view_stateful_back_button_toolbar);
  }
}
