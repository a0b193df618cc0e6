/*
 * Epoxy data-binding model for a row that writes no data variables: it supplies the
 * list_explore_popular_trainings_item_loading layout and takes part in the Epoxy bind cycle.
 * Because it holds no data fields, Epoxy tells two instances apart only by their id and by which
 * listeners are present. The bind hooks forward to the optional bound and unbound listeners and
 * check that the model was not changed after being added to a controller. setOnBindListener goes
 * through onMutation like any other change, so it must be called before the model is added.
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

public class ExplorePopularTrainingsLoadingItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoadingItemModelBuilder {
  private OnModelBoundListener<ExplorePopularTrainingsLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ExplorePopularTrainingsLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityChangedListener<ExplorePopularTrainingsLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<ExplorePopularTrainingsLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  /**
   * The layout takes no variables from this model, so a full bind leaves the binding untouched.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * Binds only the variables that changed since {@code previousModel}, or all of them when the
   * previous model is of another class.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A previous model of another class falls back to the full bind, which does nothing here. A
    // previous model of this class has no data fields to compare, so the method also ends without
    // writing.
    if (!(previousModel instanceof ExplorePopularTrainingsLoadingItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExplorePopularTrainingsLoadingItemModel that = (ExplorePopularTrainingsLoadingItemModel) previousModel;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass cleanup runs first and the unbound listener is called after it.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes the model, for example by swapping
    // its bound listener, fails this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks that nothing changed between addTo and the first bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExplorePopularTrainingsLoadingItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExplorePopularTrainingsLoadingItemModel id(@Nullable CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public ExplorePopularTrainingsLoadingItemModel setOnBindListener(
      OnModelBoundListener<ExplorePopularTrainingsLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    // The listener's presence takes part in equals and hashCode, so setting it counts as a
    // mutation and is routed through onMutation.
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExplorePopularTrainingsLoadingItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExplorePopularTrainingsLoadingItemModel that = (ExplorePopularTrainingsLoadingItemModel) o;
    // Only presence is compared: any two non-null bound listeners make the same contribution to
    // equality.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo places the model in the controller; addWithDebugValidation then records the
    // baseline for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // With no listeners set, every step adds 0, so the result is super.hashCode() * 31^4. For
    // example, a superclass value of 2 gives 2 * 923521 = 1847042.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_popular_trainings_item_loading;
  }

  @Override
  public String toString() {
    // Prints no field values, only the label followed by the superclass text.
    return "ListExplorePopularTrainingsItemLoadingBindingModel_{"
        + "}"
        + super.toString();
  }
}
