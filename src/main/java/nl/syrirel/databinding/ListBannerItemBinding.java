/*
 * Holds the three bindable variables of the banner row, along with the static entry points that
 * inflate or bind list_banner_item. The setters are abstract so that the concrete binding can both
 * store the value and schedule the affected views to update. The getters here just return the
 * stored field. A caller first gets a binding through inflate or bind, which route to
 * ViewDataBinding with the layout id and the default component when none is given, and then hands
 * in a banner model and the two callbacks.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem.BannerUIModel;
import kotlin.jvm.functions.Function0;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_banner_item. Its variables are the banner, the click on the row and the click on its close icon.
 */
public abstract class ListBannerItemBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings reads this on each pass; assign it only through setUiModel,
   * because a direct write schedules no rebind.
   */
  @Bindable
  protected BannerUIModel mUiModel;

  /**
   * A Kotlin no-argument callback; it may be null, and then the binding hands null to the click
   * adapter for its view.
   */
  @Bindable
  protected Function0 mOnClick;

  @Bindable
  protected Function0 mOnClose;

  protected ListBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind; getUiModel below only reads the
   * field back.
   */
  public abstract void setUiModel(@Nullable BannerUIModel uiModel);

  @Nullable
  public BannerUIModel getUiModel() {
    return mUiModel;
  }

  public abstract void setOnClick(@Nullable Function0 onClick);

  @Nullable
  public Function0 getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClose(@Nullable Function0 onClose);

  @Nullable
  public Function0 getOnClose() {
    return mOnClose;
  }

  /**
   * root and attachToRoot are passed on as given, with their LayoutInflater meaning.
   */
  @NonNull
  public static ListBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBannerItemBinding>inflateInternal(inflater, R.layout.list_banner_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ListBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBannerItemBinding>inflateInternal(inflater, R.layout.list_banner_item, null, false, component);
  }

  /**
   * Wraps an existing list_banner_item view instead of inflating a new one.
   */
  public static ListBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBannerItemBinding)bind(component, view, R.layout.list_banner_item);
  }
}
