/*
 * Shows a loading placeholder row for profile options, inflating its layout with no data-binding
 * variables. Its equality and hash rest only on its id, set via id or setStringId, and on whether
 * each of the four listeners is present. addTo records the hash when the model enters a
 * controller, and both bind hooks compare against that value. Any id must therefore be given
 * before the model is added.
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

public class ListProfileOptionLoadingItemModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        StringIdSetterModelBuilder {
  private OnModelBoundListener<ListProfileOptionLoadingItemModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ListProfileOptionLoadingItemModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ListProfileOptionLoadingItemModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ListProfileOptionLoadingItemModel, DataBindingHolder> visibilityStateChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) { }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model leads to no updates: a different class runs the empty full bind, and the
    // same class has no fields to compare.
    if (!(previousModel instanceof ListProfileOptionLoadingItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListProfileOptionLoadingItemModel that = (ListProfileOptionLoadingItemModel) previousModel;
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
      // The listener gets this model, the holder and the position, and runs before the hash check
      // so a mutation inside it is caught.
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
  public ListProfileOptionLoadingItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListProfileOptionLoadingItemModel setStringId(@Nullable CharSequence text) {
    // The text becomes the numeric id, so rows given equal text share an id.
    super.id(text);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListProfileOptionLoadingItemModel)) return false;
    if (!super.equals(o)) return false;
    ListProfileOptionLoadingItemModel that = (ListProfileOptionLoadingItemModel) o;
    // Listeners are compared only by presence, so two rows with the same id and the same listeners
    // set are equal and are not rebound.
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
    // With all four listeners set, the result is super.hashCode() times 923521 plus 29791 + 961 +
    // 31 + 1 = 30784.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_profile_option_loading_item;
  }

  @Override
  public String toString() {
    return "ListProfileOptionLoadingItemBindingModel_{}" + super.toString();
  }
}
