/*
 * Declares the binding for the screen whose class is named FragmentEvriBex: three public views set
 * once by the constructor, a bindable view model with a getter, and static inflate and bind
 * overloads. The concrete binding implements setViewModel and the click wiring; this class only
 * stores what it receives. Overloads without a component use DataBindingUtil's default one.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import evribex.EvriBexViewModel;
import nl.syrirel.serviceapp.R;

/**
 * Binding of fragment_bring_a_friend: the toolbar and the copy and share buttons, whose clicks go
 * to the bound EvriBexViewModel.
 */
public abstract class FragmentEvriBexBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final Toolbar toolbar;

  /** Read when a button is clicked; with none bound a click does nothing. */
  @Bindable
  protected EvriBexViewModel viewModel;

  /**
   * Stores the three views; viewModel stays null until setViewModel is called.
   */
  protected FragmentEvriBexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton copyButton, MaterialButton shareButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the value, marks it dirty and announces the change.
   */
  public abstract void setViewModel(@Nullable EvriBexViewModel viewModel);

  /**
   * Returns the stored value as is, null before any set.
   */
  @Nullable
  public EvriBexViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentEvriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvriBexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEvriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvriBexBinding>inflateInternal(inflater, R.layout.fragment_bring_a_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEvriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root.
    return ViewDataBinding.<FragmentEvriBexBinding>inflateInternal(inflater, R.layout.fragment_bring_a_friend, null, false, component);
  }

  public static FragmentEvriBexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvriBexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (FragmentEvriBexBinding)bind(component, view, R.layout.fragment_bring_a_friend);
  }
}
