/*
 * Declares the views of the debug layout along with the bindable GarbeMexViewModel they act on.
 * The views are eight numbered MaterialButtons, a feature dropdown inside a TextInputLayout, and
 * the ScrollView root. Subclasses set mViewModel through the abstract setViewModel and read it
 * when a button is clicked. The static inflate and bind overloads create a binding from
 * R.layout.fragment_debug, passing DataBindingUtil's default component where the caller supplies
 * none.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import nl.syrirel.serviceapp.R;

import feedback.ui.GarbeMexViewModel;

public abstract class FragmentDebugBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSix;

  @NonNull
  public final MaterialButton buttonEight;

  @NonNull
  public final MaterialButton buttonSeven;

  @NonNull
  public final AutoCompleteTextView featureDropdown;

  @NonNull
  public final TextInputLayout featureDropdownLayout;

  @NonNull
  public final MaterialButton buttonFour;

  @NonNull
  public final MaterialButton buttonOne;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final MaterialButton buttonThree;

  @NonNull
  public final MaterialButton buttonTwo;

  @NonNull
  public final MaterialButton buttonFive;

  /**
   * Stays null until setViewModel assigns it; FragmentDebugBindingImpl checks for null before each
   * click call.
   */
  @Bindable
  protected GarbeMexViewModel mViewModel;

  /**
   * Argument order differs from slot order; FragmentDebugBindingImpl passes each view by its slot
   * index, for example buttonOne from slot 1 and scrollRoot from slot 0.
   */
  protected FragmentDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSix, MaterialButton buttonEight, MaterialButton buttonSeven,
      AutoCompleteTextView featureDropdown, TextInputLayout featureDropdownLayout,
      MaterialButton buttonFour, MaterialButton buttonOne, ScrollView scrollRoot,
      MaterialButton buttonThree, MaterialButton buttonTwo, MaterialButton buttonFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSix = buttonSix;
    this.buttonEight = buttonEight;
    this.buttonSeven = buttonSeven;
    this.featureDropdown = featureDropdown;
    this.featureDropdownLayout = featureDropdownLayout;
    this.buttonFour = buttonFour;
    this.buttonOne = buttonOne;
    this.scrollRoot = scrollRoot;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.buttonFive = buttonFive;
  }

  /**
   * FragmentDebugBindingImpl stores the view model, sets its dirty bit and requests a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable GarbeMexViewModel viewModel);

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so the layout is inflated detached through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, null, false, component);
  }

  public static FragmentDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_debug.
    return (FragmentDebugBinding)bind(component, view, R.layout.fragment_debug);
  }
}
