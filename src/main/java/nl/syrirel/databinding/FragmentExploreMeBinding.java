/*
 * Typed handle for the explore-me layout, exposing its root constraint layout, header logo, header
 * title and an Epoxy recycler list as public final fields set once in the constructor. Three
 * bindable slots hold a click handler, a data handler and a feedback form view model. They are
 * written only through the abstract setters, so the concrete subclass decides which of them
 * trigger a rebind. Static inflate and bind overloads all reach R.layout.fragment_explore_me, the
 * shorter ones filling in DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import explore.ExploreMeViewModel;

import app.explore.favorites.ExploreSeriesFavoritesViewModel;

import nl.syrirel.serviceapp.R;

import app.di.events.FeedbackFormViewModel;

public abstract class FragmentExploreMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final EpoxyRecyclerView pageList;

  /**
   * Bindable fields are protected so the subclass setters can write them; outside code changes
   * them only through the setters or setVariable.
   */
  @Bindable
  protected ExploreMeViewModel clickHandler;

  @Bindable
  protected ExploreSeriesFavoritesViewModel dataHandler;

  @Bindable
  protected FeedbackFormViewModel viewModel;

  /**
   * Subclasses resolve the views from the inflated tree and pass them in this order: root, logo,
   * title, list.
   */
  protected FragmentExploreMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView headerLogo, TextView headerTitle,
      EpoxyRecyclerView pageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
    this.pageList = pageList;
  }

  @NonNull
  public static FragmentExploreMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentExploreMeBinding>inflateInternal(inflater, R.layout.fragment_explore_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExploreMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMeBinding>inflateInternal(inflater, R.layout.fragment_explore_me, null, false, component);
  }

  public static FragmentExploreMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExploreMeBinding)bind(component, view, R.layout.fragment_explore_me);
  }

  /**
   * Each setter is overridden by the subclass, which may also mark dirty bits and request a
   * rebind.
   */
  public abstract void setClickHandler(@Nullable ExploreMeViewModel clickHandler);

  public abstract void setDataHandler(@Nullable ExploreSeriesFavoritesViewModel dataHandler);

  public abstract void setViewModel(@Nullable FeedbackFormViewModel viewModel);
}
