/*
 * Binds the list_main_category_main_body_item layout, exposing its primary and secondary text
 * views and two bindable values: a main body category and a visibility flag. The static inflate
 * and bind overloads all resolve to this layout's resource id and fall back to the default binding
 * component. The generated subclass turns the two values into text and visibility on the views.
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

import explore.overview.OverviewBody;

import nl.syrirel.serviceapp.R;

public abstract class ListMainCategoryMainBodyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  protected OverviewBody.MainBody category;

  /**
   * Boxed so it can be null until a caller sets it; the subclass passes it as is to the visibility
   * adapter for the secondary text.
   */
  @Bindable
  protected Boolean visible;

  protected ListMainCategoryMainBodyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static ListMainCategoryMainBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryMainBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving layout params to whoever adds the root view
    // later.
    return ViewDataBinding.<ListMainCategoryMainBodyItemBinding>inflateInternal(inflater, R.layout.list_main_category_main_body_item, null, false, component);
  }

  @NonNull
  public static ListMainCategoryMainBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryMainBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryMainBodyItemBinding>inflateInternal(inflater, R.layout.list_main_category_main_body_item, root, attachToRoot, component);
  }

  public static ListMainCategoryMainBodyItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryMainBodyItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, since the binding is
    // looked up by the layout id.
    return (ListMainCategoryMainBodyItemBinding)bind(component, view, R.layout.list_main_category_main_body_item);
  }
}
