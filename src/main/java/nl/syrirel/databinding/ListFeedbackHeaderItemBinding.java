/*
 * Declares the binding for a feedback-list header row with one bindable field, the
 * FeedbackQuestionUiModel being shown. A subclass implements setQuestion, and the getter reads
 * back the last stored value, which is null until then. Static factories inflate
 * R.layout.list_feedback_header_item, optionally into a parent, or bind a view already inflated
 * from it, using the app-wide default binding component unless one is given.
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
 * Binding for list_feedback_header_item. Its one variable is the question.
 */
public abstract class ListFeedbackHeaderItemBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackQuestionUiModel mQuestion;

  protected ListFeedbackHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuestion(@Nullable FeedbackQuestionUiModel question);

  @Nullable
  public FeedbackQuestionUiModel getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ListFeedbackHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills in the deprecated overload's last argument, so both paths
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFeedbackHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFeedbackHeaderItemBinding>inflateInternal(inflater, R.layout.list_feedback_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListFeedbackHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFeedbackHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, for the caller to place.
    return ViewDataBinding.<ListFeedbackHeaderItemBinding>inflateInternal(inflater, R.layout.list_feedback_header_item, null, false, component);
  }

  public static ListFeedbackHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFeedbackHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the inherited helper returns a plain ViewDataBinding.
    return (ListFeedbackHeaderItemBinding)bind(component, view, R.layout.list_feedback_header_item);
  }
}
