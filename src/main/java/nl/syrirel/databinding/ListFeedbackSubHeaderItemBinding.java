/*
 * Declares the binding for a feedback-list sub-header row, whose one bindable field is the
 * FeedbackQuestionUiModel to show. A subclass supplies setQuestion, and getQuestion returns the
 * last stored value, or null if none was set. Static factories inflate
 * R.layout.list_feedback_sub_header_item, optionally into a parent, or bind an already inflated
 * view, falling back to the app-wide default binding component.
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

import app.feedback.FeedbackQuestionUiModel;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_feedback_sub_header_item. Its one variable is the question.
 */
public abstract class ListFeedbackSubHeaderItemBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackQuestionUiModel mQuestion;

  protected ListFeedbackSubHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuestion(@Nullable FeedbackQuestionUiModel question);

  @Nullable
  public FeedbackQuestionUiModel getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ListFeedbackSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this overload and the deprecated one inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFeedbackSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFeedbackSubHeaderItemBinding>inflateInternal(inflater, R.layout.list_feedback_sub_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListFeedbackSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFeedbackSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller receives a detached root and must insert it into
    // a hierarchy.
    return ViewDataBinding.<ListFeedbackSubHeaderItemBinding>inflateInternal(inflater, R.layout.list_feedback_sub_header_item, null, false, component);
  }

  public static ListFeedbackSubHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFeedbackSubHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited helper is typed as ViewDataBinding, so the result is cast to this binding.
    return (ListFeedbackSubHeaderItemBinding)bind(component, view, R.layout.list_feedback_sub_header_item);
  }
}
