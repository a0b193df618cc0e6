/*
 * Gives typed access to the answer input field of the view_feedback_open_question layout; no
 * binding variables are declared. Each static inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.view_feedback_open_question. The shorter forms add DataBindingUtil's default
 * component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import nl.syrirel.serviceapp.R;

public abstract class ViewFeedbackOpenQuestionBinding extends ViewDataBinding {
  /**
   * Editable Material input field for the answer; it is final and set once in the constructor.
   */
  @NonNull
  public final TextInputEditText answerInput;

  protected ViewFeedbackOpenQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText answerInput) {
    // _localFieldCount is forwarded so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerInput = answerInput;
  }

  @NonNull
  public static ViewFeedbackOpenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated layout to root; false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFeedbackOpenQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFeedbackOpenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and returns the binding for the new view tree.
    return ViewDataBinding.<ViewFeedbackOpenQuestionBinding>inflateInternal(inflater, R.layout.view_feedback_open_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFeedbackOpenQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFeedbackOpenQuestionBinding>inflateInternal(inflater, R.layout.view_feedback_open_question, null, false, component);
  }

  public static ViewFeedbackOpenQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFeedbackOpenQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewFeedbackOpenQuestionBinding)bind(component, view, R.layout.view_feedback_open_question);
  }
}
