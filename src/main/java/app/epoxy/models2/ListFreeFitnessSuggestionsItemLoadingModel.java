/*
 * Shows a loading placeholder row for a list of fitness suggestions. It sets no data-binding
 * variables, so its layout renders on its own. Its identity comes only from its id, set through id
 * or setStringIds, and from which of the four listeners are non-null. addTo records the hash when
 * the model is added, and the pre-bind and post-bind hooks compare against it, so ids must be set
 * before adding.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

public class ListFreeFitnessSuggestionsItemLoadingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        StringIdsModelBuilder {
  private OnModelBoundListener<ListFreeFitnessSuggestionsItemLoadingModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ListFreeFitnessSuggestionsItemLoadingModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ListFreeFitnessSuggestionsItemLoadingModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ListFreeFitnessSuggestionsItemLoadingModel, DataBindingHolder> visibilityStateChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) { }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // No previous model leads to variable updates. Another class falls back to the empty full
    // bind, and a same-class model has no fields to compare.
    if (!(previousModel instanceof ListFreeFitnessSuggestionsItemLoadingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListFreeFitnessSuggestionsItemLoadingModel that = (ListFreeFitnessSuggestionsItemLoadingModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder boundView,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public ListFreeFitnessSuggestionsItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListFreeFitnessSuggestionsItemLoadingModel setStringIds(@Nullable CharSequence key,
      @Nullable CharSequence... values) {
    // The key and the optional values are folded into one numeric id, so placeholders built from
    // the same key and values share an id.
    super.id(key, values);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListFreeFitnessSuggestionsItemLoadingModel)) return false;
    if (!super.equals(o)) return false;
    ListFreeFitnessSuggestionsItemLoadingModel that = (ListFreeFitnessSuggestionsItemLoadingModel) o;
    // Only listener presence is compared, so two placeholders with the same id and the same
    // listeners set are equal, and the diff leaves their rows untouched.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController object) {
    super.addTo(object);
    addWithDebugValidation(object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With no listeners set, the result is super.hashCode() times 923521 (31^4).
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_free_fitness_suggestions_item_loading;
  }

  @Override
  public String toString() {
    return "ListFreeFitnessSuggestionsItemLoadingBindingModel_{}" + super.toString();
  }
}
