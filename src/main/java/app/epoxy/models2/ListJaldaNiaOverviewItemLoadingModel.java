/*
 * Shows a loading placeholder row for an overview list, inflating its layout without setting any
 * data-binding variables. A model differs from another only by its id, given through id or
 * setStringId, and by which of the four listeners are set. addTo records the hash once the model
 * is in a controller, and the pre-bind and post-bind hooks verify it, so the id has to be chosen
 * before adding.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

public class ListJaldaNiaOverviewItemLoadingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        StringIdModelBuilder {
  private OnModelBoundListener<ListJaldaNiaOverviewItemLoadingModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ListJaldaNiaOverviewItemLoadingModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ListJaldaNiaOverviewItemLoadingModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ListJaldaNiaOverviewItemLoadingModel, DataBindingHolder> visibilityStateChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) { }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Whatever the previous model is, no variables change: a foreign class falls back to the empty
    // full bind, and a same-class model has no fields to diff.
    if (!(previousModel instanceof ListJaldaNiaOverviewItemLoadingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListJaldaNiaOverviewItemLoadingModel that = (ListJaldaNiaOverviewItemLoadingModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      // The bound listener, if any, is called with the position before the hash check, so a change
      // it makes is still detected.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder boundView,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public ListJaldaNiaOverviewItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListJaldaNiaOverviewItemLoadingModel setStringId(@Nullable CharSequence title) {
    // The title is turned into the numeric id, so two placeholders with the same title collide on
    // id.
    super.id(title);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListJaldaNiaOverviewItemLoadingModel)) return false;
    if (!super.equals(o)) return false;
    ListJaldaNiaOverviewItemLoadingModel that = (ListJaldaNiaOverviewItemLoadingModel) o;
    // Only null versus non-null is compared for each listener, so distinct listener instances do
    // not break equality.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController object) {
    super.addTo(object);
    addWithDebugValidation(object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // If only unboundListener is set, this yields super.hashCode() times 923521 plus 961 (31^2).
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_les_mills_overview_item_loading;
  }

  @Override
  public String toString() {
    return "ListJaldaNiaOverviewItemLoadingBindingModel_{}" + super.toString();
  }
}
