/*
 * Declares the abstract binding for the checkbox row layout: it exposes the checkbox and icon
 * views and holds two bindable values, a Venue item and a no-argument callback, that a subclass
 * renders and invokes. Every static inflate and bind method hands the list_checkbox_button_item
 * layout to the data binding library. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). inflate creates new views, while bind wraps a view that
 * already holds this layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import app.checkin.Venue;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListCheckboxButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ImageView icon;

  /**
   * The item supplies the row's content; the implementation reads its name, favorite state and
   * disabled state on each binding pass.
   */
  @Bindable
  protected Venue mItem;

  /**
   * A Kotlin no-argument function that the implementation runs when the row is clicked; it may be
   * null.
   */
  @Bindable
  protected Function0 mCallback;

  protected ListCheckboxButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkBox, ImageView icon) {
    // _localFieldCount tells the base class how many observable fields it tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.icon = icon;
  }

  @NonNull
  public static ListCheckboxButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListCheckboxButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListCheckboxButtonItemBinding>inflateInternal(inflater, R.layout.list_checkbox_button_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCheckboxButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListCheckboxButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ListCheckboxButtonItemBinding>inflateInternal(inflater, R.layout.list_checkbox_button_item, null, false, component);
  }

  public static ListCheckboxButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListCheckboxButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ListCheckboxButtonItemBinding)bind(component, view, R.layout.list_checkbox_button_item);
  }
}
