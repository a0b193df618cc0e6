package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import nl.syrirel.serviceapp.R;

/**
 * Abstract binding for the loading placeholder of the description item. It declares no bindable
 * variables, only view references.
 */
public abstract class ListJaldaNiaDetailsDescriptionItemLoadingBinding extends ViewDataBinding {

  /** The shimmer. */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /** The divider. */
  @NonNull
  public final View divider;

  /** The title. */
  @NonNull
  public final TextView title;

  /**
   * Instantiates a new list les mills details description item loading
   * binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param shimmer the shimmer
   * @param divider the divider
   * @param title the title
   */
  protected ListJaldaNiaDetailsDescriptionItemLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer, View divider, TextView title) {
    // The local field count comes from the subclass; nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
    this.divider = divider;
    this.title = title;
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the list les mills details description item loading
   */
  public static ListJaldaNiaDetailsDescriptionItemLoadingBinding bind(@NonNull View view) {
    // Uses the default binding component, so one registered through DataBindingUtil applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the list les mills details description item loading
   */
  @Deprecated
  public static ListJaldaNiaDetailsDescriptionItemLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from
    // list_les_mills_details_description_item_loading.
    return (ListJaldaNiaDetailsDescriptionItemLoadingBinding)bind(component, view, R.layout.list_les_mills_details_description_item_loading);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the list les mills details description item loading
   */
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemLoadingBinding inflate(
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
   * @return the list les mills details description item loading
   */
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemLoadingBinding inflate(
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
   * @return the list les mills details description item loading
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root. Root also supplies the layout params.
    return (ListJaldaNiaDetailsDescriptionItemLoadingBinding)inflateInternal(inflater, R.layout.list_les_mills_details_description_item_loading, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the list les mills details description item loading
   */
  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsDescriptionItemLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return (ListJaldaNiaDetailsDescriptionItemLoadingBinding)inflateInternal(inflater, R.layout.list_les_mills_details_description_item_loading, null, false, component);
  }
}
