/*
 * Declares the binding type for the lesson list's title row and exposes its TextView as the public
 * field title. Static factories inflate list_lesson_item_title or wrap a view already inflated
 * from it, using either the default component or one that is passed in.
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

import android.widget.TextView;

/** Binding of list_lesson_item_title: a section title of the lesson list. */
public abstract class ListLessonItemTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the binding has no variables, so callers set the text
   * through this field.
   */
  @NonNull
  public final TextView title;

  protected ListLessonItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ListLessonItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLessonItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; the overload above forwards here
    // with the default component.
    return ViewDataBinding.<ListLessonItemTitleBinding>inflateInternal(inflater, R.layout.list_lesson_item_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListLessonItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLessonItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the row detached from any parent.
    return ViewDataBinding.<ListLessonItemTitleBinding>inflateInternal(inflater, R.layout.list_lesson_item_title, null, false, component);
  }

  public static ListLessonItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLessonItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of list_lesson_item_title, since that layout id
    // picks the binding.
    return (ListLessonItemTitleBinding)bind(component, view, R.layout.list_lesson_item_title);
  }
}
