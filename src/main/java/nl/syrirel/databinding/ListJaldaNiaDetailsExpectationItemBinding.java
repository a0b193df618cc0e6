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

import workout.content.ProgramTag;

import nl.syrirel.serviceapp.R;

/**
 * Abstract binding for list_les_mills_details_expectation_item. It holds an icon and two text
 * views, plus one bindable ProgramTag.
 */
public abstract class ListJaldaNiaDetailsExpectationItemBinding extends ViewDataBinding {

  /** The expectation. */
  @Bindable
  protected ProgramTag expectation;

  /** The icon. */
  @NonNull
  public final ImageView icon;

  /** The title. */
  @NonNull
  public final TextView title;

  /** The subtitle. */
  @NonNull
  public final TextView subtitle;

  /**
   * Instantiates a new list les mills details expectation item binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param icon the icon
   * @param title the title
   * @param subtitle the subtitle
   */
  protected ListJaldaNiaDetailsExpectationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title, TextView subtitle) {
    // The subclass chooses the local field count; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the list les mills details expectation item binding
   */
  public static ListJaldaNiaDetailsExpectationItemBinding bind(@NonNull View view) {
    // Uses the default binding component, so one registered through DataBindingUtil applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the list les mills details expectation item binding
   */
  @Deprecated
  public static ListJaldaNiaDetailsExpectationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_les_mills_details_expectation_item.
    return (ListJaldaNiaDetailsExpectationItemBinding)bind(component, view, R.layout.list_les_mills_details_expectation_item);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the list les mills details expectation item binding
   */
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemBinding inflate(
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
   * @return the list les mills details expectation item binding
   */
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the list les mills details expectation item binding
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root. Root also supplies the layout params.
    return (ListJaldaNiaDetailsExpectationItemBinding)inflateInternal(inflater, R.layout.list_les_mills_details_expectation_item, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the list les mills details expectation item binding
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return (ListJaldaNiaDetailsExpectationItemBinding)inflateInternal(inflater, R.layout.list_les_mills_details_expectation_item, null, false, component);
  }
}
