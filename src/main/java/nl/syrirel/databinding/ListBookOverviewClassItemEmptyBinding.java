/*
 * Declares the public views and the bindable click action of the
 * list_book_overview_class_item_empty layout. It also provides static ways to inflate that layout
 * or bind a view already inflated from it. Every inflate and bind overload ends in one of the two
 * deprecated variants, which pass the layout id to the ViewDataBinding helpers; the overloads
 * without a component supply DataBindingUtil's default one.
 * ListBookOverviewClassItemEmptyBindingImpl extends it and wires clickAction to the views.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import nl.syrirel.serviceapp.R;

import actions.Action;

public abstract class ListBookOverviewClassItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final View backgroundLine;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView hintText;

  /**
   * Null until set; while it is null, clicks on the row do nothing in
   * ListBookOverviewClassItemEmptyBindingImpl.
   */
  @Bindable
  protected Action clickAction;

  /**
   * The views arrive already found in the inflated layout; this only stores them.
   */
  protected ListBookOverviewClassItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionButton, View backgroundLine,
      MaterialCardView cardView, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.backgroundLine = backgroundLine;
    this.cardView = cardView;
    this.hintText = hintText;
  }

  @NonNull
  public static ListBookOverviewClassItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBookOverviewClassItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListBookOverviewClassItemEmptyBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewClassItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ListBookOverviewClassItemEmptyBinding>inflateInternal(inflater, R.layout.list_book_overview_class_item_empty, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ListBookOverviewClassItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewClassItemEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListBookOverviewClassItemEmptyBinding)bind(component, view, R.layout.list_book_overview_class_item_empty);
  }
}
