/*
 * Epoxy data-binding model for a row that inflates list_feedback_divider and binds no variables.
 * Only the id, the base model state and whether each listener is present tell two instances apart.
 * The id is set through id(long) or setId(CharSequence) before the model is added to a controller.
 * addTo registers it for Epoxy's debug checks, and handlePreBind and handlePostBind run those
 * checks around each bind.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.syrirel.serviceapp.R;

public class ListFeedbackDividerModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IdOnlyModelBuilder {
  /**
   * Called from handlePostBind. In equals and hashCode it counts only as present or absent.
   */
  private OnModelBoundListener<ListFeedbackDividerModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListFeedbackDividerModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListFeedbackDividerModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListFeedbackDividerModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Left empty because the layout receives no variables, so no setVariable check can throw.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A non-matching or null previous model falls back to the full bind, which is empty; a
    // matching one also sets nothing.
    if (!(previousModel instanceof ListFeedbackDividerModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListFeedbackDividerModel that = (ListFeedbackDividerModel) previousModel;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then onUnbindListener if one was set.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the bind listener, so a change made to the model during binding is checked
    // against the state recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListFeedbackDividerModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListFeedbackDividerModel setId(
      @Nullable
      CharSequence key) {
    // Accepts a null key, as annotated, and hands it to EpoxyModel.id(CharSequence); returning
    // this class keeps chained calls typed.
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // With no bound fields, equality rests on super.equals plus whether each listener is null.
    if (o == this) return true;
    if (!(o instanceof ListFeedbackDividerModel)) return false;
    if (!super.equals(o)) return false;
    ListFeedbackDividerModel that = (ListFeedbackDividerModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first, then addWithDebugValidation ties it to that controller for
    // the pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 after a multiply by 31. For example, with super hash h and no
    // listeners, the result is 31^4·h, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_feedback_divider;
  }

  @Override
  public String toString() {
    // Nothing of this class's own goes into the string; only the base model's part is appended.
    return "ListFeedbackDividerBindingModel_{"
        + "}"
        + super.toString();
  }
}
