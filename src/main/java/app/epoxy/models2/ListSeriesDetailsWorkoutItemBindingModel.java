/*
 * Describes one Epoxy list row for a ListItem.TrainingItem whose data-binding layout takes three
 * variables: the item as model, an Action as onItemClicked and a View.OnClickListener as
 * onLikeClicked. Three chained setters store these values after calling onMutation, and the model
 * is then added to an EpoxyController and bound. A full bind sets all three variables and throws
 * if the layout lacks one. A rebind against a previous model of the same type re-sets only the
 * variables whose values differ. equals and hashCode cover the three values and count each
 * listener only by whether it is set.
 */
package app.epoxy.models2;

import android.view.View;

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

import actions.Action;
import explore5.ListItem;
import nl.syrirel.serviceapp.R;

public class ListSeriesDetailsWorkoutItemBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ExploreItemBuilderWithClick {
  /**
   * Bound as the layout's model variable. Its equals decides whether a rebind re-sets it.
   */
  private ListItem.TrainingItem item;

  /**
   * Action bound as onItemClicked. It is part of equality, so replacing it with an unequal Action
   * makes the model differ from its previous version.
   */
  private Action onItemClicked;

  /**
   * Click listener bound as onLikeClicked. Listeners without their own equals compare by identity,
   * so a fresh instance on each build triggers a re-set.
   */
  private View.OnClickListener onLikeClicked;

  private OnModelBoundListener<ListSeriesDetailsWorkoutItemBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListSeriesDetailsWorkoutItemBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListSeriesDetailsWorkoutItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListSeriesDetailsWorkoutItemBindingModel, DataBindingHolder> onVisibilityChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order model, onItemClicked, onLikeClicked. A missing one throws at
    // that point and leaves the later ones unset.
    if (!binding.setVariable(nl.syrirel.serviceapp.BR.model, item)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(nl.syrirel.serviceapp.BR.onItemClicked, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(nl.syrirel.serviceapp.BR.onLikeClicked, onLikeClicked)) {
      throw new IllegalStateException("The attribute onLikeClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another type, or null, fails instanceof, so all three variables go
    // through the full, checked bind.
    if (!(previousModel instanceof ListSeriesDetailsWorkoutItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListSeriesDetailsWorkoutItemBindingModel that = (ListSeriesDetailsWorkoutItemBindingModel) previousModel;
    // For example, if only the like listener changed since the previous model, only onLikeClicked
    // is set here, and model and onItemClicked stay as they were bound.
    if ((this.item != null ? !this.item.equals(that.item) : that.item != null)) {
      binding.setVariable(nl.syrirel.serviceapp.BR.model, this.item);
    }
    if ((this.onItemClicked != null ? !this.onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
      binding.setVariable(nl.syrirel.serviceapp.BR.onItemClicked, this.onItemClicked);
    }
    if ((this.onLikeClicked != null ? !this.onLikeClicked.equals(that.onLikeClicked) : that.onLikeClicked != null)) {
      binding.setVariable(nl.syrirel.serviceapp.BR.onLikeClicked, this.onLikeClicked);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding finishes before the unbound listener is told.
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
    // Runs after the bound listener, so a listener that alters this model during binding is
    // detected here.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder boundObservable, DataBindingHolder holder, int position) {
    // Compares against the state recorded when the model was added, catching changes made between
    // addTo and binding.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListSeriesDetailsWorkoutItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListSeriesDetailsWorkoutItemBindingModel setSequence(@Nullable CharSequence sequence) {
    // The sequence becomes the numeric id through the library's id(CharSequence). Returning this
    // keeps chained calls typed as this model.
    super.id(sequence);
    return this;
  }

  @Override
  public ListSeriesDetailsWorkoutItemBindingModel setItem(ListItem.TrainingItem item) {
    // Stores the training item. onMutation before the write lets Epoxy refuse changes once the
    // model has been added.
    this.onMutation();
    this.item = item;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListSeriesDetailsWorkoutItemBindingModel)) return false;
    if (!super.equals(o)) return false;
    ListSeriesDetailsWorkoutItemBindingModel that = (ListSeriesDetailsWorkoutItemBindingModel) o;
    // Listeners only count by whether they are set.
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
    // Values are compared after the listener presence checks. Any unequal value makes the models
    // differ, so Epoxy rebinds the row.
    if ((this.item != null ? !this.item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((this.onItemClicked != null ? !this.onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
      return false;
    }
    if ((this.onLikeClicked != null ? !this.onLikeClicked.equals(that.onLikeClicked) : that.onLikeClicked != null)) {
      return false;
    }
    return true;
  }

  @Override
  public ListSeriesDetailsWorkoutItemBindingModel setAction(Action onItemClicked) {
    this.onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  @Override
  public ListSeriesDetailsWorkoutItemBindingModel setClickListener(View.OnClickListener onLikeClicked) {
    this.onMutation();
    this.onLikeClicked = onLikeClicked;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later validate calls can spot mutations.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Seven terms are folded with 31, matching equals. With no listeners and all three values
    // null, the result is super.hashCode() times 31 to the seventh power, which wraps in int
    // arithmetic to 1742810335.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (onLikeClicked != null ? onLikeClicked.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout inflated for this row. It must declare model, onItemClicked and onLikeClicked, or the
    // first full bind throws.
    return R.layout.list_series_details_workout_item;
  }

  @Override
  public String toString() {
    // Prints the item and the like listener, then the base model's description.
    return "ListSeriesDetailsWorkoutItemBindingModel_{"
        + "model=" + item
        + ", onLikeClicked=" + onLikeClicked + "}"
        + super.toString();
  }
}
