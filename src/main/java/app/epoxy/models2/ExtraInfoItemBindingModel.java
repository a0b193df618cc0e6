/*
 * Epoxy data-binding model for a list row that shows two strings, index and step, written to
 * layout variables 23 and 92. Each setter calls onMutation and then stores its value. A full bind
 * writes both and throws if the layout lacks either variable. A bind over a previous model of this
 * class rewrites only the strings that differ. equals and hashCode cover both strings and which
 * listeners are set, and the debug checks around addTo and bind compare that hashCode to catch
 * changes made after the add.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import nl.syrirel.serviceapp.R;

public class ExtraInfoItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ExtraInfoItemModelBuilder {

  /**
   * Optional callback. equals and hashCode check only whether it is set.
   */
  private OnModelBoundListener<ExtraInfoItemBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ExtraInfoItemBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ExtraInfoItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ExtraInfoItemBindingModel, DataBindingHolder> onVisibilityChangedListener;

  /**
   * Written as variable 23 and set by index(). It may be null.
   */
  private String index;

  /**
   * Written as variable 92 and set by step(). It may be null.
   */
  private String step;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Checked in order, so a layout missing variable 23 throws before step is written.
    if (!dataBinding.setVariable(23, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(92, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to compare, so both variables are
    // written.
    if (!(previousModel instanceof ExtraInfoItemBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExtraInfoItemBindingModel that = (ExtraInfoItemBindingModel) previousModel;
    // Example: index stays "1" and step changes, so only variable 92 is written.
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      dataBinding.setVariable(23, index);
    }
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      dataBinding.setVariable(92, step);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The base unbind runs before the optional unbind callback.
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The callback runs before the check, so any change it makes to the model is caught.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder,
      int position) {
    // Fails when index or step changed after addTo, because hashCode then differs.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExtraInfoItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExtraInfoItemBindingModel setId(@Nullable CharSequence id) {
    // The base model turns the string into a numeric id, so the same string gives the same id.
    super.id(id);
    return this;
  }

  @Override
  public ExtraInfoItemBindingModel index(String index) {
    // onMutation runs before the write, so a change after addTo can be detected.
    this.onMutation();
    this.index = index;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExtraInfoItemBindingModel)) {
      return false;
    }
    // super.equals compares the base model's state, including its id.
    if (!super.equals(o)) {
      return false;
    }
    ExtraInfoItemBindingModel that = (ExtraInfoItemBindingModel) o;
    // Listeners count only by presence, not identity.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, and one null against a string is not.
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      return false;
    }
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      return false;
    }
    return true;
  }

  @Override
  public ExtraInfoItemBindingModel step(String step) {
    // Same mutation check as index().
    this.onMutation();
    this.step = step;
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Adds the model, then records its hashCode for the bind checks when debug validation is on.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public int hashCode() {
    // Worked example: with no listeners, a null index and step "x" (hashCode 120), the result is
    // super.hashCode() times 31^6, plus 120, wrapping on overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (step != null ? step.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout must declare variables 23 and 92, or the full bind throws.
    return R.layout.list_extra_info_item;
  }

  @Override
  public String toString() {
    // Prints both strings, then the base model's own string.
    return "ListExtraInfoItemBindingModel_{"
        + "index="
        + index
        + ", "
        + "step="
        + step
        + "}"
        + super.toString();
  }
}
