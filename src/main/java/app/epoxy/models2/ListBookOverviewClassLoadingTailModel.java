/*
 * Declares an Epoxy data-binding list model that inflates one fixed loading-tail layout and binds
 * no layout variables of its own. Epoxy calls handlePreBind before binding, handlePostBind after
 * it, and unbind when the view is released. The two bind hooks check that the model was not
 * changed after addTo registered it. Equality and hashing use the base model state plus which
 * listeners are present, so two instances with the same id diff as equal.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ListBookOverviewClassLoadingTailModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TextModelBuilder {
  /**
   * Listener slots count in equals and hashCode only by whether they are null; the listener
   * objects themselves are never compared.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  public ListBookOverviewClassLoadingTailModel() {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * Incremental bind: a previous model of another type falls back to the full bind, which sets
   * nothing; a previous model of this type leaves nothing to compare, so no variable is touched.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ListBookOverviewClassLoadingTailModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListBookOverviewClassLoadingTailModel that = (ListBookOverviewClassLoadingTailModel) previousModel;
  }

  /**
   * The base unbind runs first, and only then is the unbound listener, if any, told about the
   * holder.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the check, so a listener that mutates this model during bind is
   * caught by the validation on the next line.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails through the base check if the model changed between addTo and this bind, naming the
   * adapter position in the message.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListBookOverviewClassLoadingTailModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The base id(CharSequence) derives the model id from the given text; returning this lets calls
   * chain.
   */
  @Override
  public ListBookOverviewClassLoadingTailModel setId(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListBookOverviewClassLoadingTailModel)) return false;
    if (!super.equals(o)) return false;
    ListBookOverviewClassLoadingTailModel that = (ListBookOverviewClassLoadingTailModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    return true;
  }

  /**
   * The base addTo registers the model first; the debug validation then records the state that the
   * pre- and post-bind checks compare against.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Each listener adds 1 or 0 after a multiply by 31. With base hash h and only boundListener set,
   * the result is 31^4·h + 31^3, that is 31^4·h + 29791, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_book_overview_class_item_loading_tail;
  }

  /**
   * With no bound attributes, only the base description follows the empty braces.
   */
  @Override
  public String toString() {
    return "ListBookOverviewClassItemLoadingTailBindingModel_{"
        + "}"
        + super.toString();
  }
}
