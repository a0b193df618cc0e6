/*
 * Binds one ProgramTag into the list_les_mills_details_expectation_item layout as an Epoxy row. A
 * caller sets the tag, and optionally a bind listener, then adds the model to a controller. From
 * then on, onMutation and the checks before and after binding reject further changes by comparing
 * hashCode with the value recorded at addTo. When the same view is rebound, variable 39 is set
 * again only if the tag differs from the previous model's.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;
import workout.content.ProgramTag;

public class ExpectationItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
  private com.airbnb.epoxy.OnModelBoundListener<ExpectationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ExpectationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExpectationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExpectationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The only bound value. Null is passed to the layout as is, and two models that both hold null
   * count as equal.
   */
  private ProgramTag model;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 39 is the layout's data binding variable id for the model
     if (!binding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If previousModel is another class, it falls back to the full bind. Otherwise setVariable runs
   * only when the tags differ by equals, so rebinding an equal tag does nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ExpectationItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ExpectationItemModel that = (ExpectationItemModel) previousModel;
     if ((model == null) != (that.model == null)
        || (model != null && !model.equals(that.model))) {
      binding.setVariable(39, this.model);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener set through setBindListener runs before the check on the next line, so a listener
   * that calls setModel makes that check throw.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the model changed between addTo and this bind, reporting the adapter position.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExpectationItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Not an override: it turns the text into the numeric id through the base id(CharSequence) and
   * returns this for chaining.
   */
  public ExpectationItemModel setIdText(@Nullable CharSequence stringIdCharSequence) {
    super.id(stringIdCharSequence);
    return this;
  }

  /**
   * onMutation() runs before the field changes, as in every setter here.
   */
  public ExpectationItemModel setModel(ProgramTag model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExpectationItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExpectationItemModel that = (ExpectationItemModel) o;
     if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((model == null) != (that.model == null)
        || (model != null && !model.equals(that.model))) {
      return false;
    }
    return true;
  }

  /**
   * Goes through onMutation because listener presence is part of equals and hashCode. Setting or
   * clearing it after addTo changes the recorded state.
   */
  public ExpectationItemModel setBindListener(com.airbnb.epoxy.OnModelBoundListener<ExpectationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBind) {
    onMutation();
    this.bindListener_epoxyGeneratedModel = onBind;
    return this;
  }

  /**
   * addWithDebugValidation records the controller and hashCode that later checks compare against,
   * so setModel and setBindListener belong before this call.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: with super.hashCode() = 0, only the bind listener set and model null, the steps give
   * 1, 31, 961, 29791, then 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_les_mills_details_expectation_item;
  }

  /**
   * Prints only the tag, then the base class's text.
   */
  @Override
  public String toString() {
    return "ListJaldaNiaDetailsExpectationItemBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
