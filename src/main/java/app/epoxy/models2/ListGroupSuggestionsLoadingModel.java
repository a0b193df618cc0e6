/*
 * Declares an Epoxy data-binding list model for a fixed loading layout with no layout variables of
 * its own. Its one builder setter, setTexts, derives the model id from one or more texts. Epoxy
 * calls handlePreBind before binding, handlePostBind after it, and unbind on release. The two bind
 * hooks check that the model was not mutated after addTo. equals and hashCode use the base state
 * plus the presence of each listener.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ListGroupSuggestionsLoadingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, MultiTextModelBuilder {
  /**
   * Listeners affect equality and hashing only through whether they are null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  public ListGroupSuggestionsLoadingModel() {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * A previous model of another type triggers the full bind, which sets nothing; a previous model
   * of this type has no fields to diff.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ListGroupSuggestionsLoadingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListGroupSuggestionsLoadingModel that = (ListGroupSuggestionsLoadingModel) previousModel;
  }

  /**
   * The base unbind runs before the optional unbound listener is notified.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Calling the listener before validation means a mutation made by the listener during bind is
   * still detected.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Detects a change made between addTo and this bind at the given position.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListGroupSuggestionsLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * All texts feed the base multi-part id(CharSequence, CharSequence...), so the same sequence of
   * texts yields the same id; set0 and args may be null.
   */
  @Override
  public ListGroupSuggestionsLoadingModel setTexts(
      @Nullable CharSequence set0, @Nullable CharSequence... args) {
    super.id(set0, args);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListGroupSuggestionsLoadingModel)) return false;
    if (!super.equals(o)) return false;
    ListGroupSuggestionsLoadingModel that = (ListGroupSuggestionsLoadingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    return true;
  }

  /**
   * Registration comes first, then the debug validation records the state later checked by the
   * bind hooks.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Starting from the base hash h, four multiply-by-31 steps each add 1 for a present listener;
   * with none set the result is 31^4·h, that is 923521·h, wrapping on overflow.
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
    return R.layout.list_group_suggestions_item_loading;
  }

  /**
   * No attributes are listed because this model binds none.
   */
  @Override
  public String toString() {
    return "ListGroupSuggestionsItemLoadingBindingModel_{}" + super.toString();
  }
}
