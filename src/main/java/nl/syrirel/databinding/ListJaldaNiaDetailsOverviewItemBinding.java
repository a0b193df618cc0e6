/*
 * Abstract binding type for the overview row of a program's details. It holds two bindable
 * variables: a MainBody model and a Boolean flag that hides the overview. The setters are abstract
 * so the concrete binding can mark the matching dirty bit and schedule a rebind, while the getters
 * return the stored fields directly. Static factories inflate or bind
 * list_les_mills_details_overview_item, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import workout.content.Body.MainBody;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_les_mills_details_overview_item. Its variables are the title and overview body and whether the overview is hidden.
 */
public abstract class ListJaldaNiaDetailsOverviewItemBinding extends ViewDataBinding {
  /**
   * A Boolean rather than a boolean, so null is a possible value here as well as true and false.
   */
  @Bindable
  protected Boolean mIsOverviewHidden;

  /**
   * Null is allowed; the concrete binding then passes null text for both the title and the
   * overview.
   */
  @Bindable
  protected MainBody mModel;

  protected ListJaldaNiaDetailsOverviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must do more than store the value: the subclass also flags the change,
   * notifies observers and requests a rebind.
   */
  public abstract void setIsOverviewHidden(@Nullable Boolean isOverviewHidden);

  @Nullable
  public Boolean getIsOverviewHidden() {
    return mIsOverviewHidden;
  }

  public abstract void setModel(@Nullable MainBody model);

  @Nullable
  public MainBody getModel() {
    // Returns the stored model as last set, whether or not a rebind has applied it to the views
    // yet.
    return mModel;
  }

  @NonNull
  public static ListJaldaNiaDetailsOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListJaldaNiaDetailsOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes through to inflateInternal, where attachToRoot decides whether the row is added to
    // root at once.
    return ViewDataBinding.<ListJaldaNiaDetailsOverviewItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_overview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListJaldaNiaDetailsOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListJaldaNiaDetailsOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListJaldaNiaDetailsOverviewItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_overview_item, null, false, component);
  }

  public static ListJaldaNiaDetailsOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListJaldaNiaDetailsOverviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the overview layout.
    return (ListJaldaNiaDetailsOverviewItemBinding)bind(component, view, R.layout.list_les_mills_details_overview_item);
  }
}
