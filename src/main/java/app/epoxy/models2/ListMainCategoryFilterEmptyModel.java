/*
 * Declares an Epoxy data-binding model for a filter-empty layout that binds two layout variables:
 * an enabled flag and a click callback. The builder setters write these fields after onMutation,
 * and the controller adds the model through addTo. Binding pushes the fields into the layout all
 * at once, or, when a previous model of this type is given, only where they differ. equals and
 * hashCode include both bound fields plus listener presence, which is what Epoxy uses to decide
 * whether to rebind.
 */
package app.epoxy.models2;

import kotlin.jvm.functions.Function0;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ListMainCategoryFilterEmptyModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ExploreBannerItemModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ListMainCategoryFilterEmptyModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListMainCategoryFilterEmptyModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListMainCategoryFilterEmptyModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListMainCategoryFilterEmptyModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Boxed, so null is a distinct value: it is bound as null and compared null-safely.
   */
  private Boolean enabled;

  private Function0 onItemClicked;

  public ListMainCategoryFilterEmptyModel() {
  }

  /**
   * Full bind: setVariable returns false when the layout has no variable with that binding id, and
   * this turns that into an IllegalStateException, so a layout missing the variable fails on the
   * first bind instead of staying blank.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(26, enabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a view is rebound: a previous model of a different type gets the full bind, while
   * one of this type gets a field-by-field diff.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ListMainCategoryFilterEmptyModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListMainCategoryFilterEmptyModel that = (ListMainCategoryFilterEmptyModel) previousModel;
    {
      // Re-sets only on change, counting a change to or from null. For example, previous
      // enabled=true and current true skips the call; previous true and current null re-sets the
      // variable to null. Return values are not checked in this path.
      if ((enabled != null ? !enabled.equals(((ListMainCategoryFilterEmptyModel) that).enabled) : ((ListMainCategoryFilterEmptyModel) that).enabled != null)) {
        binding.setVariable(26, enabled);
      }
      // The callback is compared with its own equals, so a fresh callback object that keeps
      // Object.equals counts as changed and is re-set even if it behaves the same.
      if ((onItemClicked != null ? !onItemClicked.equals(((ListMainCategoryFilterEmptyModel) that).onItemClicked) : ((ListMainCategoryFilterEmptyModel) that).onItemClicked != null)) {
        binding.setVariable(62, onItemClicked);
      }
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListMainCategoryFilterEmptyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListMainCategoryFilterEmptyModel setId(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Writes the enabled field bound to the layout, despite the setter's name; onMutation runs
   * before the write so Epoxy can reject changes to a model already added to a controller.
   */
  @Override
  public ListMainCategoryFilterEmptyModel setVisible(Boolean isEnabled) {
    onMutation();
    this.enabled = isEnabled;
    return this;
  }

  /**
   * Listener fields count only by presence, while both bound fields are compared by value,
   * null-safely; any difference makes Epoxy treat the row as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListMainCategoryFilterEmptyModel)) return false;
    if (!super.equals(o)) return false;
    ListMainCategoryFilterEmptyModel that = (ListMainCategoryFilterEmptyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) return false;
    return true;
  }

  /**
   * Stores the listener that handlePostBind calls; setting it flips this model's equality and hash
   * from listener absent to present.
   */
  @Override
  public ListMainCategoryFilterEmptyModel setBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<ListMainCategoryFilterEmptyModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  /**
   * Stores onClick as the callback bound to the layout's onItemClicked variable.
   */
  @Override
  public ListMainCategoryFilterEmptyModel setClickListener(Function0 onClick) {
    onMutation();
    this.onItemClicked = onClick;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Same 31-multiplier chain as equals, field by field. For example, with base hash h, no
   * listeners, enabled=TRUE (Boolean hash 1231) and no callback: ((31^4·h)·31 + 1231)·31, wrapping
   * on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_main_category_filter_empty_item;
  }

  /**
   * Lists enabled but not the callback.
   */
  @Override
  public String toString() {
    return "ListMainCategoryFilterEmptyItemBindingModel_{"
        + "isEnabled=" + enabled
        + "}"
        + super.toString();
  }
}
