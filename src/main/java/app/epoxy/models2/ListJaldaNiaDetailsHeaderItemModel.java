/*
 * Epoxy data-binding model for a row that inflates list_les_mills_details_header_item and binds no
 * variables. Its only configurable parts are the id and a bind listener. The listener is set
 * through onBind before the model is added to a controller, and handlePostBind invokes it after
 * each bind. addTo registers the model for Epoxy's debug checks, which run before and after each
 * bind. equals and hashCode add to the base model's comparison only whether each of the four
 * listeners is present.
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

import nl.syrirel.serviceapp.R;

public class ListJaldaNiaDetailsHeaderItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IdAndBindModelBuilder {
  /**
   * Set by onBind and called from handlePostBind with the holder and adapter position. It counts
   * in equals and hashCode only as present or absent.
   */
  private OnModelBoundListener<ListJaldaNiaDetailsHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListJaldaNiaDetailsHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListJaldaNiaDetailsHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListJaldaNiaDetailsHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Empty because the layout receives no variables, so no setVariable check can throw.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A non-matching or null previous model falls back to the empty full bind; a matching one sets
    // nothing either.
    if (!(previousModel instanceof ListJaldaNiaDetailsHeaderItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListJaldaNiaDetailsHeaderItemModel that = (ListJaldaNiaDetailsHeaderItemModel) previousModel;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then onUnbindListener if one was set.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after onBindListener, so a listener that changes this model during the bind call is
    // caught against the state recorded at add time.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListJaldaNiaDetailsHeaderItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListJaldaNiaDetailsHeaderItemModel setId(
      @Nullable
      CharSequence key) {
    // Accepts a null key, as annotated, and hands it to EpoxyModel.id(CharSequence).
    super.id(key);
    return this;
  }

  @Override
  public ListJaldaNiaDetailsHeaderItemModel onBind(
      OnModelBoundListener<ListJaldaNiaDetailsHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onBind) {
    // onMutation runs before the listener is replaced, so Epoxy's validation can flag a change
    // made after the model was added. Because equals only checks presence, two builds that each
    // pass a different non-null listener still compare equal.
    onMutation();
    onBindListener = onBind;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListJaldaNiaDetailsHeaderItemModel)) return false;
    // With no bound fields, equality rests on super.equals plus whether each listener is null.
    if (!super.equals(o)) return false;
    ListJaldaNiaDetailsHeaderItemModel that = (ListJaldaNiaDetailsHeaderItemModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first, then addWithDebugValidation ties it to that controller for
    // the pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 after a multiply by 31. For example, with super hash h and only
    // onBindListener set, the result is 31^4·h + 31^3, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_les_mills_details_header_item;
  }

  @Override
  public String toString() {
    // Only the base model's string follows the empty braces.
    return "ListJaldaNiaDetailsHeaderItemBindingModel_{"
        + "}"
        + super.toString();
  }
}
