/*
 * Puts a RecommendedFreeFitnessController and a SelectableItemDecorationUIModel into one list row
 * as an Epoxy model, using Android data binding. Each setter calls onMutation and then stores its
 * value. When the row is bound, setDataBindingVariables writes both values into the layout, or
 * writes only the changed ones when the view last showed a model of this class. equals and
 * hashCode cover both values plus which listeners are present. The Epoxy debug checks in addTo,
 * handlePreBind and handlePostBind compare that hashCode, so both values should be set before
 * addTo.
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
import app.decoration.SelectableItemDecorationUIModel;
import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController;
import nl.syrirel.serviceapp.R;

public class BookOverviewFreeFitnessItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ClassBookingModelBuilder {

  /**
   * Optional bind callback. equals and hashCode check only whether it is set, so two models with
   * different non-null callbacks still compare equal.
   */
  private OnModelBoundListener<BookOverviewFreeFitnessItemBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<BookOverviewFreeFitnessItemBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<BookOverviewFreeFitnessItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<BookOverviewFreeFitnessItemBindingModel, DataBindingHolder> onVisibilityChangedListener;

  /**
   * Written to layout variable 9. A null here is passed to the layout as is, not rejected.
   */
  private RecommendedFreeFitnessController controller;

  /**
   * Written to layout variable 10. It is set through setModel, not through a setter named after
   * the field.
   */
  private SelectableItemDecorationUIModel decorationItem;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with this id. That false
    // becomes an IllegalStateException, so a layout that does not match this model fails on a full
    // bind.
    if (!dataBinding.setVariable(9, controller)) {
      throw new IllegalStateException("The attribute controller was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(10, decorationItem)) {
      throw new IllegalStateException("The attribute decorationItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Partial bind for a view that last showed previousModel. A model of another class gives
    // nothing to compare against, so the full bind runs instead.
    if (!(previousModel instanceof BookOverviewFreeFitnessItemBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BookOverviewFreeFitnessItemBindingModel that = (BookOverviewFreeFitnessItemBindingModel) previousModel;
    // Null-safe inequality: the variable is rewritten only when the values differ by equals.
    // Example: the controller is equal but decorationItem changed from A to B, so only variable 10
    // is written.
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      dataBinding.setVariable(9, controller);
    }
    if ((decorationItem != null ? !decorationItem.equals(that.decorationItem) : that.decorationItem != null)) {
      dataBinding.setVariable(10, decorationItem);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the optional unbind callback gets this model and the
    // holder.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public BookOverviewFreeFitnessItemBindingModel setController(
      RecommendedFreeFitnessController controller) {
    // onMutation comes before the write. With debug validation on, this lets Epoxy reject a change
    // to a model that was already added to a controller.
    this.onMutation();
    this.controller = controller;
    return this;
  }

  @Override
  public BookOverviewFreeFitnessItemBindingModel setModel(
      SelectableItemDecorationUIModel decorationItem) {
    // Same mutation check as setController, here storing into decorationItem.
    this.onMutation();
    this.decorationItem = decorationItem;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bind callback runs before the check. A callback that changes the model therefore
    // triggers the "changed during the bind call" failure.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder,
      int position) {
    // Compares the current hashCode with the one recorded by addWithDebugValidation. A difference
    // means a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BookOverviewFreeFitnessItemBindingModel id(long id) {
    // Returns this as the subclass type, so chained calls can still reach setController and
    // setModel.
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BookOverviewFreeFitnessItemBindingModel)) {
      return false;
    }
    // super.equals compares the base model's own state, including its id.
    if (!super.equals(o)) {
      return false;
    }
    BookOverviewFreeFitnessItemBindingModel that = (BookOverviewFreeFitnessItemBindingModel) o;
    // Listeners count only by whether they are present: null against non-null is a difference, but
    // two distinct non-null listeners are not.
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
    // Null-safe comparison: two null controllers are equal, and one null against one non-null is
    // not.
    if ((controller != null ? !controller.equals(that.controller) : that.controller != null)) {
      return false;
    }
    if ((decorationItem != null ? !decorationItem.equals(that.decorationItem) : that.decorationItem != null)) {
      return false;
    }
    return true;
  }

  @Override
  public BookOverviewFreeFitnessItemBindingModel setIds(@Nullable Number... ids) {
    // Passes the varargs to the base id(Number...), which combines them into one id. The
    // annotation allows a null array.
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base addTo adds the model first. addWithDebugValidation then records the hashCode, when
    // the controller has debug validation on, for the pre-bind and post-bind checks.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public int hashCode() {
    // Matches equals field by field, and each listener adds 1 or 0. Worked example: with every
    // listener, controller and decorationItem null, the result is super.hashCode() times 31 to the
    // sixth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (decorationItem != null ? decorationItem.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when no other layout is set on the model. It must declare variables 9 and 10, or
    // the full bind throws.
    return R.layout.list_book_overview_free_fitness_item;
  }

  @Override
  public String toString() {
    // Prints both bound values, then the base model's own string.
    return "ListBookOverviewFreeFitnessItemBindingModel_{"
        + "controller="
        + controller
        + ", "
        + "decorationItem="
        + decorationItem
        + "}"
        + super.toString();
  }
}
