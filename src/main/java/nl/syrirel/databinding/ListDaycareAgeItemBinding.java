/*
 * Declares the bindable values of the list_daycare_age_item row (child age, enabled, selected and
 * a click action) and the factory methods that inflate that layout or attach to it. Each inflate
 * overload passes on to inflateInternal with this layout id, and uses the default binding
 * component when none is given. bind casts the result of the base bind for a view already inflated
 * from this layout. No view is exposed as a field, because the subclass keeps the root toggle
 * button itself.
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

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListDaycareAgeItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mChildAge;

  @Bindable
  protected Boolean mEnabled;

  /**
   * A no-argument Kotlin function; the subclass calls it on a click only when it is not null.
   */
  @Bindable
  protected Function0 mClickAction;

  @Bindable
  protected Boolean mSelected;

  protected ListDaycareAgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListDaycareAgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListDaycareAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDaycareAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListDaycareAgeItemBinding>inflateInternal(inflater, R.layout.list_daycare_age_item, root, attachToRoot, bindingComponent);
  }

  public static ListDaycareAgeItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDaycareAgeItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a list_daycare_age_item layout for the cast to hold.
    return (ListDaycareAgeItemBinding) bind(bindingComponent, view, R.layout.list_daycare_age_item);
  }

  @Deprecated
  @NonNull
  public static ListDaycareAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ListDaycareAgeItemBinding>inflateInternal(inflater, R.layout.list_daycare_age_item, null, false, bindingComponent);
  }
}
