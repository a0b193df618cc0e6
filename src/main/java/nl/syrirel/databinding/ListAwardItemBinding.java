/*
 * Gives typed access to the six views of the list_award_item layout and collects the ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.list_award_item, and every bind overload ends in ViewDataBinding.bind with that same
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the one that does. The view fields are filled once, through the protected constructor, by the
 * concrete subclass.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import android.widget.ImageView;
import android.widget.TextView;

/** Binding of list_award_item: a row of up to three awards. */
public abstract class ListAwardItemBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned only in the constructor, and they are declared
   * non-null, so code using them does not check for null.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
   */
  protected ListAwardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1,
      ImageView image2,
      ImageView image3,
      TextView title1,
      TextView title2,
      TextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  /**
   * root and attachToRoot are passed on unchanged, with the same meaning they have for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ListAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAwardItemBinding>inflateInternal(inflater, R.layout.list_award_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller has to add the returned root view itself.
   */
  @NonNull
  public static ListAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListAwardItemBinding>inflateInternal(inflater, R.layout.list_award_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_award_item instead of inflating a new one, using the
   * default component.
   */
  public static ListAwardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAwardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListAwardItemBinding)bind(component, view, R.layout.list_award_item);
  }
}
