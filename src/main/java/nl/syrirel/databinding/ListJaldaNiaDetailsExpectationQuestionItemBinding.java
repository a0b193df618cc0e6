/*
 * Abstract binding type for the question row above a program's expectations. It exposes no views
 * and no variables, only static factories that inflate or bind
 * list_les_mills_details_expectation_question_item. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind with that one layout resource, so callers receive the
 * concrete binding for it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/** Binding of list_les_mills_details_expectation_question_item: the question above the expectations of a program. */
public abstract class ListJaldaNiaDetailsExpectationQuestionItemBinding extends ViewDataBinding {
  /**
   * With no views to expose, the constructor only forwards the component, root and local field
   * count.
   */
  protected ListJaldaNiaDetailsExpectationQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListJaldaNiaDetailsExpectationQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsExpectationQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListJaldaNiaDetailsExpectationQuestionItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_expectation_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListJaldaNiaDetailsExpectationQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsExpectationQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ListJaldaNiaDetailsExpectationQuestionItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_expectation_question_item, null, false, component);
  }

  public static ListJaldaNiaDetailsExpectationQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListJaldaNiaDetailsExpectationQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the question-item layout.
    return (ListJaldaNiaDetailsExpectationQuestionItemBinding)bind(component, view, R.layout.list_les_mills_details_expectation_question_item);
  }
}
