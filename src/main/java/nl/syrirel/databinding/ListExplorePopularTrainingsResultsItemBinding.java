/*
 * Declares the binding for the popular-trainings results header row. It has two bindable fields,
 * titleHidden and model, which a subclass fills through its abstract setters. Static factories
 * either inflate R.layout.list_explore_popular_trainings_results_item or wrap a view already
 * inflated from it. The getters just read the protected fields, so they return whatever the last
 * setter call stored, or null before any call.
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

import resultcontent.ResultHeader;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_explore_popular_trainings_results_item. Its variables are the results header and whether its label is hidden.
 */
public abstract class ListExplorePopularTrainingsResultsItemBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null as well as true or false, and the getter hands back that null
   * unchanged.
   */
  @Bindable
  protected Boolean mTitleHidden;

  @Bindable
  protected ResultHeader.TrainingsHeader mModel;

  protected ListExplorePopularTrainingsResultsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleHidden(@Nullable Boolean titleHidden);

  @Nullable
  public Boolean getTitleHidden() {
    return mTitleHidden;
  }

  public abstract void setModel(@Nullable ResultHeader.TrainingsHeader model);

  @Nullable
  public ResultHeader.TrainingsHeader getModel() {
    return mModel;
  }

  @NonNull
  public static ListExplorePopularTrainingsResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the app-wide default binding component, so
    // callers that set no component get the same result as passing the default explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExplorePopularTrainingsResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListExplorePopularTrainingsResultsItemBinding>inflateInternal(inflater, R.layout.list_explore_popular_trainings_results_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListExplorePopularTrainingsResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExplorePopularTrainingsResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view has no parent, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ListExplorePopularTrainingsResultsItemBinding>inflateInternal(inflater, R.layout.list_explore_popular_trainings_results_item, null, false, component);
  }

  public static ListExplorePopularTrainingsResultsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExplorePopularTrainingsResultsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited helper returns a plain ViewDataBinding, hence the cast to this type.
    return (ListExplorePopularTrainingsResultsItemBinding)bind(component, view, R.layout.list_explore_popular_trainings_results_item);
  }
}
