/*
 * Exposes the divider, gridView and title views of the layout_filter_view layout as typed fields
 * and builds the binding through inflate or bind overloads. The subclass supplies the fields once
 * from the inflated tree. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along, and the component overloads reach ViewDataBinding's
 * inflateInternal or bind and cast the result.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class LayoutFilterViewBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no subclass-specific methods from this field.
   */
  @NonNull
  public final View divider;

  /**
   * The GridLayout, which callers reach here without looking it up by id.
   */
  @NonNull
  public final GridLayout gridView;

  @NonNull
  public final TextView title;

  /**
   * Order is divider, gridView, title, matching how the subclass passes bindings[1] to
   * bindings[3].
   */
  protected LayoutFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      GridLayout gridView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gridView = gridView;
    this.title = title;
  }

  @NonNull
  public static LayoutFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; either way root supplies its
    // layout parameters.
    return ViewDataBinding.<LayoutFilterViewBinding>inflateInternal(inflater, R.layout.layout_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<LayoutFilterViewBinding>inflateInternal(inflater, R.layout.layout_filter_view, null, false, component);
  }

  public static LayoutFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as layout_filter_view and casts the result to this type.
    return (LayoutFilterViewBinding)bind(component, view, R.layout.layout_filter_view);
  }
}
