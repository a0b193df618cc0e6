/*
 * Declares the abstract binding for the child details row: it exposes a single text view and holds
 * two bindable Integer values, a start and an end, that a subclass formats into that text. Every
 * static inflate and bind method hands the list_child_details_item layout to the data binding
 * library, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListChildDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  /**
   * Both values are nullable Integers that the implementation passes unchanged as format
   * arguments.
   */
  @Bindable
  protected Integer mStartValue;

  @Bindable
  protected Integer mEndValue;

  protected ListChildDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
  }

  @NonNull
  public static ListChildDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListChildDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListChildDetailsItemBinding>inflateInternal(inflater, R.layout.list_child_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListChildDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListChildDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached.
    return ViewDataBinding.<ListChildDetailsItemBinding>inflateInternal(inflater, R.layout.list_child_details_item, null, false, component);
  }

  public static ListChildDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListChildDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ListChildDetailsItemBinding)bind(component, view, R.layout.list_child_details_item);
  }
}
