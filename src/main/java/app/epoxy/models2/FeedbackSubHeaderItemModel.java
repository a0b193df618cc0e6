/*
 * Builds an Epoxy data binding row that shows one FeedbackQuestionUiModel in the
 * list_feedback_sub_header_item layout. The question setter stores the question after onMutation,
 * and addTo records the model's state for the bind-time checks. On bind, the question is pushed in
 * full, or only when it differs from the previous model of this class. Equality and hashing cover
 * the question and whether each listener is set, so a different question makes the row rebind.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.feedback.FeedbackQuestionUiModel;
import nl.syrirel.serviceapp.R;

public class FeedbackSubHeaderItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, FeedbackSubHeaderItemModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<FeedbackSubHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<FeedbackSubHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<FeedbackSubHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<FeedbackSubHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  private FeedbackQuestionUiModel question;

  /**
   * Full bind: passes the question, null included, and throws IllegalStateException when the
   * layout has no variable with that id.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variable ids are the values of the generated BR class.
    if (!dataBinding.setVariable(81, question)) {
      throw new IllegalStateException("The attribute question was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  /**
   * Diff bind: a previous model of another class gets the full bind. Otherwise the question is set
   * again only if it is not equal to the old one.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof FeedbackSubHeaderItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FeedbackSubHeaderItemModel that = (FeedbackSubHeaderItemModel) previousModel;
    // Example: old and new questions that compare equal skip the call, while a null old question
    // and a non-null new one set it.
    if (question != null ? !question.equals(that.question) : that.question != null) {
      dataBinding.setVariable(81, this.question);
    }
  }

  /**
   * The superclass unbind runs first, then the unbind listener if one is set.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs, then the state check, so a listener that calls question on this model
   * fails with the "changed during the bind call" message.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the current state with the state recorded by addTo before binding starts.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedbackSubHeaderItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards a CharSequence key to the superclass, which turns it into the numeric id.
   */
  @Override
  public FeedbackSubHeaderItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * onMutation comes before the assignment so a change to a model already added to a controller
   * can be rejected.
   */
  @Override
  public FeedbackSubHeaderItemModel question(FeedbackQuestionUiModel question) {
    onMutation();
    this.question = question;
    return this;
  }

  /**
   * Listeners count only as set or unset. The question compares with its own equals, with null
   * equal to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedbackSubHeaderItemModel)) return false;
    if (!super.equals(o)) return false;
    FeedbackSubHeaderItemModel that = (FeedbackSubHeaderItemModel) o;
    if ((bindListener == null) != (that.bindListener == null)) return false;
    if ((unbindListener == null) != (that.unbindListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if (question != null ? !question.equals(that.question) : that.question != null) return false;
    return true;
  }

  /**
   * addWithDebugValidation must follow the superclass add so the recorded state matches the added
   * model.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: with super hash h, no listeners and a null question, the result is h × 31^5 = h ×
   * 28,629,151, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (question != null ? question.hashCode() : 0);
    return result;
  }

  /**
   * The layout's binding must declare the question variable, or the full bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_feedback_sub_header_item;
  }

  @Override
  public String toString() {
    return "ListFeedbackSubHeaderItemBindingModel_{"
        + "question=" + question
        + "}" + super.toString();
  }
}
