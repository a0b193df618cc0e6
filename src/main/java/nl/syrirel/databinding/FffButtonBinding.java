/*
 * Exposes the three views of the fff_button layout, a Button and two TextViews, as final fields,
 * and offers static factories that build the binding through ViewDataBinding. The inflate
 * overloads end in inflateInternal with the fff_button layout id, the bind overloads in
 * ViewDataBinding.bind, and those without a component use DataBindingUtil.getDefaultComponent().
 * FffButtonBindingImpl passes the views to the protected constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FffButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textButton;

  protected FffButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView text, TextView textButton) {
    // The parent constructor runs first; button, text and textButton are then each set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.text = text;
    this.textButton = textButton;
  }

  @NonNull
  public static FffButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FffButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is left unattached.
    return ViewDataBinding.<FffButtonBinding>inflateInternal(inflater, R.layout.fff_button, null, false, component);
  }

  @NonNull
  public static FffButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FffButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to viewGroup; otherwise viewGroup only gives the
    // root its layout parameters.
    return ViewDataBinding.<FffButtonBinding>inflateInternal(inflater, R.layout.fff_button, viewGroup, attachToRoot, component);
  }

  public static FffButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FffButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fff_button.
    return (FffButtonBinding)bind(component, view, R.layout.fff_button);
  }
}
