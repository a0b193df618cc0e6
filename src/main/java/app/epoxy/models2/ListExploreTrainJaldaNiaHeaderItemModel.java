/*
 * Describes an Epoxy data-binding header row that holds a header model and a no-argument "see all"
 * callback, both passed to its inflated layout. Setters for those two fields and for the bound
 * listener call onMutation() before storing, and addTo records the model's hashCode. Before and
 * after each bind, that hash is checked against its current value, so nothing may change once the
 * model is added. equals and hashCode cover both data fields and whether each listener is set,
 * which decides when the row is rebound.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import app.explore3.ExploreHeader;
import nl.syrirel.serviceapp.R;

public class ListExploreTrainJaldaNiaHeaderItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {

  /**
   * Lifecycle callbacks. Of these, the bound listener is the only one with a setter in this class,
   * and equals looks only at whether each is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListExploreTrainJaldaNiaHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ListExploreTrainJaldaNiaHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListExploreTrainJaldaNiaHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListExploreTrainJaldaNiaHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Callback and header data bound to the layout; both may be null, and null is then what the
   * layout receives.
   */
  private Function0 onSeeAllClicked;
  private ExploreHeader.JaldaNiaHeader model;


  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // A false return means the layout has no variable with that id, and the bind aborts with
    // IllegalStateException before model is set.
    if (!viewDataBinding.setVariable(71, onSeeAllClicked)) {
      throw new IllegalStateException("The attribute onSeeAllClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel diff) {
    // When the previous model is another class, its fields cannot be compared, so the full bind
    // runs instead.
    if (!(diff instanceof ListExploreTrainJaldaNiaHeaderItemModel)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ListExploreTrainJaldaNiaHeaderItemModel that = (ListExploreTrainJaldaNiaHeaderItemModel) diff;
    // The callback is compared with equals. A fresh callback instance that is not equal to the
    // previous one is rebound even if it does the same thing.
    if ((this.onSeeAllClicked != null) ? !this.onSeeAllClicked.equals(that.onSeeAllClicked) : that.onSeeAllClicked != null) {
        viewDataBinding.setVariable(71, this.onSeeAllClicked);
    }
    if ((this.model != null) ? !this.model.equals(that.model) : that.model != null) {
        viewDataBinding.setVariable(39, this.model);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds before the unbound listener, if any, is told.
    super.unbind(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before validation, so changing a field inside it trips the during-bind
    // check.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when a field was changed after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListExploreTrainJaldaNiaHeaderItemModel id(long id) {
    super.id(id);
    return this;
  }

  public ListExploreTrainJaldaNiaHeaderItemModel idText(@Nullable CharSequence attributedString) {
    // Sets the id from text via the base id(CharSequence); equal text gives equal ids.
    super.id(attributedString);
    return this;
  }

  /**
   * onMutation() runs before model is replaced.
   */
  public ListExploreTrainJaldaNiaHeaderItemModel model(ExploreHeader.JaldaNiaHeader model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListExploreTrainJaldaNiaHeaderItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListExploreTrainJaldaNiaHeaderItemModel that = (ListExploreTrainJaldaNiaHeaderItemModel) o;
    // Listener fields count only by presence. Setting a bound listener where the other model has
    // none makes the models unequal.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Same null-aware comparison as the diff bind, so equal models leave every variable as it was.
    if ((onSeeAllClicked != null) ? !onSeeAllClicked.equals(that.onSeeAllClicked) : that.onSeeAllClicked != null) {
      return false;
    }
    if ((model != null) ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  public ListExploreTrainJaldaNiaHeaderItemModel onBoundListener(com.airbnb.epoxy.OnModelBoundListener<ListExploreTrainJaldaNiaHeaderItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener) {
    // onMutation() runs first, and storing a listener changes equals and hashCode, since both
    // count the listener's presence.
    onMutation();
    this.onBoundListener_epoxyGeneratedModel = onBoundListener;
    return this;
  }

  /**
   * onMutation() runs before onSeeAllClicked is replaced.
   */
  public ListExploreTrainJaldaNiaHeaderItemModel onSeeAllClicked(Function0 onSeeAllClicked) {
    onMutation();
    this.onSeeAllClicked = onSeeAllClicked;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // The base addTo runs first, then addWithDebugValidation records hashCode for later
    // validation; setters called after this can throw.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with listeners as 1 or 0, so the validation notices any field change after
    // addTo.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onSeeAllClicked != null ? onSeeAllClicked.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare variables 71 and 39, or the full bind throws.
    return R.layout.list_explore_train_les_mills_header_item;
  }

  @Override
  public String toString() {
    // Prints only the header model, then the base toString.
    return "ListExploreTrainJaldaNiaHeaderItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }

}
