/*
 * Exposes the title text view and the bindable group title of the list_exercise_group_header
 * layout, plus factory methods that inflate the layout or bind an existing view. Each inflate
 * overload ends in inflateInternal with this layout id, and uses the default binding component
 * when none is passed. bind casts the result of the base bind for that id. The subclass passes the
 * title view into the protected constructor and keeps it in step with mGroupTitle.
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

import nl.syrirel.serviceapp.R;

public abstract class ListExerciseGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * May be null; the subclass then shows an empty string.
   */
  @Bindable
  protected String mGroupTitle;

  /**
   * titleView comes from the subclass's mapped views and stays fixed for the life of the binding.
   */
  protected ListExerciseGroupHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static ListExerciseGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListExerciseGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListExerciseGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListExerciseGroupHeaderBinding>inflateInternal(inflater, R.layout.list_exercise_group_header, root, attachToRoot, bindingComponent);
  }

  public static ListExerciseGroupHeaderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExerciseGroupHeaderBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a list_exercise_group_header layout for the cast to hold.
    return (ListExerciseGroupHeaderBinding) bind(bindingComponent, view, R.layout.list_exercise_group_header);
  }

  @Deprecated
  @NonNull
  public static ListExerciseGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<ListExerciseGroupHeaderBinding>inflateInternal(inflater, R.layout.list_exercise_group_header, null, false, bindingComponent);
  }
}
