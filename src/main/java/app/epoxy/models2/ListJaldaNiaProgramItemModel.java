/*
 * Describes an Epoxy data-binding row for one program, holding a program UI model and a click
 * callback that takes the clicked View; both are passed to the inflated layout. Setters call
 * onMutation() before storing, and addTo records the model's hashCode. Before and after each bind,
 * that hash is checked again, so fields must not change after the model is added. equals and
 * hashCode compare both fields and whether each listener is set, which drives whether the row is
 * rebound.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.serviceapp.R;

public class ListJaldaNiaProgramItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {

  /**
   * Lifecycle callbacks. equals and hashCode only note whether each is set, not which instance.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListJaldaNiaProgramItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ListJaldaNiaProgramItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListJaldaNiaProgramItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListJaldaNiaProgramItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Click callback and program data bound to the layout; a null value is passed to the layout
   * unchanged.
   */
  private Function1<View, Unit> onViewClicked;
  private JaldaNiaProgramUIModel model;


  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // A false return from setVariable means the layout lacks that variable, and the bind aborts
    // with IllegalStateException before model is set.
    if (!viewDataBinding.setVariable(76, onViewClicked)) {
      throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel diff) {
    // A previous model of a different class cannot be compared field by field, so the full bind
    // runs.
    if (!(diff instanceof ListJaldaNiaProgramItemModel)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ListJaldaNiaProgramItemModel that = (ListJaldaNiaProgramItemModel) diff;
    if ((this.onViewClicked != null) ? !this.onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null) {
        viewDataBinding.setVariable(76, this.onViewClicked);
    }
    // Null-aware check. A model going from set to null counts as changed and binds null; null on
    // both sides skips the call. The setVariable result is ignored on this path.
    if ((this.model != null) ? !this.model.equals(that.model) : that.model != null) {
        viewDataBinding.setVariable(39, this.model);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, then the unbound listener, if set, is called.
    super.unbind(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs ahead of validation, so a field change made inside it makes the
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
  public ListJaldaNiaProgramItemModel id(long id) {
    super.id(id);
    return this;
  }

  public ListJaldaNiaProgramItemModel idText(@Nullable CharSequence attributedString) {
    // Sets the id from text through the base id(CharSequence); equal text yields the same id.
    super.id(attributedString);
    return this;
  }

  /**
   * onMutation() runs before model is assigned.
   */
  public ListJaldaNiaProgramItemModel model(JaldaNiaProgramUIModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListJaldaNiaProgramItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListJaldaNiaProgramItemModel that = (ListJaldaNiaProgramItemModel) o;
    // Listener fields count only by presence, so swapping one non-null listener for another keeps
    // the models equal.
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
    // Uses the same null-aware equals as the diff bind, so equal models rebind nothing.
    if ((onViewClicked != null) ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null) {
      return false;
    }
    if ((model != null) ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  /**
   * onMutation() runs before onViewClicked is assigned. The click handler is compared with equals when
   * rebinding.
   */
  public ListJaldaNiaProgramItemModel onViewClicked(Function1<View, Unit> onViewClicked) {
    onMutation();
    this.onViewClicked = onViewClicked;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // The base addTo runs first, then addWithDebugValidation records hashCode for the pre- and
    // post-bind checks.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, with listeners as 1 or 0, so equal models hash alike and
    // later field changes are caught.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onViewClicked != null ? onViewClicked.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare variables 76 and 39, or the full bind throws.
    return R.layout.list_les_mills_program_item;
  }

  @Override
  public String toString() {
    // Prints only the program model, then the base toString.
    return "ListJaldaNiaProgramItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }

}
