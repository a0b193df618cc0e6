/*
 * Epoxy data-binding model for a profile option row that binds a MenuItem2 and a raw Function0
 * click callback into list_profile_option_item. It is configured through ListItemModelBuilder:
 * setIds sets the Epoxy id, setData stores the item, and setOnClicked stores the callback. The
 * full bind writes both variables, while a bind against a previous option model writes only those
 * that differ. equals and hashCode compare the item and callback by value and the listeners by
 * presence, and the bind hooks check that nothing changed after the model was added.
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
import app.onboarding.MenuItem2;
import nl.syrirel.serviceapp.R;

public class ProfileOptionItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemModelBuilder {
  /**
   * Filled by setData and compared with equals, so MenuItem2's equals decides whether a rebuilt
   * row counts as changed.
   */
  private MenuItem2 model;

  /**
   * Raw Function0, so the binding receives it without a declared return type.
   */
  private Function0 onClick;

  private OnModelBoundListener<ProfileOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ProfileOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityChangedListener<ProfileOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<ProfileOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A layout without variable 39 or 50 throws on the first full bind; if 39 is missing, 50 is
    // never written.
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(50, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Binds only the variables that changed since {@code previousModel}, or all of them when the
   * previous model is of another class.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ProfileOptionItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ProfileOptionItemModel that = (ProfileOptionItemModel) previousModel;
    // Rebinds only the fields that differ. For example, an equal item with a new callback instance
    // rewrites only id 50.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      dataBinding.setVariable(39, model);
    }
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      dataBinding.setVariable(50, onClick);
    }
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
    // Runs after the bound listener, so a listener that calls setData on this model fails the
    // check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks that the row was not changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileOptionItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileOptionItemModel setIds(@Nullable Number... ids) {
    // Passes the numbers to Epoxy's Number... id overload, which folds them into one id; the same
    // sequence of numbers gives the same id.
    super.id(ids);
    return this;
  }

  @Override
  public ProfileOptionItemModel setData(MenuItem2 d) {
    // Stored in the field named model, which is what the binding and toString read.
    onMutation();
    this.model = d;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProfileOptionItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileOptionItemModel that = (ProfileOptionItemModel) o;
    // Listeners count by presence only, so swapping one non-null listener for another does not
    // make the models unequal.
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // A callback that does not override equals compares by identity, so a new lambda each build
    // makes the rows unequal.
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public ProfileOptionItemModel setOnClicked(Function0 onClicked) {
    onMutation();
    // Stored as onClick; onMutation runs first so a change after adding can be refused.
    this.onClick = onClicked;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo places the row in the controller; addWithDebugValidation then records the
    // baseline for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Each step is 31 * result + term. With super.hashCode() = 1 and all six terms 0, the steps
    // give 31, 961, 29791, 923521, 28629151 and 887503681, which still fits in an int.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_profile_option_item;
  }

  @Override
  public String toString() {
    // Shows the item but not the callback, followed by the superclass text.
    return "ListProfileOptionItemBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
