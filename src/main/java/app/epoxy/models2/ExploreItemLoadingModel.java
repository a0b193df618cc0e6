/*
 * Describes a placeholder row that binds no data and only inflates list_explore_item_loading. Its
 * identity comes from the id given through id(long) or setText. Equality and hashing rest on the
 * base model plus which listeners are set. As in the other models, pre-bind and post-bind checks
 * compare the hash recorded at addTo.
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

public class ExploreItemLoadingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextSetter {
  /**
   * Only the presence of each listener affects equality and hashing.
   */
  private OnModelBoundListener<ExploreItemLoadingModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ExploreItemLoadingModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ExploreItemLoadingModel, DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<ExploreItemLoadingModel, DataBindingHolder> visibilityListener;


  /**
   * Nothing to bind; the layout is shown exactly as inflated.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
  }

  /**
   * With no fields there is nothing to compare, so only a previous model of another type leads to
   * the full bind, which does nothing.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ExploreItemLoadingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ExploreItemLoadingModel that = (ExploreItemLoadingModel) previousModel;
  }

  /**
   * Base unbind first, then the optional unbound listener.
   */
  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Fires the bound listener, then verifies the hash so edits made in the listener are reported.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Verifies the model was not edited between addTo and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets the base id from the given text, so two rows passed equal text share one id.
   */
  @Override
  public ExploreItemLoadingModel setText(@Nullable CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * Compares type, base equality and listener presence; there are no data fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreItemLoadingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreItemLoadingModel that = (ExploreItemLoadingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Records the state at add time for the bind-time checks.
   */
  @Override
  public void addTo(final EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * With no listeners set, the result is the base hash times 31^4, which is 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    return result;
  }

  /**
   * The layout needs no data variables, since the full bind sets none.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_item_loading;
  }

  /**
   * Prints empty braces and then the base description.
   */
  @Override
  public String toString() {
    return "ListExploreItemLoadingBindingModel_{"
        + "}"
        + super.toString();
  }
}
