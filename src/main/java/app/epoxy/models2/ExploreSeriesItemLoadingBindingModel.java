/*
 * Epoxy data-binding model for a list row with no bound data. Both setDataBindingVariables
 * overloads write nothing, so the layout alone decides what is shown. Its identity comes from the
 * id set through id or setId, and equals and hashCode add only which listeners are present. The
 * same debug checks as in the other models run around addTo and bind. With no fields of its own,
 * only base-model state or listener presence can make them fail.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import nl.syrirel.serviceapp.R;

public class ExploreSeriesItemLoadingBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ModelIdSetter {

  /**
   * Optional callback. equals and hashCode check only whether it is set.
   */
  private OnModelBoundListener<ExploreSeriesItemLoadingBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ExploreSeriesItemLoadingBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ExploreSeriesItemLoadingBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ExploreSeriesItemLoadingBindingModel, DataBindingHolder> onVisibilityChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A model of another class falls back to the full bind, which also does nothing. A previous
    // model of this class has no fields to compare.
    if (!(previousModel instanceof ExploreSeriesItemLoadingBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExploreSeriesItemLoadingBindingModel that = (ExploreSeriesItemLoadingBindingModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The base unbind runs before the optional unbind callback.
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The callback runs before the check, so any change it makes to the model is caught.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder,
      int position) {
    // Fails when hashCode changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreSeriesItemLoadingBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExploreSeriesItemLoadingBindingModel setId(@Nullable CharSequence id) {
    // The base model turns the string into a numeric id, so the same string gives the same id.
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreSeriesItemLoadingBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreSeriesItemLoadingBindingModel that = (ExploreSeriesItemLoadingBindingModel) o;
    // Listeners count only by presence, not identity.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // Adds the model, then records its hashCode for the bind checks when debug validation is on.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public int hashCode() {
    // Worked example: with no listeners, the result is super.hashCode() times 31^4 (923521),
    // wrapping on overflow.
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
    // Layout used when no other layout is set. It needs no variables, since none are written.
    return R.layout.list_explore_series_item_loading;
  }

  @Override
  public String toString() {
    // Empty braces, because the model holds no bound values.
    return "ListExploreSeriesItemLoadingBindingModel_{}" + super.toString();
  }
}
