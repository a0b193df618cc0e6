/*
 * Describes one list row for an Epoxy controller that inflates a fixed layout resource and passes
 * it no data variables. The row's id comes from id(long) or from setTitle. addTo hands the model
 * to the controller and records its state, which the checks before and after each bind compare
 * against, throwing if the model changed after being added. Diffing depends on the base comparison
 * plus whether each of four optional listeners is set.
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

public class ExploreTrainMainCategoriesItemLoadingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

  /**
   * Optional lifecycle callbacks. equals and hashCode use only whether each one is set, never
   * which instance it is.
   */
  private OnModelBoundListener<ExploreTrainMainCategoriesItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExploreTrainMainCategoriesItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExploreTrainMainCategoriesItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExploreTrainMainCategoriesItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * Partial bind, used when a view is reused. A previous model of this class needs nothing
   * rebound, and any other previous model goes to the full bind, which binds nothing either.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ExploreTrainMainCategoriesItemLoadingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExploreTrainMainCategoriesItemLoadingModel that = (ExploreTrainMainCategoriesItemLoadingModel) previousModel;
  }

  /**
   * The base unbind runs first, then the unbind listener, if set, is notified.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs before the check, so a listener that mutates this model makes the check
   * throw with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the model changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Narrows the return type to this class so that builder calls can be chained.
   */
  @Override
  public ExploreTrainMainCategoriesItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The title is used only to set the model id. No field keeps it, and the layout receives no
   * variable from it.
   */
  public ExploreTrainMainCategoriesItemLoadingModel setTitle(@Nullable CharSequence title) {
    super.id(title);
    return this;
  }

  /**
   * Equal only when the base comparison holds and each listener is set in both models or in
   * neither.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ExploreTrainMainCategoriesItemLoadingModel)) return false;
    if (!super.equals(o)) return false;
    ExploreTrainMainCategoriesItemLoadingModel that = (ExploreTrainMainCategoriesItemLoadingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * super.addTo places the model in the controller first. addWithDebugValidation then records the
   * state checked in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Mirrors equals. With no listeners set, every step adds 0, so the result is 923521 (31^4) times
   * super.hashCode(), wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The layout that is inflated for this row when no other layout is given to the model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_train_main_categories_item_loading;
  }

  /**
   * A fixed label followed by the base description. There are no data fields to print.
   */
  @Override
  public String toString() {
    return "ListExploreTrainMainCategoriesItemLoadingBindingModel_{}" + super.toString();
  }
}
