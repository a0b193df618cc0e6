/*
 * Declares the binding for a recent-training row with three bindable fields: the LessonUiModel
 * shown, a no-argument Kotlin function for taps on the row, and an OnClickListener for the like
 * icon. A subclass implements the setters, and the getters read back the last stored value or
 * null. Static factories inflate R.layout.list_explore_recent_item or bind a view already inflated
 * from it, defaulting to the app-wide binding component.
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
import android.view.View.OnClickListener;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_explore_recent_item. Its variables are the training and the clicks on the row and on its like icon.
 */
public abstract class ListExploreRecentItemBinding extends ViewDataBinding {
  @Bindable
  protected LessonUiModel mModel;

  /**
   * A raw Function0 rather than a listener interface, so a row tap runs whatever function the
   * caller supplies, and its return type is not fixed here.
   */
  @Bindable
  protected Function0 mItemClickListener;

  @Bindable
  protected OnClickListener mLikeClickListener;

  protected ListExploreRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LessonUiModel model);

  @Nullable
  public LessonUiModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable Function0 itemClickListener);

  @Nullable
  public Function0 getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setLikeClickListener(@Nullable OnClickListener likeClickListener);

  @Nullable
  public OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  @NonNull
  public static ListExploreRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListExploreRecentItemBinding>inflateInternal(inflater, R.layout.list_explore_recent_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListExploreRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListExploreRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the returned root is detached, and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ListExploreRecentItemBinding>inflateInternal(inflater, R.layout.list_explore_recent_item, null, false, component);
  }

  public static ListExploreRecentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListExploreRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper is typed as a plain ViewDataBinding.
    return (ListExploreRecentItemBinding)bind(component, view, R.layout.list_explore_recent_item);
  }
}
