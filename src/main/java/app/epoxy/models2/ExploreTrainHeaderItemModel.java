/*
 * Epoxy data-binding model for a header row: it holds an ExploreHeader, a nullable flag for the
 * see-all button and a Kotlin callback for see-all clicks, and binds them into
 * list_explore_train_header_item. The fluent setters go through onMutation.
 * setDataBindingVariables writes all three values on a full bind, and writes only the changed ones
 * when the previous model is also a header. equals and hashCode compare the three data fields by
 * value and the listeners by presence, and Epoxy uses them to decide whether a rebuilt header
 * needs rebinding.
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
import app.explore3.ExploreElement;
import nl.syrirel.serviceapp.R;

public class ExploreTrainHeaderItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private ExploreElement.ExploreHeader model;

  /**
   * Boxed Boolean, so it may be null; null is passed to the binding as is.
   */
  private Boolean seeAllButtonVisible;

  /**
   * Compared with equals during diffing, so the identity of the callback instance matters.
   */
  private Function0<kotlin.Unit> onSeeAllClicked;

  private OnModelBoundListener<ExploreTrainHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ExploreTrainHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityChangedListener<ExploreTrainHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<ExploreTrainHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The variables are set in order, and the first one the layout lacks throws, so any variables
    // after it are not written on that bind.
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(28, seeAllButtonVisible)) {
      throw new IllegalStateException("The attribute isSeeAllButtonVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(71, onSeeAllClicked)) {
      throw new IllegalStateException("The attribute onSeeAllClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Binds only the variables that changed since {@code previousModel}, or all of them when the
   * previous model is of another class.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ExploreTrainHeaderItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExploreTrainHeaderItemModel that = (ExploreTrainHeaderItemModel) previousModel;
    // Each variable is compared on its own. For example, if the previous header had the flag true,
    // the new one has it false and the models are equal, only id 28 is rewritten.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      dataBinding.setVariable(39, model);
    }
    if ((seeAllButtonVisible != null ? !seeAllButtonVisible.equals(that.seeAllButtonVisible) : that.seeAllButtonVisible != null)) {
      dataBinding.setVariable(28, seeAllButtonVisible);
    }
    // A Function0 that does not override equals compares by identity, so a new callback instance
    // on each build is always rewritten.
    if ((onSeeAllClicked != null ? !onSeeAllClicked.equals(that.onSeeAllClicked) : that.onSeeAllClicked != null)) {
      dataBinding.setVariable(71, onSeeAllClicked);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass cleanup runs first and the unbound listener is called after it.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that mutates the header fails this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks that the header was not changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreTrainHeaderItemModel id(long id) {
    super.id(id);
    return this;
  }

  public ExploreTrainHeaderItemModel setStringId(@Nullable CharSequence text) {
    // Uses text as the Epoxy id through the CharSequence overload; it writes no displayed text.
    super.id(text);
    return this;
  }

  public ExploreTrainHeaderItemModel setSeeAllButtonVisible(Boolean isSeeAllButtonVisible) {
    // The flag changes equals and hashCode, so it must be set before the model is added to a
    // controller.
    onMutation();
    this.seeAllButtonVisible = isSeeAllButtonVisible;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreTrainHeaderItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreTrainHeaderItemModel that = (ExploreTrainHeaderItemModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    // The header's own equals decides whether Epoxy sees the data as changed; an ExploreHeader
    // that does not override equals compares by identity.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (seeAllButtonVisible != null ? !seeAllButtonVisible.equals(that.seeAllButtonVisible) : that.seeAllButtonVisible != null) {
      return false;
    }
    if (onSeeAllClicked != null ? !onSeeAllClicked.equals(that.onSeeAllClicked) : that.onSeeAllClicked != null) {
      return false;
    }
    return true;
  }

  public ExploreTrainHeaderItemModel setModel(ExploreElement.ExploreHeader newModel) {
    // Goes through onMutation for the same reason as the other setters: the header takes part in
    // hashCode.
    onMutation();
    this.model = newModel;
    return this;
  }

  public ExploreTrainHeaderItemModel setOnBindListener(
      OnModelBoundListener<ExploreTrainHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    // Only the listener's presence affects equality, but the setter still goes through onMutation
    // because presence changes hashCode.
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo places the header in the controller; addWithDebugValidation then records the
    // baseline for the later bind checks.
    addWithDebugValidation(controller);
  }

  public ExploreTrainHeaderItemModel setOnSeeAllClicked(Function0<kotlin.Unit> onSeeAllClicked) {
    // Replacing the callback with a different instance makes the header unequal to the previous
    // build, which triggers a rebind of id 71.
    onMutation();
    this.onSeeAllClicked = onSeeAllClicked;
    return this;
  }

  @Override
  public int hashCode() {
    // The four listener terms are 0 or 1, and the data fields add their own hash codes. With
    // super.hashCode() = 1 and everything null, the result is 31^7, which wraps in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (seeAllButtonVisible != null ? seeAllButtonVisible.hashCode() : 0);
    result = 31 * result + (onSeeAllClicked != null ? onSeeAllClicked.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_train_header_item;
  }

  @Override
  public String toString() {
    // Output lists the header and the visibility flag before the superclass text.
    return "ListExploreTrainHeaderItemBindingModel_{"
        + "model=" + model
        + ", isSeeAllButtonVisible=" + seeAllButtonVisible
        + "}"
        + super.toString();
  }
}
