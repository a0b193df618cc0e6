/*
 * Describes a list row with a single click callback, bound into list_book_overview_bring_a_friend
 * through data binding. Setting the callback goes through onMutation. A rebind against a previous
 * model of the same type sets the variable only when the callback changed. equals and hashCode use
 * the callback and listener presence, and the pre-bind and post-bind checks use that hash to
 * detect changes after the model is added.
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
import nl.syrirel.serviceapp.R;

public class EvriBexModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EvriBexModelBuilder {
  /**
   * The listeners enter equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<EvriBexModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<EvriBexModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<EvriBexModel, DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<EvriBexModel, DataBindingHolder> visibilityListener;

  /**
   * Bound to layout variable 50; null is passed through unchanged.
   */
  private Function0 onClick;

  /**
   * Throws IllegalStateException if the layout declares no variable matching id 50, rather than
   * leaving the row without a click handler.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    if (!binding.setVariable(50, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another type gets the full bind. The same type only resets variable 50
   * when the new callback is not null-safe equal to the old one.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof EvriBexModel)) {
      setDataBindingVariables(binding);
      return;
    }
    EvriBexModel that = (EvriBexModel) previousModel;
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(50, onClick);
    }
  }

  /**
   * Calls the base unbind and then the unbound listener, if set.
   */
  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the hash check, so edits it makes to the model are reported as
   * changes during bind.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches edits made between adding the model and binding it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EvriBexModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets the id through the base class; null is permitted by the annotation.
   */
  @Override
  public EvriBexModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * onMutation runs before the write, so Epoxy can refuse the change once the model is in a
   * controller.
   */
  @Override
  public EvriBexModel onClick(Function0 onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Equal only if the type, base equality, the null-ness of all four listeners and the callback
   * all match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EvriBexModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EvriBexModel that = (EvriBexModel) o;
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
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  /**
   * Adds the model, then records the state that handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(final EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * If no listener or callback is set, this yields the base hash times 31^5, which is 28629151.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  /**
   * This layout must declare the variable set in the full bind.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_book_overview_bring_a_friend;
  }

  /**
   * Holds no printable field, so only empty braces precede the base description.
   */
  @Override
  public String toString() {
    return "ListBookOverviewEvriBexBindingModel_{"
        + "}"
        + super.toString();
  }
}
