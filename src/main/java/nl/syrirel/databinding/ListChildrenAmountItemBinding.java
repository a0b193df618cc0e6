/*
 * Declares the abstract binding for a row that shows a number of children: it exposes a text view
 * and an icon and holds one bindable SelectableItem of Integer. Besides the static methods, it
 * declares an abstract setAmount and a getter, so callers can set and read the value through this
 * base type. Every inflate and bind method hands the list_children_amount_item layout to the data
 * binding library, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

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

import nl.syrirel.serviceapp.R;

import app.ui.selection.SelectableItem;

public abstract class ListChildrenAmountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView icon;

  /**
   * The item carries both the number shown and whether the row is selected; the implementation
   * reads both.
   */
  @Bindable
  protected SelectableItem<Integer> mAmount;

  protected ListChildrenAmountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.icon = icon;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * directly.
   */
  public abstract void setAmount(@Nullable SelectableItem<Integer> amount);

  /**
   * Returns the stored item as it is, null until one is set.
   */
  @Nullable
  public SelectableItem<Integer> getAmount() {
    return mAmount;
  }

  @NonNull
  public static ListChildrenAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static ListChildrenAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListChildrenAmountItemBinding>inflateInternal(inflater, R.layout.list_children_amount_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListChildrenAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListChildrenAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached.
    return ViewDataBinding.<ListChildrenAmountItemBinding>inflateInternal(inflater, R.layout.list_children_amount_item, null, false, component);
  }

  public static ListChildrenAmountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListChildrenAmountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ListChildrenAmountItemBinding)bind(component, view, R.layout.list_children_amount_item);
  }
}
