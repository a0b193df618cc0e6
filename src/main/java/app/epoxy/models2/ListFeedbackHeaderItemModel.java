/*
 * Epoxy list item that binds one FeedbackQuestionUiModel into its data-binding layout.
 * onItemClicked stores the question, guarded by onMutation, and equals and hashCode both include
 * it, so the value recorded by addTo covers the question. Rebinding writes the question again only
 * when it differs from the previous model's.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.feedback.FeedbackQuestionUiModel;
import nl.syrirel.serviceapp.R;

/**
 * Implementing GeneratedModel is what makes the Epoxy adapter call the pre- and post-bind hooks
 * below.
 */
public class ListFeedbackHeaderItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, SeriesItemModelBuilder {
  /**
   * The listener fields affect equality and hashing only through whether they are null.
   */
  private OnModelBoundListener<ListFeedbackHeaderItemModel, DataBindingHolder> onBindListener_Epoxy_GeneratedModel;

  private OnModelUnboundListener<ListFeedbackHeaderItemModel, DataBindingHolder> onUnbindListener_Epoxy_GeneratedModel;

  private OnModelVisibilityStateChangedListener<ListFeedbackHeaderItemModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModel;

  private OnModelVisibilityChangedListener<ListFeedbackHeaderItemModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModel;

  private FeedbackQuestionUiModel question;

  /**
   * Writes the question under variable id 81; setVariable returning false means the layout has no
   * variable with that id, and this is turned into an exception.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(81, question)) {
      throw new IllegalStateException("The attribute question was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Example: a recycled view last bound to another model of this class with an equal question
   * skips setVariable; if that model held a different question, or this one holds null and it did
   * not, id 81 is rewritten.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListFeedbackHeaderItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListFeedbackHeaderItemModel that = (ListFeedbackHeaderItemModel) previousModel;
    if ((question != null ? !question.equals(that.question) : that.question != null)) {
      dataBinding.setVariable(81, question);
    }
  }

  /**
   * The unbind listener is told only after the base unbind has finished.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_Epoxy_GeneratedModel != null) {
      onUnbindListener_Epoxy_GeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Runs after binding: listener first, then the check, so a mutation made inside the listener is
   * caught under the during-bind message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener_Epoxy_GeneratedModel != null) {
      onBindListener_Epoxy_GeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks before binding that hashCode still equals the value recorded by addTo, so a question
   * changed after adding is caught here.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder parentModel, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListFeedbackHeaderItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListFeedbackHeaderItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Stores the question, which may be null; onMutation is called first so Epoxy can flag a change
   * to a model that is already added.
   */
  @Override
  public ListFeedbackHeaderItemModel onItemClicked(FeedbackQuestionUiModel question) {
    onMutation();
    this.question = question;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListFeedbackHeaderItemModel)) return false;
    // Superclass equality is checked before any field here, so models with different ids differ
    // whatever their question.
    if (!super.equals(o)) return false;
    ListFeedbackHeaderItemModel that = (ListFeedbackHeaderItemModel) o;
    if ((onBindListener_Epoxy_GeneratedModel == null) != (that.onBindListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_Epoxy_GeneratedModel == null) != (that.onUnbindListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityStateChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((question != null ? !question.equals(that.question) : that.question != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Example: with only the bind listener set and a null question, the hash is the superclass hash
   * times 28629151 plus 923521, that is 31 to the fourth for the single set flag.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (question != null ? question.hashCode() : 0);
    return result;
  }

  /**
   * The layout must declare the variable written by setDataBindingVariables, or the first bind
   * throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_feedback_header_item;
  }

  @Override
  public String toString() {
    return "ListFeedbackHeaderItemBindingModel_{"
        + "question=" + question
        + "}"
        + super.toString();
  }
}
