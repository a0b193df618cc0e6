/*
 * Describes a placeholder row that binds nothing and inflates
 * list_explore_series_overview_item_loading. setLabel and id(long) set only the model's id. equals
 * and hashCode depend on the base model and on which of the four listeners are set. Pre-bind and
 * post-bind checks compare against the hash recorded when the model was added.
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

public class SeriesOverviewItemLoadingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LabelSetter {
  /**
   * Each listener counts in equality only by whether it is null.
   */
  private OnModelBoundListener<SeriesOverviewItemLoadingModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<SeriesOverviewItemLoadingModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<SeriesOverviewItemLoadingModel, DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<SeriesOverviewItemLoadingModel, DataBindingHolder> visibilityListener;


  /**
   * Binds no variables, so the layout needs none.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
  }

  /**
   * Same type means nothing to update. Another type triggers the full bind, which sets nothing.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof SeriesOverviewItemLoadingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    SeriesOverviewItemLoadingModel that = (SeriesOverviewItemLoadingModel) previousModel;
  }

  /**
   * Runs base cleanup before notifying the unbound listener.
   */
  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Calls the bound listener, then checks the hash, so a listener that edits the model fails here.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks the model is unchanged since addTo before binding starts.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SeriesOverviewItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Uses the label only as the base id; a null label is passed on as given.
   */
  @Override
  public SeriesOverviewItemLoadingModel setLabel(@Nullable CharSequence label) {
    super.id(label);
    return this;
  }

  /**
   * Matches when the type, base equality and the null-ness of each listener all agree.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SeriesOverviewItemLoadingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SeriesOverviewItemLoadingModel that = (SeriesOverviewItemLoadingModel) o;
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
   * Adds the model, then records its state so later edits can be detected at bind time.
   */
  @Override
  public void addTo(final EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * With no listeners set, the result is the base hash times 31^4 (923521), in wrapping int
   * arithmetic.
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
   * The placeholder layout; no data variables are bound into it.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_series_overview_item_loading;
  }

  /**
   * Empty braces stand for the model having no fields, then the base description follows.
   */
  @Override
  public String toString() {
    return "ListExploreSeriesOverviewItemLoadingBindingModel_{"
        + "}"
        + super.toString();
  }
}
