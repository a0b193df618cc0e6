/*
 * Abstract binding for the scheduled-classes header. It holds a leading ImageButton, a trailing
 * TextView used as a button, a MemorySafeEpoxyCarousel date picker, and a Material search field
 * made of a TextInputLayout and its TextInputEditText. The constructor stores these as final
 * fields. headerListener is a @Bindable ScheduleViewModel that concrete subclasses set through
 * setHeaderListener and read when the buttons are clicked. The static inflate and bind overloads
 * tie the class to R.layout.layout_scheduled_classes_header and use DataBindingUtil's default
 * component unless one is passed.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import schedule.ScheduleViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyCarousel;
import nl.syrirel.serviceapp.R;

public abstract class LayoutScheduledClassesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MemorySafeEpoxyCarousel datePicker;

  @NonNull
  public final ImageButton leadingButton;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextInputEditText searchText;

  @NonNull
  public final TextView trailingButton;

  /**
   * Protected and null until setHeaderListener runs; it can also be set by variable id through
   * setVariable.
   */
  @Bindable
  protected ScheduleViewModel headerListener;

  /**
   * The parameter order differs from the field declaration order; subclasses must pass views as
   * leading, trailing, date picker, search layout, search text.
   */
  protected LayoutScheduledClassesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton leadingButton, TextView trailingButton,
      MemorySafeEpoxyCarousel datePicker, TextInputLayout searchLayout,
      TextInputEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingButton = leadingButton;
    this.trailingButton = trailingButton;
    this.datePicker = datePicker;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  /**
   * Implementations store the listener and mark it changed; null is allowed.
   */
  public abstract void setHeaderListener(@Nullable ScheduleViewModel listener);

  @NonNull
  public static LayoutScheduledClassesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScheduledClassesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScheduledClassesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScheduledClassesHeaderBinding>inflateInternal(inflater, R.layout.layout_scheduled_classes_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutScheduledClassesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<LayoutScheduledClassesHeaderBinding>inflateInternal(inflater, R.layout.layout_scheduled_classes_header, null, false, component);
  }

  public static LayoutScheduledClassesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduledClassesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic bind result for this layout id.
    return (LayoutScheduledClassesHeaderBinding)bind(component, view, R.layout.layout_scheduled_classes_header);
  }
}
