/*
 * Describes a list row whose only bound value is an Integer top padding, passed into the layout
 * through data binding. The padding is set through setValue, and the id comes from a number or a
 * text. Binding follows the same order as the other row models: a pre-bind check, full or diffed
 * variable setting, then a post-bind check. Equals and hashCode depend on the padding and on
 * listener presence.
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

public class TrainingLoadingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IntegerValueModelBuilder {
  /**
   * This listener and the next three affect equals and hashCode only through whether they are
   * null.
   */
  private OnModelBoundListener<TrainingLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TrainingLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TrainingLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TrainingLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Top padding bound under id 77; null is allowed, is bound as null, and equals another null.
   */
  private Integer paddingTop;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The layout must declare this variable; otherwise the full bind throws here.
    if (!binding.setVariable(77, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only variables that differ from the previously bound model are set again.
  @Override
  protected void setDataBindingVariables(ViewDataBinding previousVariables, EpoxyModel<?> previousModel) {
    // A previous model of another class, or a null one, gets a full bind with the check above.
    if (!(previousModel instanceof TrainingLoadingItemModel)) {
      setDataBindingVariables(previousVariables);
      return;
    }
    TrainingLoadingItemModel that = (TrainingLoadingItemModel) previousModel;
    // Example: padding 16 followed by 16 sets nothing, while 16 followed by 24 sets 24.
    if ((this.paddingTop != null ? !this.paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      previousVariables.setVariable(77, this.paddingTop);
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
    // Listener first, then validation, so a listener that changes the model is reported.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Reports a setValue call made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public TrainingLoadingItemModel id(long id) {
    // Sets the stable id used to pair this model with its replacement.
    super.id(id);
    return this;
  }

  @Override
  public TrainingLoadingItemModel setId(@Nullable CharSequence id) {
    // Derives the numeric id from the text, so the same string yields the same id on every build.
    super.id(id);
    return this;
  }

  /**
   * Stores the padding after onMutation; the layout sees it at the next bind.
   */
  @Override
  public TrainingLoadingItemModel setValue(Integer paddingTop) {
    this.onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits. Otherwise the class, the base-class state, listener presence
    // and paddingTop must all match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof TrainingLoadingItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TrainingLoadingItemModel that = (TrainingLoadingItemModel) o;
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
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model after the base add so later checks can detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Example with no listeners and padding 8: the result is super.hashCode() times 31 to the
    // fifth power plus 8, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the padding before the base model's description.
    return "ListJaldaNiaDetailsTrainingItemLoadingBindingModel_{"
        + "paddingTop=" + paddingTop
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout named here must declare the paddingTop variable.
    return R.layout.list_les_mills_details_training_item_loading;
  }
}
