/*
 * Declares the binding type for list_book_overview_recommendations_header, holding two bindable
 * values: the section header item and a no-argument callback for the "view all" action. Static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The concrete subclass implements both setters and the view updates.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.booking.overview.OverviewItem;
import kotlin.jvm.functions.Function0;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_book_overview_recommendations_header. Its variables are the section header and the click on "view all".
 */
public abstract class ListBookOverviewRecommendationsHeaderBinding extends ViewDataBinding {
  /**
   * Source of the title text; set through setHeader.
   */
  @Bindable
  protected OverviewItem.HeaderItem mHeader;

  /**
   * A raw Function0, so its return type is unchecked; the setter accepts null.
   */
  @Bindable
  protected Function0 mOnViewAllClicked;

  protected ListBookOverviewRecommendationsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the header as changed and request a rebind, or the title stays
   * stale.
   */
  public abstract void setHeader(@Nullable OverviewItem.HeaderItem header);

  @Nullable
  public OverviewItem.HeaderItem getHeader() {
    return mHeader;
  }

  /**
   * Same contract as setHeader, applied to the click callback.
   */
  public abstract void setOnViewAllClicked(@Nullable Function0 onViewAllClicked);

  @Nullable
  public Function0 getOnViewAllClicked() {
    return mOnViewAllClicked;
  }

  @NonNull
  public static ListBookOverviewRecommendationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewRecommendationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBookOverviewRecommendationsHeaderBinding>inflateInternal(inflater, R.layout.list_book_overview_recommendations_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListBookOverviewRecommendationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBookOverviewRecommendationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ListBookOverviewRecommendationsHeaderBinding>inflateInternal(inflater, R.layout.list_book_overview_recommendations_header, null, false, component);
  }

  public static ListBookOverviewRecommendationsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBookOverviewRecommendationsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_book_overview_recommendations_header.
    return (ListBookOverviewRecommendationsHeaderBinding)bind(component, view, R.layout.list_book_overview_recommendations_header);
  }
}
