/*
 * Declares the binding for the list_main_category_training_item layout, which exposes no views by
 * type and holds three bindable values: a lesson UI model, a no-argument action and a click
 * handler that takes the clicked view. The inflate and bind overloads all resolve to this layout's
 * resource id and fall back to the default binding component. They return a generated subclass
 * that applies the values.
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

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import domain.lesson.LessonUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListMainCategoryTrainingItemBinding extends ViewDataBinding {
  @Bindable
  protected LessonUiModel item;

  @Bindable
  protected Function0 action;

  /**
   * Receives the clicked View and returns Unit, unlike the no-argument action above.
   */
  @Bindable
  protected Function1<View, Unit> clickHandler;

  /**
   * Takes no views, since the layout exposes none as fields.
   */
  protected ListMainCategoryTrainingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListMainCategoryTrainingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListMainCategoryTrainingItemBinding>inflateInternal(inflater, R.layout.list_main_category_training_item, null, false, component);
  }

  @NonNull
  public static ListMainCategoryTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMainCategoryTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ListMainCategoryTrainingItemBinding>inflateInternal(inflater, R.layout.list_main_category_training_item, root, attachToRoot, component);
  }

  public static ListMainCategoryTrainingItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMainCategoryTrainingItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListMainCategoryTrainingItemBinding)bind(component, view, R.layout.list_main_category_training_item);
  }
}
