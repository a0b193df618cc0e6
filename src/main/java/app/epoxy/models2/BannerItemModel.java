/*
 * Describes one banner row in an Epoxy list. It holds a BannerUIModel and two Function0 callbacks,
 * and data binding pushes them into the list_banner_item layout. It also reports bind and unbind
 * to optional listeners. Each setter calls onMutation before writing its field, so Epoxy can
 * refuse edits once the model belongs to a controller. equals and hashCode cover the three data
 * fields plus whether each listener is set, and the pre-bind and post-bind checks compare against
 * that hash.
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
import app.item.ClassListItem.BannerUIModel;
import nl.syrirel.serviceapp.R;

public class BannerItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreGridModelBuilder {
  /**
   * The four listeners count in equals and hashCode only by being null or not, so replacing one
   * non-null listener with another leaves equality unchanged.
   */
  private OnModelBoundListener<BannerItemModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<BannerItemModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<BannerItemModel, DataBindingHolder> visibilityStateListener;
  private OnModelVisibilityChangedListener<BannerItemModel, DataBindingHolder> visibilityListener;

  /**
   * Bound to layout variable 96; a null value is passed to the binding unchanged.
   */
  private BannerUIModel uiModel;

  /**
   * Written by onSecondaryClicked and bound to variable 50.
   */
  private Function0 onClick;

  /**
   * Written by onPrimaryClicked and bound to variable 51.
   */
  private Function0 onClose;

  /**
   * Full bind. setVariable returns false when the layout has no such variable, and the model then
   * throws instead of showing a row with a value missing. The checks run in the order uiModel,
   * onClick, onClose, so the first missing variable is the one reported.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding) {
    if (!binding.setVariable(96, uiModel)) {
      throw new IllegalStateException("The attribute uiModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, onClose)) {
      throw new IllegalStateException("The attribute onClose was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model last shown in this view. A previous model of another type
   * gets a full bind. Otherwise each field is pushed only if null-safe equals says it changed; for
   * example, a new onClick with the same uiModel sets only variable 50. These calls ignore
   * setVariable's result.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof BannerItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    BannerItemModel that = (BannerItemModel) previousModel;
    if (uiModel != null ? !uiModel.equals(that.uiModel) : that.uiModel != null) {
      binding.setVariable(96, uiModel);
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      binding.setVariable(50, onClick);
    }
    if (onClose != null ? !onClose.equals(that.onClose) : that.onClose != null) {
      binding.setVariable(51, onClose);
    }
  }

  /**
   * Runs the base unbind first, then tells the unbound listener, if one is set.
   */
  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Notifies the bound listener with the adapter position, then rechecks the hash, so a listener
   * that edits the model fails with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the current hash with the one recorded when the model was added, catching edits made
   * between addTo and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns this typed as BannerItemModel so chained calls keep the concrete type.
   */
  @Override
  public BannerItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards to the base id(CharSequence); the annotation allows null.
   */
  @Override
  public BannerItemModel setId(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Stores the callback in onClick, which feeds variable 50.
   */
  @Override
  public BannerItemModel onSecondaryClicked(Function0 onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Checks identity, then type, then base-class equality, then listener presence, then the three
   * fields with null-safe equals. Two banners that differ only in their onClose object are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BannerItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BannerItemModel that = (BannerItemModel) o;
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
    if (uiModel != null ? !uiModel.equals(that.uiModel) : that.uiModel != null) {
      return false;
    }
    if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    if (onClose != null ? !onClose.equals(that.onClose) : that.onClose != null) {
      return false;
    }
    return true;
  }

  /**
   * Stores the callback in onClose, which feeds variable 51.
   */
  @Override
  public BannerItemModel onPrimaryClicked(Function0 onClose) {
    onMutation();
    this.onClose = onClose;
    return this;
  }

  /**
   * Stores the uiModel that feeds variable 96.
   */
  @Override
  public BannerItemModel setSpanSizeLookup(BannerUIModel uiModel) {
    onMutation();
    this.uiModel = uiModel;
    return this;
  }

  /**
   * Adds the model to the controller, then records its state so the bind checks can spot later
   * changes.
   */
  @Override
  public void addTo(final EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * With all listeners and fields null, the result is the base hash times 31^7 (27512614111),
   * which wraps in int arithmetic. Each listener adds only 1 or 0, matching how equals treats
   * listeners.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (uiModel != null ? uiModel.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    result = 31 * result + (onClose != null ? onClose.hashCode() : 0);
    return result;
  }

  /**
   * This layout must declare all three variables set in setDataBindingVariables, or the full bind
   * throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_banner_item;
  }

  /**
   * Prints only uiModel and leaves out the callbacks and listeners, then appends the base
   * description.
   */
  @Override
  public String toString() {
    return "ListBannerItemBindingModel_{"
        + "uiModel=" + uiModel
        + "}"
        + super.toString();
  }
}
