/*
 * Epoxy list item that binds one DescriptionBody into its data-binding layout. sortOrder stores
 * the body after calling onMutation; addTo then records the model's state, and handlePreBind and
 * handlePostBind check that hashCode still matches it, so the body has to be set before the model
 * is added. On rebind the body is pushed again only when it differs from the previous model's,
 * with a full bind as the fallback.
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

import nl.syrirel.serviceapp.R;
import resultcontent.ResultBody.DescriptionBody;

public class ListExplorePopularTrainingsDescriptionItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ExploreSeriesHeaderModelBuilder {
  private OnModelBoundListener<ListExplorePopularTrainingsDescriptionItemModel, DataBindingHolder> onBindListener_Epoxy_GeneratedModel;

  private OnModelUnboundListener<ListExplorePopularTrainingsDescriptionItemModel, DataBindingHolder> onUnbindListener_Epoxy_GeneratedModel;

  private OnModelVisibilityStateChangedListener<ListExplorePopularTrainingsDescriptionItemModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModel;

  private OnModelVisibilityChangedListener<ListExplorePopularTrainingsDescriptionItemModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModel;

  /**
   * Bound as it is, so null reaches the layout as null; two models with null bodies are equal.
   */
  private DescriptionBody model;

  /**
   * Full bind: writes the body under variable id 39 and throws when the layout reports no such
   * variable, so a layout that drops it fails on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind for a recycled view: a previous model of another class, or null, gets a full bind;
   * otherwise setVariable runs only when the bodies differ by equals, so an equal body, or null
   * after null, leaves the view untouched.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListExplorePopularTrainingsDescriptionItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListExplorePopularTrainingsDescriptionItemModel that = (ListExplorePopularTrainingsDescriptionItemModel) previousModel;
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      dataBinding.setVariable(39, model);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_Epoxy_GeneratedModel != null) {
      onUnbindListener_Epoxy_GeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model makes the
   * during-bind validation fail.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener_Epoxy_GeneratedModel != null) {
      onBindListener_Epoxy_GeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder parentModel, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListExplorePopularTrainingsDescriptionItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListExplorePopularTrainingsDescriptionItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * onMutation runs before the write so Epoxy can refuse a change to a model that is already added
   * to a controller.
   */
  @Override
  public ListExplorePopularTrainingsDescriptionItemModel sortOrder(DescriptionBody model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Compares superclass state, whether each listener is set (not which listener it is) and the
   * body, field for field with hashCode, so Epoxy's diffing counts two models as unchanged only
   * when all of these agree.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListExplorePopularTrainingsDescriptionItemModel)) return false;
    if (!super.equals(o)) return false;
    ListExplorePopularTrainingsDescriptionItemModel that = (ListExplorePopularTrainingsDescriptionItemModel) o;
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
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    return true;
  }

  /**
   * Order matters: the model joins the controller first, then its current state is recorded for
   * the bind-time checks.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Each field folds in with the 31 multiplier; with no listeners and a null body the result is
   * the superclass hash times 31 to the fifth, 28629151, wrapped to int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_popular_trainings_description_item;
  }

  @Override
  public String toString() {
    return "ListExplorePopularTrainingsDescriptionItemBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
