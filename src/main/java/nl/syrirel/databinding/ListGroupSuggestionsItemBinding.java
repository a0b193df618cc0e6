/*
 * Exposes the thumbnail, the gradient and three text views of the list_group_suggestions_item
 * layout, along with three bindable values: a GroupLessonDetailsUIModel item and two Kotlin no-arg
 * callbacks. A subclass stores those values in the protected m-fields and copies them into the
 * views during its binding pass. Every inflate and bind overload passes the
 * list_group_suggestions_item layout id to ViewDataBinding and uses the default binding component
 * when none is given.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.booking.overview.GroupLessonDetailsUIModel;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListGroupSuggestionsItemBinding extends ViewDataBinding {
  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView dateView;

  @Bindable
  protected GroupLessonDetailsUIModel mItem;

  @Bindable
  protected Function0 mClickAction;

  /**
   * Typed as returning Unit, while mClickAction uses the raw Function0 type.
   */
  @Bindable
  protected Function0<Unit> mItemActionCallback;

  /**
   * The thumbnail comes first in the parameter list even though the gradient field is declared
   * first; subclasses must pass views in this parameter order.
   */
  protected ListGroupSuggestionsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnailView, View gradientView, TextView titleView,
      TextView subtitleView, TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientView = gradientView;
    this.thumbnailView = thumbnailView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.dateView = dateView;
  }

  @NonNull
  public static ListGroupSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListGroupSuggestionsItemBinding>inflateInternal(inflater, R.layout.list_group_suggestions_item, null, false, component);
  }

  /**
   * Pass the list's parent with attachToRoot false, so the row gets that parent's layout params
   * but stays detached until the adapter adds it.
   */
  @NonNull
  public static ListGroupSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListGroupSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListGroupSuggestionsItemBinding>inflateInternal(inflater, R.layout.list_group_suggestions_item, root, attachToRoot, component);
  }

  public static ListGroupSuggestionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListGroupSuggestionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListGroupSuggestionsItemBinding)ViewDataBinding.bind(component, view, R.layout.list_group_suggestions_item);
  }
}
