/*
 * Binds five values, a state, a shown-filters flag, a controller, a spacing decoration item and a
 * click function, into the list_explore_training_filter_item layout as an Epoxy data-binding
 * model. Each setter calls onMutation before storing its value and returns this model, so a chain
 * of setters builds it before it is added to a controller. A full bind sets all five layout
 * variables and throws at the first one the layout lacks; a rebind against an earlier model of
 * this type resets only the values that differ. equals and hashCode cover the five values plus
 * whether each listener is set.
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

import app.decoration.SpacingItemDecorationUIModel;
import app.permissions.state.UiResult;
import nl.syrirel.app.explore.filter.TrainingFilterController;
import nl.syrirel.serviceapp.R;

public class ListExploreTrainingFilterItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        TrainingFilterModelBuilder {
  private OnModelBoundListener<ListExploreTrainingFilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListExploreTrainingFilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListExploreTrainingFilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListExploreTrainingFilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  private UiResult state;
  private Boolean areFiltersShown;
  private TrainingFilterController controller;
  private SpacingItemDecorationUIModel decorationItem;
  /**
   * Zero-argument Kotlin function without a type argument, bound to the layout like the other four
   * values.
   */
  private kotlin.jvm.functions.Function0 onFilterButtonClicked;

  public ListExploreTrainingFilterItemModel() {
    super();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in this order and the method stops at the first missing one with an
    // exception, leaving the earlier ones already set on the binding.
    if (!binding.setVariable(58, onFilterButtonClicked)) {
      throw new IllegalStateException("The attribute onFilterButtonClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(91, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, areFiltersShown)) {
      throw new IllegalStateException("The attribute areFiltersShown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, controller)) {
      throw new IllegalStateException("The attribute controller was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, decorationItem)) {
      throw new IllegalStateException("The attribute decorationItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Another model type, or null, gives nothing to diff against, so all five variables are set
    // and checked by the full bind.
    if (!(previousModel instanceof ListExploreTrainingFilterItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListExploreTrainingFilterItemModel that = (ListExploreTrainingFilterItemModel) previousModel;
    // Each value is pushed only when it differs by null-safe equals; for example, if only
    // areFiltersShown went from false to true, just the variable with id 3 is set again.
    if ((onFilterButtonClicked != null ? !onFilterButtonClicked.equals(that.onFilterButtonClicked) : that.onFilterButtonClicked != null)) {
      binding.setVariable(58, onFilterButtonClicked);
    }
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      binding.setVariable(91, state);
    }
    if ((areFiltersShown != null ? !areFiltersShown.equals(that.areFiltersShown) : that.areFiltersShown != null)) {
      binding.setVariable(3, areFiltersShown);
    }
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      binding.setVariable(9, controller);
    }
    if ((decorationItem != null ? !decorationItem.equals(that.decorationItem) : that.decorationItem != null)) {
      binding.setVariable(10, decorationItem);
    }
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_training_filter_item;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListExploreTrainingFilterItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListExploreTrainingFilterItemModel setValues(@Nullable Number... values) {
    // The numbers go to the base class varargs id method, which combines them into this model's
    // id; the array itself may be null.
    super.id(values);
    return this;
  }

  @Override
  public ListExploreTrainingFilterItemModel setOnFilterClick(kotlin.jvm.functions.Function0 onFilterButtonClicked) {
    // Every setter calls onMutation first so that changing a model already added to a controller
    // is reported before the field is overwritten.
    onMutation();
    this.onFilterButtonClicked = onFilterButtonClicked;
    return this;
  }

  /**
   * setSort fills state, setSelected fills areFiltersShown and setFilter fills decorationItem, so
   * match each setter to its bound variable by the assignment rather than by its name.
   */
  @Override
  public ListExploreTrainingFilterItemModel setSort(UiResult state) {
    onMutation();
    this.state = state;
    return this;
  }

  @Override
  public ListExploreTrainingFilterItemModel setSelected(Boolean areFiltersShown) {
    onMutation();
    this.areFiltersShown = areFiltersShown;
    return this;
  }

  @Override
  public ListExploreTrainingFilterItemModel setController(TrainingFilterController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  @Override
  public ListExploreTrainingFilterItemModel setFilter(
      SpacingItemDecorationUIModel decorationItem) {
    onMutation();
    this.decorationItem = decorationItem;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListExploreTrainingFilterItemModel)) return false;
    if (!super.equals(o)) return false;
    ListExploreTrainingFilterItemModel that = (ListExploreTrainingFilterItemModel) o;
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
    // The click function is compared with its own equals, while the listeners above count only by
    // being set or not.
    if ((onFilterButtonClicked != null ? !onFilterButtonClicked.equals(that.onFilterButtonClicked) : that.onFilterButtonClicked != null)) {
      return false;
    }
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      return false;
    }
    if ((areFiltersShown != null ? !areFiltersShown.equals(that.areFiltersShown) : that.areFiltersShown != null)) {
      return false;
    }
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      return false;
    }
    if ((decorationItem != null ? !decorationItem.equals(that.decorationItem) : that.decorationItem != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController holder) {
    // super.addTo runs first so the model is in the controller before addWithDebugValidation
    // records its state for the bind-time checks.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Folds in the same five values that equals compares, so models equal to each other also hash
    // the same, which the state checks at bind time depend on.
    result = 31 * result + (onFilterButtonClicked != null ? onFilterButtonClicked.hashCode() : 0);
    result = 31 * result + (state != null ? state.hashCode() : 0);
    result = 31 * result + (areFiltersShown != null ? areFiltersShown.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (decorationItem != null ? decorationItem.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists four of the bound values; the click function is left out of the text.
    return "ListExploreTrainingFilterItemBindingModel_{"
        + "state=" + state
        + ", areFiltersShown=" + areFiltersShown
        + ", controller=" + controller
        + ", decorationItem=" + decorationItem
        + "}" + super.toString();
  }
}
