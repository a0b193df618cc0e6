/*
 * Describes one Epoxy data-binding row built from a response body and an overview-hidden flag,
 * both passed to the layout it inflates. Chained setters fill the two fields, each calling
 * onMutation() first, and addTo then records the model's hashCode. Before and after each bind,
 * that hash is checked again, so the fields must stay fixed once the model is added. equals and
 * hashCode cover both fields plus whether each listener is set, so they decide when the row is
 * rebound.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;
import resultcontent.ResultBody;

public class ListExplorePopularTrainingsOverviewItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ModelBuilder {

  /**
   * Optional lifecycle callbacks; only their presence, not their identity, affects equals and
   * hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListExplorePopularTrainingsOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ListExplorePopularTrainingsOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListExplorePopularTrainingsOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListExplorePopularTrainingsOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boolean flag and response body bound to the layout; either may be null and is then passed to
   * the layout as null.
   */
  private Boolean isOverviewHidden;
  private ResultBody.MainBody model;


  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the layout lacks a variable with that id, and that becomes an
    // IllegalStateException. If the flag fails, model is never set.
    if (!viewDataBinding.setVariable(27, isOverviewHidden)) {
      throw new IllegalStateException("The attribute isOverviewHidden was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel diff) {
    // A previous model of a different class cannot be compared field by field, so both variables
    // are set as in the full bind.
    if (!(diff instanceof ListExplorePopularTrainingsOverviewItemModel)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ListExplorePopularTrainingsOverviewItemModel that = (ListExplorePopularTrainingsOverviewItemModel) diff;
    // Null-aware check. A flag going from true to null counts as changed and binds null; null on
    // both sides skips the call. The boolean returned by setVariable is ignored here.
    if ((this.isOverviewHidden != null) ? !this.isOverviewHidden.equals(that.isOverviewHidden) : that.isOverviewHidden != null) {
        viewDataBinding.setVariable(27, this.isOverviewHidden);
    }
    if ((this.model != null) ? !this.model.equals(that.model) : that.model != null) {
        viewDataBinding.setVariable(39, this.model);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener runs only after the base class has unbound the holder.
    super.unbind(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before validation, so a listener that changes a field makes the
    // during-bind check throw.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Detects field changes made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListExplorePopularTrainingsOverviewItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListExplorePopularTrainingsOverviewItemModel setTitle(@Nullable CharSequence attributedString) {
    // Sets the model id from the given text through the base id(CharSequence); it stores no other
    // value.
    super.id(attributedString);
    return this;
  }

  @Override
  public ListExplorePopularTrainingsOverviewItemModel setEnabled(Boolean isOverviewHidden) {
    // Stores isOverviewHidden, which is bound as variable 27. onMutation() runs first and can
    // reject the change once the model has been added.
    onMutation();
    this.isOverviewHidden = isOverviewHidden;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListExplorePopularTrainingsOverviewItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListExplorePopularTrainingsOverviewItemModel that = (ListExplorePopularTrainingsOverviewItemModel) o;
    // Listeners count by presence only, so replacing one non-null listener with another leaves the
    // models equal.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The data fields use the same null-aware equals as the diff bind, so equal models rebind
    // nothing.
    if ((isOverviewHidden != null) ? !isOverviewHidden.equals(that.isOverviewHidden) : that.isOverviewHidden != null) {
      return false;
    }
    if ((model != null) ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public ListExplorePopularTrainingsOverviewItemModel setTheme(ResultBody.MainBody model) {
    // Stores the response body that is bound as variable 39; onMutation() runs before the
    // assignment.
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // Order matters: the base addTo first, then addWithDebugValidation records hashCode for the
    // later validation calls.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    // Follows equals field for field, with listeners as 1 or 0, so equal models hash alike and any
    // later field change is detected.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isOverviewHidden != null ? isOverviewHidden.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare variables for both ids used in the full bind.
    return R.layout.list_explore_popular_trainings_overview_item;
  }

  @Override
  public String toString() {
    // Shows both data fields, then the base toString.
    return "ListExplorePopularTrainingsOverviewItemBindingModel_{"
        + "isOverviewHidden=" + isOverviewHidden
        + ", model=" + model
        + "}" + super.toString();
  }

}
