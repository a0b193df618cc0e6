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

/**
 * Abstract binding for list_item_booked_lesson_header. A concrete subclass supplies the views, and
 * the only bindable value is the header text.
 */
public abstract class ListItemBookedLessonHeaderBinding extends ViewDataBinding {

  /** The text. */
  @Bindable
  protected String text;

  /** The header view. */
  @NonNull
  public final TextView headerView;

  /**
   * Instantiates a new list item booked lesson header binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param headerView the header view
   */
  protected ListItemBookedLessonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerView) {
    // The subclass chooses the local field count, which is how many observable fields the binding
    // may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the list item booked lesson header binding
   */
  public static ListItemBookedLessonHeaderBinding bind(@NonNull View view) {
    // Uses the default binding component, so a component registered through DataBindingUtil also
    // applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the list item booked lesson header binding
   */
  @Deprecated
  public static ListItemBookedLessonHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_booked_lesson_header.
    return (ListItemBookedLessonHeaderBinding)bind(component, view, R.layout.list_item_booked_lesson_header);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the list item booked lesson header binding
   */
  @NonNull
  public static ListItemBookedLessonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the list item booked lesson header binding
   */
  @NonNull
  public static ListItemBookedLessonHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return the list item booked lesson header binding
   */
  @Deprecated
  @NonNull
  public static ListItemBookedLessonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Root also supplies the layout
    // params.
    return (ListItemBookedLessonHeaderBinding)inflateInternal(inflater, R.layout.list_item_booked_lesson_header, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the list item booked lesson header binding
   */
  @Deprecated
  @NonNull
  public static ListItemBookedLessonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return (ListItemBookedLessonHeaderBinding)inflateInternal(inflater, R.layout.list_item_booked_lesson_header, null, false, component);
  }
}
