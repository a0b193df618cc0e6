/*
 * Binds a date-picker list row into a data-binding layout inside an Epoxy list, using a
 * SelectableItem of ScheduleDayUIModel and a Function0 callback. Callers fill the fields through
 * the chainable setters before the model is added to a controller. addTo then records the model's
 * state, and the pre-bind and post-bind hooks check that the equals/hashCode state has not changed
 * since. On a rebind, the two-argument setDataBindingVariables compares against the previous model
 * and pushes only the values that differ; it falls back to a full bind otherwise. Listeners count
 * toward equality only by whether they are set.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import app.item.ScheduleDayUIModel;
import app.ui.selection.SelectableItem;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

public class ListDatepickerItem2Model extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ClickableModelBuilder2 {
  /**
   * The four listener fields count in equals and hashCode only as null or non-null, so replacing
   * one non-null listener with another does not make two models unequal.
   */
  private OnModelBoundListener<ListDatepickerItem2Model, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<ListDatepickerItem2Model, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ListDatepickerItem2Model, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ListDatepickerItem2Model, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private SelectableItem<ScheduleDayUIModel> item;

  private Function0 onDay;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // without an item variable fails loudly on the first full bind instead of showing nothing.
    if (!binding.setVariable(32, item)) {
      throw new IllegalStateException(
          "The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, onDay)) {
      throw new IllegalStateException(
          "The attribute onDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or a null one, gives nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ListDatepickerItem2Model)) {
      setDataBindingVariables(binding);
      return;
    }
    ListDatepickerItem2Model that = (ListDatepickerItem2Model) previousModel;
    // This is a null-safe comparison, so only a changed item is pushed. For example, if only onDay
    // differs from the previous model, setVariable is called once, for id 52.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(32, item);
    }
    if ((onDay != null ? !onDay.equals(that.onDay) : that.onDay != null)) {
      binding.setVariable(52, onDay);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    // The check runs after the bound listener, so changes made inside that callback are also
    // caught by the hash comparison.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder boundView, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public ListDatepickerItem2Model id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListDatepickerItem2Model setIds(@Nullable Number... idValues) {
    super.id(idValues);
    return this;
  }

  @Override
  public ListDatepickerItem2Model setOnRefresh(SelectableItem<ScheduleDayUIModel> item) {
    // onMutation runs before the assignment, so Epoxy can reject the change before the field is
    // altered if the model is already held by a controller.
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListDatepickerItem2Model)) return false;
    if (!super.equals(o)) return false;
    ListDatepickerItem2Model that = (ListDatepickerItem2Model) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((onDay != null ? !onDay.equals(that.onDay) : that.onDay != null)) {
      return false;
    }
    return true;
  }

  @Override
  public ListDatepickerItem2Model setOnClick(Function0 onDay) {
    onMutation();
    this.onDay = onDay;
    return this;
  }

  @Override
  public void addTo(EpoxyController object) {
    super.addTo(object);
    // Records the model's hash at the moment it is added, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(object);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field. With no listeners and a null item and
    // onDay, the result is super.hashCode() times 887503681 (31^6), wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onDay != null ? onDay.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_datepicker_item_2;
  }

  @Override
  public String toString() {
    // Only item is printed; onDay is left out of the text.
    return "ListDatepickerItem2BindingModel_{"
        + "item=" + item
        + "}" + super.toString();
  }
}
