/*
 * Describes a list row showing an Integer title together with a removal callback, both pushed into
 * the layout through data binding when Epoxy binds the row. The chained setters fill the fields
 * before the model is added to a controller. Epoxy then runs the pre-bind check, sets the binding
 * variables either in full or as a diff against the previous model, and finally runs the post-bind
 * check. Equals and hashCode compare the two fields and listener presence to decide whether the
 * row must be bound again.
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

public class FilterItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ValuedModelBuilder {
  /**
   * This listener and the next three only count by presence in equals and hashCode; which listener
   * object is set makes no difference.
   */
  private OnModelBoundListener<FilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Title set through setResId and bound under id 95; Integer.equals compares values, so an equal
   * title never causes this variable to be set again.
   */
  private Integer title;

  /**
   * Removal callback set through setOnClick and bound under id 67, compared with its own equals.
   */
  private Function0 onRemove;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with this id, which is turned into an
    // exception at bind time.
    if (!binding.setVariable(95, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, onRemove)) {
      throw new IllegalStateException("The attribute onRemove was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only variables that differ from the previously bound model are set again.
  @Override
  protected void setDataBindingVariables(ViewDataBinding previousVariables, EpoxyModel<?> previousModel) {
    // A previous model of another class, or a null one, falls back to a full bind that includes
    // the missing-variable checks.
    if (!(previousModel instanceof FilterItemModel)) {
      setDataBindingVariables(previousVariables);
      return;
    }
    FilterItemModel that = (FilterItemModel) previousModel;
    // Example: title 5 followed by title 5 sets nothing, while 5 followed by null sets null into
    // the binding.
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      previousVariables.setVariable(95, this.title);
    }
    if ((this.onRemove != null ? !this.onRemove.equals(that.onRemove) : that.onRemove != null)) {
      previousVariables.setVariable(67, this.onRemove);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Listener first, then validation, so a listener that changes the model is caught immediately.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Reports a setter call made after the model was added but before it is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public FilterItemModel id(long id) {
    // Sets the stable id used to pair this model with its replacement across builds.
    super.id(id);
    return this;
  }

  /**
   * Derives the model id from the given numbers; they are neither stored nor bound and only serve
   * as identity.
   */
  @Override
  public FilterItemModel setValues(@Nullable Number... value) {
    super.id(value);
    return this;
  }

  /**
   * Stores the callback in onRemove after onMutation, so a change made once the model is added can
   * be flagged.
   */
  @Override
  public FilterItemModel setOnClick(Function0 onRemove) {
    this.onMutation();
    this.onRemove = onRemove;
    return this;
  }

  /**
   * Stores the title after onMutation; the value reaches the layout only at the next bind.
   */
  @Override
  public FilterItemModel setResId(Integer title) {
    this.onMutation();
    this.title = title;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits. Otherwise the class, the base-class state, listener presence,
    // title and onRemove must all match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilterItemModel that = (FilterItemModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    // A callback that only has identity equality makes each newly built model unequal to the last
    // one, so the row is bound again.
    if ((onRemove != null ? !onRemove.equals(that.onRemove) : that.onRemove != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model after the base add so the later pre-bind and post-bind checks can detect
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Example with no listeners, title 3 and no callback: the result is super.hashCode() times 31
    // to the sixth power plus 93, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onRemove != null ? onRemove.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the title before the base model's description.
    return "ListFilterItemBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare both the title and onRemove variables, or the full bind throws.
    return R.layout.list_filter_item;
  }
}
