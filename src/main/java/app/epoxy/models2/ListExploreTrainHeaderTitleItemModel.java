/*
 * Binds an ExploreHeader into a header-title row layout for an Epoxy list through data binding.
 * The model is set up with chainable setters (id, setText, setModel, setBoundListener) before
 * addTo hands it to a controller, which records its state. handlePreBind and handlePostBind then
 * check that the equals/hashCode state is unchanged. A bind against a previous model of the same
 * class pushes the header only if it differs. Any other previous model triggers a full bind, which
 * throws when the layout lacks the variable. When a bound listener is set, it is called after each
 * bind with the row's position.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.explore3.ExploreHeader;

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

public class ListExploreTrainHeaderTitleItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<ListExploreTrainHeaderTitleItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
  private OnModelUnboundListener<ListExploreTrainHeaderTitleItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ListExploreTrainHeaderTitleItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ListExploreTrainHeaderTitleItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private ExploreHeader model;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The bind throws when the layout has no variable with this id, so a mismatch between layout
    // and model shows up on the first bind.
    if (!binding.setVariable(39, model)) {
      throw new IllegalStateException(
          "The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListExploreTrainHeaderTitleItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListExploreTrainHeaderTitleItemModel that = (ListExploreTrainHeaderTitleItemModel) previousModel;
    // Two null headers, or two equal ones, skip the rebind. A null header that replaces a non-null
    // one is pushed as null.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(39, model);
    }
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
      // The listener receives this model, the holder and the adapter position after the data
      // variables have been set.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder boundView, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public ListExploreTrainHeaderTitleItemModel id(long id) {
    super.id(id);
    return this;
  }

  public ListExploreTrainHeaderTitleItemModel setText(@Nullable CharSequence text) {
    // The numeric id is derived from the text, so rows with equal text share an id and must not
    // appear together in one list.
    super.id(text);
    return this;
  }

  public ListExploreTrainHeaderTitleItemModel setModel(ExploreHeader model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListExploreTrainHeaderTitleItemModel)) return false;
    if (!super.equals(o)) return false;
    ListExploreTrainHeaderTitleItemModel that = (ListExploreTrainHeaderTitleItemModel) o;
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
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    return true;
  }

  public ListExploreTrainHeaderTitleItemModel setBoundListener(
      OnModelBoundListener<ListExploreTrainHeaderTitleItemModel, DataBindingHolder> listener) {
    // This setter goes through onMutation like setModel, because attaching a listener changes the
    // hashCode (its term goes from 0 to 1) and so counts as a change to the model.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void addTo(EpoxyController object) {
    super.addTo(object);
    addWithDebugValidation(object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With only boundListener set and a null header, the result works out to super.hashCode()
    // times 31^5 plus 923521 (31^4).
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_train_header_title_item;
  }

  @Override
  public String toString() {
    return "ListExploreTrainHeaderTitleItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }
}
