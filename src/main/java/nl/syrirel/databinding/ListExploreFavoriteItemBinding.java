/*
 * Declares the favorite row's binding with five bindable values: the LessonUiModel, two click
 * callbacks and two optional widths. Each value has a getter here and an abstract setter, which
 * the concrete binding implements to mark its dirty bit and schedule a rebind. Static inflate and
 * bind entries create or attach the binding for list_explore_favorite_item. The entries without a
 * component use DataBindingUtil's default and forward to the deprecated ones.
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

import domain.lesson.LessonUiModel;
import kotlin.jvm.functions.Function0;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_explore_favorite_item. Its variables are the training, the clicks on the row and on its dislike icon, and the widths of the row and the thumbnail.
 */
public abstract class ListExploreFavoriteItemBinding extends ViewDataBinding {
  /**
   * Read by executeBindings for the image URL, title and duration; when it is null, null values
   * are passed to the adapters.
   */
  @Bindable
  protected LessonUiModel mModel;

  /**
   * A Function0 takes no arguments; the concrete binding hands it to ClickBindingAdapter for the
   * dislike icon.
   */
  @Bindable
  protected Function0 mOnFavoriteDislikeClicked;

  @Bindable
  protected Function0 mOnItemClicked;

  /**
   * Boxed, so it can be null; the concrete binding skips the width call while this is null.
   */
  @Bindable
  protected Integer mRootContainerWidth;

  /**
   * Boxed like the root width; while it is null the thumbnail's width is left unchanged.
   */
  @Bindable
  protected Integer mThumbnailWidth;

  protected ListExploreFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind; storing the value alone would not
   * update the views.
   */
  public abstract void setModel(@Nullable LessonUiModel model);

  /**
   * Returns the last value stored by setModel, even if that value has not yet been bound to the
   * views.
   */
  @Nullable
  public LessonUiModel getModel() {
    return mModel;
  }

  public abstract void setOnFavoriteDislikeClicked(@Nullable Function0 onFavoriteDislikeClicked);

  @Nullable
  public Function0 getOnFavoriteDislikeClicked() {
    return mOnFavoriteDislikeClicked;
  }

  public abstract void setOnItemClicked(@Nullable Function0 onItemClicked);

  @Nullable
  public Function0 getOnItemClicked() {
    return mOnItemClicked;
  }

  public abstract void setRootContainerWidth(@Nullable Integer rootContainerWidth);

  @Nullable
  public Integer getRootContainerWidth() {
    return mRootContainerWidth;
  }

  public abstract void setThumbnailWidth(@Nullable Integer thumbnailWidth);

  @Nullable
  public Integer getThumbnailWidth() {
    return mThumbnailWidth;
  }

  @NonNull
  public static ListExploreFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root right away; a list adapter must pass false
    // and let the list attach the row.
    return ViewDataBinding.<ListExploreFavoriteItemBinding>inflateInternal(inflater, R.layout.list_explore_favorite_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListExploreFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListExploreFavoriteItemBinding>inflateInternal(inflater, R.layout.list_explore_favorite_item, null, false, component);
  }

  public static ListExploreFavoriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreFavoriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from another layout.
    return (ListExploreFavoriteItemBinding)bind(component, view, R.layout.list_explore_favorite_item);
  }
}
