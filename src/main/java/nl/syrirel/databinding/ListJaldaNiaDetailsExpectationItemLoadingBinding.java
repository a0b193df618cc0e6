package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Abstract binding for the loading placeholder of the expectation item. It has two plain views and
 * no bindable variables.
 */
public abstract class ListJaldaNiaDetailsExpectationItemLoadingBinding extends ViewDataBinding {

  /** The first view. */
  @NonNull
  public final View firstView;

  /** The second view. */
  @NonNull
  public final View secondView;

  /**
   * Instantiates a new list les mills details expectation item loading
   * binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param firstView the first view
   * @param secondView the second view
   */
  protected ListJaldaNiaDetailsExpectationItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstView, View secondView) {
    // The local field count comes from the subclass; with no bindable variables there is nothing
    // to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the list les mills details expectation item loading
   */
  public static ListJaldaNiaDetailsExpectationItemLoadingBinding bind(@NonNull View view) {
    // Uses the default binding component, so one registered through DataBindingUtil applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the list les mills details expectation item loading
   */
  @Deprecated
  public static ListJaldaNiaDetailsExpectationItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from
    // list_les_mills_details_expectation_item_loading.
    return (ListJaldaNiaDetailsExpectationItemLoadingBinding)bind(component, view, R.layout.list_les_mills_details_expectation_item_loading);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the list les mills details expectation item loading
   */
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the list les mills details expectation item loading
   */
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the list les mills details expectation item loading
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root. Root also supplies the layout params.
    return (ListJaldaNiaDetailsExpectationItemLoadingBinding)inflateInternal(inflater, R.layout.list_les_mills_details_expectation_item_loading, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the list les mills details expectation item loading
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsExpectationItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return (ListJaldaNiaDetailsExpectationItemLoadingBinding)inflateInternal(inflater, R.layout.list_les_mills_details_expectation_item_loading, null, false, component);
  }
}
