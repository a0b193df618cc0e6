/*
 * Typed handle on the view_feedback_option_selection_question layout, exposing its ChipGroup as a
 * final field. Callers get an instance from inflate, which builds the views from the layout id, or
 * from bind, which wraps views already inflated. The overloads without a component fetch
 * DataBindingUtil's default one and call the deprecated overloads, which delegate to
 * ViewDataBinding and return the subclass for this layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import nl.syrirel.serviceapp.R;

public abstract class ViewFeedbackOptionSelectionQuestionBinding extends ViewDataBinding {
  /**
   * Set once from the chip_group view. The binding itself writes nothing into it.
   */
  @NonNull
  public final ChipGroup chipGroup;

  protected ViewFeedbackOptionSelectionQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup) {
    // The ChipGroup arrives from the subclass, already found in the mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
  }

  @NonNull
  public static ViewFeedbackOptionSelectionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. attachToRoot also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFeedbackOptionSelectionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFeedbackOptionSelectionQuestionBinding>inflateInternal(inflater, R.layout.view_feedback_option_selection_question, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFeedbackOptionSelectionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFeedbackOptionSelectionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ViewFeedbackOptionSelectionQuestionBinding>inflateInternal(inflater, R.layout.view_feedback_option_selection_question, null, false, component);
  }

  public static ViewFeedbackOptionSelectionQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFeedbackOptionSelectionQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from this layout.
    return (ViewFeedbackOptionSelectionQuestionBinding)bind(component, view, R.layout.view_feedback_option_selection_question);
  }
}
