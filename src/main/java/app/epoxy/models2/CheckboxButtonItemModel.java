/*
 * Describes a list row for one Venue with a click callback, bound into list_checkbox_button_item
 * through data binding. Setters go through onMutation, and a rebind pushes only the fields that
 * differ from the previous model of the same type. equals and hashCode combine the venue, the
 * callback and whether each listener is set. The pre-bind and post-bind checks use that hash to
 * catch changes made after the model joined a controller.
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

import kotlin.jvm.functions.Function0;
import app.checkin.Venue;
import nl.syrirel.serviceapp.R;

public class CheckboxButtonItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckboxButtonItemModelBuilder {
  /**
   * Each listener affects equality only by being present or absent, not by which object it is.
   */
  private OnModelBoundListener<CheckboxButtonItemModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<CheckboxButtonItemModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<CheckboxButtonItemModel, DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<CheckboxButtonItemModel, DataBindingHolder> visibilityListener;

  /**
   * The Venue bound to layout variable 39; it may be null.
   */
  private Venue model;

  /**
   * The callback bound to layout variable 62.
   */
  private Function0 onItemClicked;

  /**
   * Sets variable 39 and then variable 62. A false return means the layout lacks that variable,
   * and it raises IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    if (!binding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is another type, the whole binding is redone. Otherwise a variable is
   * set again only when its value changed by null-safe equals; for example, a different Venue with
   * the same callback sets only variable 39.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof CheckboxButtonItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckboxButtonItemModel that = (CheckboxButtonItemModel) previousModel;
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(39, model);
    }
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      binding.setVariable(62, onItemClicked);
    }
  }

  /**
   * Base unbind runs before the optional unbound listener is told.
   */
  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Fires the bound listener first, so any edit the listener makes is caught by the hash check
   * that follows.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if the model's hash no longer matches the one recorded at addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckboxButtonItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Passes the CharSequence id to the base class and returns this for chaining.
   */
  @Override
  public CheckboxButtonItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Guarded by onMutation; stores the Venue for variable 39.
   */
  @Override
  public CheckboxButtonItemModel model(Venue model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Returns true only when identity, or type plus base equality plus listener presence plus
   * null-safe equality of model and onItemClicked, all hold.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CheckboxButtonItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckboxButtonItemModel that = (CheckboxButtonItemModel) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      return false;
    }
    return true;
  }

  /**
   * Guarded by onMutation; stores the callback for variable 62.
   */
  @Override
  public CheckboxButtonItemModel onItemClicked(Function0 onItemClicked) {
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  /**
   * Records the added state right after adding, for the bind checks.
   */
  @Override
  public void addTo(final EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * With everything null, the result is the base hash times 31^6 (887503681); a listener
   * contributes only 1 or 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    return result;
  }

  /**
   * This layout must declare both variables, or the full bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_checkbox_button_item;
  }

  /**
   * Includes only the Venue, followed by the base description.
   */
  @Override
  public String toString() {
    return "ListCheckboxButtonItemBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
