/*
 * Declares the typed binding for the fragment_extra_info layout, exposing the title text, the pull
 * tab view and the step list, with the bound info string kept in mInfoText. The concrete subclass
 * implements setInfoText. The static inflate and bind factories all end in ViewDataBinding helpers
 * with fragment_extra_info, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class FragmentExtraInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View pullTab;

  @NonNull
  public final MemorySafeEpoxyRecyclerView stepList;

  /**
   * Null until setInfoText runs; the subclass passes it with the title text to a text adapter on
   * each binding pass.
   */
  @Bindable
  protected String mInfoText;

  /**
   * Receives views already cast by the subclass; _localFieldCount is 0 there because nothing
   * observable is bound.
   */
  protected FragmentExtraInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View pullTab, MemorySafeEpoxyRecyclerView stepList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.pullTab = pullTab;
    this.stepList = stepList;
  }

  public abstract void setInfoText(@Nullable String infoText);

  @NonNull
  public static FragmentExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with fragment_extra_info and differ only in parent
    // and attachment.
    return ViewDataBinding.<FragmentExtraInfoBinding>inflateInternal(inflater, R.layout.fragment_extra_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExtraInfoBinding>inflateInternal(inflater, R.layout.fragment_extra_info, null, false, component);
  }

  public static FragmentExtraInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtraInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (FragmentExtraInfoBinding)bind(component, view, R.layout.fragment_extra_info);
  }
}
