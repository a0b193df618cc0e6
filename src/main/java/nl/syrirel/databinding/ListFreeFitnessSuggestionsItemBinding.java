/*
 * Declares the lesson and row-click variables of list_free_fitness_suggestions_item and builds its
 * binding. The binding comes either from inflating the layout or from binding a view already
 * inflated from it. The setters are abstract, so the subclass can pair each store with its dirty
 * bit and a rebind, while the getters return the stored fields. Overloads without a component take
 * DataBindingUtil's default one and delegate to the versions that name the layout.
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

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import kotlin.jvm.functions.Function0;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_free_fitness_suggestions_item. Its variables are the lesson and the click on the row.
 */
public abstract class ListFreeFitnessSuggestionsItemBinding extends ViewDataBinding {
  /**
   * Read by getLessonDetails; null is allowed.
   */
  @Bindable
  protected LessonDetailsUIModel mLessonDetails;

  @Bindable
  protected Function0 mItemClickListener;

  /**
   * No views are exposed as fields, so only the base arguments are passed on.
   */
  protected ListFreeFitnessSuggestionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLessonDetails(@Nullable LessonDetailsUIModel lessonDetails);

  @Nullable
  public LessonDetailsUIModel getLessonDetails() {
    return mLessonDetails;
  }

  public abstract void setItemClickListener(@Nullable Function0 itemClickListener);

  @Nullable
  public Function0 getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListFreeFitnessSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFreeFitnessSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root.
    return ViewDataBinding.<ListFreeFitnessSuggestionsItemBinding>inflateInternal(inflater, R.layout.list_free_fitness_suggestions_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListFreeFitnessSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFreeFitnessSuggestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back unattached.
    return ViewDataBinding.<ListFreeFitnessSuggestionsItemBinding>inflateInternal(inflater, R.layout.list_free_fitness_suggestions_item, null, false, component);
  }

  public static ListFreeFitnessSuggestionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFreeFitnessSuggestionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (ListFreeFitnessSuggestionsItemBinding)bind(component, view, R.layout.list_free_fitness_suggestions_item);
  }
}
