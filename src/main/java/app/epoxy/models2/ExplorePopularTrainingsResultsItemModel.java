/*
 * Describes one list row that binds two values into its layout: a Boolean flag held in titleHidden
 * and a ResultHeader.TrainingsHeader held in model. withFlag and withStyle set those fields after
 * calling onMutation, id and withText set the row id, and addTo hands the model to the controller
 * and records its state. The full bind pushes both values and throws if the layout lacks a
 * matching variable. The partial bind pushes only the values that differ from the model of this
 * class previously bound to the same view. The flag, the header and whether each listener is set
 * all feed equals and hashCode, which the state checks around each bind depend on.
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
import resultcontent.ResultHeader;

public class ExplorePopularTrainingsResultsItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemModelBuilder4 {

  /**
   * Boxed, so null is a distinct state from false, and it reaches the layout unchanged.
   */
  private Boolean titleHidden;
  private ResultHeader.TrainingsHeader model;
  /**
   * Optional lifecycle callbacks. Only whether each one is set affects equals and hashCode.
   */
  private OnModelBoundListener<ExplorePopularTrainingsResultsItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExplorePopularTrainingsResultsItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExplorePopularTrainingsResultsItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExplorePopularTrainingsResultsItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Full bind. setVariable returns false when the layout declares no variable under the given id.
   * That case becomes an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(31, titleHidden)) {
      throw new IllegalStateException("The attribute isTitleHidden was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when a view is reused. A previous model of another class gets the full
   * bind. Otherwise each value is compared with the previous model's value.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ExplorePopularTrainingsResultsItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExplorePopularTrainingsResultsItemModel that = (ExplorePopularTrainingsResultsItemModel) previousModel;
    // Example: if the previous titleHidden is null and the current one is TRUE, the null checks
    // differ and the flag is pushed. If both are TRUE, equals holds and nothing is pushed. If both
    // are null, neither branch runs. The result of setVariable is not checked on this path.
    if ((titleHidden == null) != (that.titleHidden == null)) {
      dataBinding.setVariable(31, titleHidden);
    } else if (titleHidden != null) {
      if (!titleHidden.equals(that.titleHidden)) {
        dataBinding.setVariable(31, titleHidden);
      }
    }
    // Same rule for the header, so an equal header object is never pushed again.
    if ((model == null) != (that.model == null)) {
      dataBinding.setVariable(39, model);
    } else if (model != null) {
      if (!model.equals(that.model)) {
        dataBinding.setVariable(39, model);
      }
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs before the check, so a listener that changes this model makes the check
   * throw.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the flag, the header or a listener changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExplorePopularTrainingsResultsItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets the model id from the given key. No text is stored or bound.
   */
  @Override
  public ExplorePopularTrainingsResultsItemModel withText(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * onMutation runs before the write, so the library can reject the change when this model has
   * already been added to a controller.
   */
  @Override
  public ExplorePopularTrainingsResultsItemModel withFlag(Boolean titleHidden) {
    onMutation();
    this.titleHidden = titleHidden;
    return this;
  }

  /**
   * Beyond the base comparison and whether each listener is set, the flag and the header are
   * compared with equals, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ExplorePopularTrainingsResultsItemModel)) return false;
    if (!super.equals(o)) return false;
    ExplorePopularTrainingsResultsItemModel that = (ExplorePopularTrainingsResultsItemModel) o;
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
    if (titleHidden != null ? !titleHidden.equals(that.titleHidden) : that.titleHidden != null) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  /**
   * Stores the header that is bound to the layout. Like withFlag, it calls onMutation first.
   */
  @Override
  public ExplorePopularTrainingsResultsItemModel withStyle(
      ResultHeader.TrainingsHeader model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * super.addTo places the model in the controller. The validation call then records the state
   * that the pre-bind and post-bind checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Uses the same fields as equals, with null mapping to 0, so equal models hash alike and any
   * change to the flag or the header changes the value the bind checks compare.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titleHidden != null ? titleHidden.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  /**
   * The layout that is inflated for this row when no other layout is given to the model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_popular_trainings_results_item;
  }

  /**
   * Prints both bound values, for example isTitleHidden=true and then the header, before the base
   * description.
   */
  @Override
  public String toString() {
    return "ListExplorePopularTrainingsResultsItemBindingModel_{" +
        "isTitleHidden=" + titleHidden +
        ", model=" + model +
        "}" + super.toString();
  }
}
