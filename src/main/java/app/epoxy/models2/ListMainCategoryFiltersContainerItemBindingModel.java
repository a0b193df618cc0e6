/*
 * Describes one Epoxy list row whose data-binding layout takes two variables: a no-argument Kotlin
 * callback and an EpoxyController. The two setters store these values after calling onMutation.
 * Once the model is added to a controller, Epoxy binds it by checking it is unchanged, setting
 * both variables, running any bound listener and checking again. equals and hashCode compare the
 * callback and controller themselves but count listeners only by whether they are set, and this
 * drives Epoxy's decision to rebind.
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

import kotlin.jvm.functions.Function0;
import nl.syrirel.serviceapp.R;

public class ListMainCategoryFiltersContainerItemBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ExploreItemBuilderWithCallback {
  /**
   * Passed to the layout as its controller variable. It is compared with equals, so an unequal
   * controller instance makes the model differ and forces that variable to be re-set.
   */
  private EpoxyController controller;

  /**
   * Kotlin callback bound as the layout's onIconClicked variable. A lambda without its own equals
   * compares by identity, so a new lambda on each build counts as a change.
   */
  private Function0<kotlin.Unit> onIconClicked;

  private OnModelBoundListener<ListMainCategoryFiltersContainerItemBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListMainCategoryFiltersContainerItemBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListMainCategoryFiltersContainerItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListMainCategoryFiltersContainerItemBindingModel, DataBindingHolder> onVisibilityChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Both variables must exist in the layout. The first missing one throws before the next is
    // tried, so a missing onIconClicked leaves controller unset.
    if (!binding.setVariable(nl.syrirel.serviceapp.BR.onIconClicked, onIconClicked)) {
      throw new IllegalStateException("The attribute onIconClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(nl.syrirel.serviceapp.BR.controller, controller)) {
      throw new IllegalStateException("The attribute controller was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ListMainCategoryFiltersContainerItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListMainCategoryFiltersContainerItemBindingModel that = (ListMainCategoryFiltersContainerItemBindingModel) previousModel;
    // Each variable is compared and re-set on its own. For example, a new callback with the same
    // controller re-sets only onIconClicked. A false return from setVariable is not checked on
    // this path.
    if ((this.onIconClicked != null ? !this.onIconClicked.equals(that.onIconClicked) : that.onIconClicked != null)) {
      binding.setVariable(nl.syrirel.serviceapp.BR.onIconClicked, this.onIconClicked);
    }
    if ((this.controller != null ? !this.controller.equals(that.controller) : that.controller != null)) {
      binding.setVariable(nl.syrirel.serviceapp.BR.controller, this.controller);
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
  public ListMainCategoryFiltersContainerItemBindingModel setCallback(EpoxyController controller) {
    this.onMutation();
    this.controller = controller;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener != null)  {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener so that a listener which alters this model is detected.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder boundObservable, DataBindingHolder holder,
      int position) {
    // Catches changes made after addTo but before binding, using the state recorded by
    // addWithDebugValidation.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListMainCategoryFiltersContainerItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListMainCategoryFiltersContainerItemBindingModel setSequence(@Nullable CharSequence sequence) {
    // Turns the sequence into the numeric id through the library's id(CharSequence). Returning
    // this keeps chained calls typed as this model.
    super.id(sequence);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListMainCategoryFiltersContainerItemBindingModel)) return false;
    if (!super.equals(o)) return false;
    ListMainCategoryFiltersContainerItemBindingModel that = (ListMainCategoryFiltersContainerItemBindingModel) o;
    // Listeners only count by whether they are set.
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    // The callback and controller compare with their own equals, so the same instances, or equal
    // ones, keep two models equal.
    if ((this.onIconClicked != null ? !this.onIconClicked.equals(that.onIconClicked) : that.onIconClicked != null)) return false;
    if ((this.controller != null ? !this.controller.equals(that.controller) : that.controller != null)) return false;
    return true;
  }

  @Override
  public ListMainCategoryFiltersContainerItemBindingModel setOnItemClicked(Function0<kotlin.Unit> onIconClicked) {
    this.onMutation();
    this.onIconClicked = onIconClicked;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state when it is added, so later changes can be flagged by the validate
    // calls.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Six terms are folded with 31. With nothing set, the result is super.hashCode() times 31 to
    // the sixth power (887503681), in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onIconClicked != null ? onIconClicked.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout inflated for this row. It must declare both onIconClicked and controller variables,
    // or the first full bind throws.
    return R.layout.list_main_category_filters_container_item;
  }

  @Override
  public String toString() {
    // Prints the controller, followed by the base model's own description.
    return "ListMainCategoryFiltersContainerItemBindingModel_{"
        + "controller=" + controller + "}"
        + super.toString();
  }
}
