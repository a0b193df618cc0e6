/*
 * Gives typed access to the message text and the chip group of options in the
 * view_feedback_closed_question layout, with no binding variables. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.view_feedback_closed_question. The
 * non-deprecated overloads add DataBindingUtil's default component. Both view fields are final and
 * assigned once in the constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import nl.syrirel.serviceapp.R;

public abstract class ViewFeedbackClosedQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * Chip container for the question's options.
   */
  @NonNull
  public final ChipGroup optionsContainer;

  /**
   * The subclass supplies both views, already found in the inflated tree.
   */
  protected ViewFeedbackClosedQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText, ChipGroup optionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.optionsContainer = optionsContainer;
  }

  @NonNull
  public static ViewFeedbackClosedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFeedbackClosedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFeedbackClosedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFeedbackClosedQuestionBinding>inflateInternal(inflater, R.layout.view_feedback_closed_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFeedbackClosedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ViewFeedbackClosedQuestionBinding>inflateInternal(inflater, R.layout.view_feedback_closed_question, null, false, component);
  }

  public static ViewFeedbackClosedQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFeedbackClosedQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewFeedbackClosedQuestionBinding)bind(component, view, R.layout.view_feedback_closed_question);
  }
}
