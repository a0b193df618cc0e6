/*
 * Describes one Epoxy list row whose data-binding layout has a single variable, model, filled from
 * a Body.DescriptionBody. A caller stores the item through the chained setter and adds the model
 * to an EpoxyController. Epoxy then binds it: handlePreBind checks the model is unchanged since it
 * was added, setDataBindingVariables pushes the item into the layout, and handlePostBind runs any
 * bound listener before checking again. equals and hashCode let Epoxy's diffing decide whether the
 * row must be rebound.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import workout.content.Body;
import nl.syrirel.serviceapp.R;

public class ListJaldaNiaDetailsDescriptionItemBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ExploreItemBuilderWithListener {
  /**
   * Bound to the layout's model variable. It may be null, and null counts as equal only to another
   * null.
   */
  private Body.DescriptionBody item;

  private OnModelBoundListener<ListJaldaNiaDetailsDescriptionItemBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListJaldaNiaDetailsDescriptionItemBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListJaldaNiaDetailsDescriptionItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListJaldaNiaDetailsDescriptionItemBindingModel, DataBindingHolder> onVisibilityChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable of that name, so a
    // mismatch between layout and model fails at the first bind instead of leaving the row blank.
    if (!binding.setVariable(nl.syrirel.serviceapp.BR.model, item)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another type, or null, fails instanceof and has no fields to compare, so
    // the full, checked bind runs instead.
    if (!(previousModel instanceof ListJaldaNiaDetailsDescriptionItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListJaldaNiaDetailsDescriptionItemBindingModel that = (ListJaldaNiaDetailsDescriptionItemBindingModel) previousModel;
    // Only a changed item is pushed again. For example, an item equal to the previous one leaves
    // the binding untouched, while going from null to a value sets it. Unlike the full bind, a
    // false return is not checked here.
    if ((this.item != null ? !this.item.equals(that.item) : that.item != null)) {
      binding.setVariable(nl.syrirel.serviceapp.BR.model, this.item);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener != null)  {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener != null)  {
      onBindListener.onModelBound(this, holder, position);
    }
    // The bound listener runs first, so any change it makes to this model is caught by this check.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder boundObservable, DataBindingHolder holder, int position) {
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListJaldaNiaDetailsDescriptionItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListJaldaNiaDetailsDescriptionItemBindingModel setSequence(@Nullable CharSequence sequence) {
    super.id(sequence);
    return this;
  }

  @Override
  public ListJaldaNiaDetailsDescriptionItemBindingModel setListener(Body.DescriptionBody item) {
    // Stores the item that becomes the layout's model variable. onMutation runs before the write
    // so Epoxy can refuse a change to a model that was already added to a controller.
    this.onMutation();
    this.item = item;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListJaldaNiaDetailsDescriptionItemBindingModel)) return false;
    if (!super.equals(o)) return false;
    ListJaldaNiaDetailsDescriptionItemBindingModel that = (ListJaldaNiaDetailsDescriptionItemBindingModel) o;
    // Listeners only count by whether they are set.
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    // Items are compared with their own equals, so two rows holding equal but distinct items count
    // as the same and are not rebound.
    if ((this.item != null ? !this.item.equals(that.item) : that.item != null)) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, which the validate calls in
    // handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds only 1 or 0. With no listeners and a null item, the
    // result is super.hashCode() times 31 to the fifth power (28629151), wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout inflated for this row. It must declare a model variable, or the first full bind
    // throws.
    return R.layout.list_les_mills_details_description_item;
  }

  @Override
  public String toString() {
    return "ListJaldaNiaDetailsDescriptionItemBindingModel_{"
        + "model=" + item + "}"
        + super.toString();
  }
}
