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

import workout.content.Body;

import nl.syrirel.app.generic.view.ExpandableTextView;
import nl.syrirel.serviceapp.R;

/**
 * Abstract binding for list_les_mills_details_description_item. It holds the description view,
 * divider and title, plus one bindable Body.DescriptionBody.
 */
public abstract class ListJaldaNiaDetailsDescriptionItemBinding extends ViewDataBinding {

  /** The description body. */
  @Bindable
  protected Body.DescriptionBody description;

  /** The description view. */
  @NonNull
  public final ExpandableTextView descriptionView;

  /** The divider. */
  @NonNull
  public final View divider;

  /** The title. */
  @NonNull
  public final TextView title;

  /**
   * Instantiates a new list les mills details description item binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param descriptionView the description view
   * @param divider the divider
   * @param title the title
   */
  protected ListJaldaNiaDetailsDescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableTextView descriptionView, View divider, TextView title) {
    // The subclass chooses the local field count; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.divider = divider;
    this.title = title;
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the list les mills details description item binding
   */
  public static ListJaldaNiaDetailsDescriptionItemBinding bind(@NonNull View view) {
    // Uses the default binding component, so one registered through DataBindingUtil applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the list les mills details description item binding
   */
  @Deprecated
  public static ListJaldaNiaDetailsDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_les_mills_details_description_item.
    return (ListJaldaNiaDetailsDescriptionItemBinding)bind(component, view, R.layout.list_les_mills_details_description_item);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the list les mills details description item binding
   */
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the list les mills details description item binding
   */
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the list les mills details description item binding
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Root also supplies the layout params.
    return (ListJaldaNiaDetailsDescriptionItemBinding)inflateInternal(inflater, R.layout.list_les_mills_details_description_item, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the list les mills details description item binding
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return (ListJaldaNiaDetailsDescriptionItemBinding)inflateInternal(inflater, R.layout.list_les_mills_details_description_item, null, false, component);
  }
}
