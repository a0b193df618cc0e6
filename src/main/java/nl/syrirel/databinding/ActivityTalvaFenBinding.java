/*
 * Declares the typed view holder for the activity_venue_selection layout. Public final fields
 * expose the toolbar, its title and clear-button text views, the venue list, the fast scroller and
 * the binding of the included fff_button layout. The static inflate and bind factories pass that
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass fills every
 * field through the protected constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.reddit.indicatorfastscroll.FastScrollerView;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class ActivityTalvaFenBinding extends ViewDataBinding {
  @NonNull
  public final FastScrollerView fastScroller;

  /**
   * Holds the typed binding of the included fff_button layout rather than a plain View, so callers
   * reach that layout's own fields through it.
   */
  @NonNull
  public final FffButtonBinding fffButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarClearButton;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final MemorySafeEpoxyRecyclerView venueList;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must match the fields
   * one for one, because the final fields are set only here.
   */
  protected ActivityTalvaFenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastScrollerView fastScroller, FffButtonBinding fffButton, Toolbar toolbar,
      TextView toolbarClearButton, TextView toolbarTitle, MemorySafeEpoxyRecyclerView venueList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroller = fastScroller;
    this.fffButton = fffButton;
    this.toolbar = toolbar;
    this.toolbarClearButton = toolbarClearButton;
    this.toolbarTitle = toolbarTitle;
    this.venueList = venueList;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityTalvaFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalvaFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalvaFenBinding>inflateInternal(inflater, R.layout.activity_venue_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ActivityTalvaFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTalvaFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTalvaFenBinding>inflateInternal(inflater, R.layout.activity_venue_selection, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_venue_selection layout, and the result is cast
   * to this type.
   */
  public static ActivityTalvaFenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalvaFenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTalvaFenBinding)bind(component, view, R.layout.activity_venue_selection);
  }
}
