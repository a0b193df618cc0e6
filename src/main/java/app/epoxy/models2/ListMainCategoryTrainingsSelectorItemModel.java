/*
 * Epoxy list item with no bound data: its layout is inflated and given no variables, and its only
 * state beyond the superclass is which listeners are set. onBound stores the bind listener that
 * handlePostBind later calls with the holder and position.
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

import nl.syrirel.serviceapp.R;

/**
 * Equality, hashing and the bind checks all rest on the superclass state and listener presence,
 * since the class has no data fields.
 */
public class ListMainCategoryTrainingsSelectorItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ExploreSeriesModelBuilder {
  private OnModelBoundListener<ListMainCategoryTrainingsSelectorItemModel, DataBindingHolder> onBindListener_Epoxy_GeneratedModel;

  private OnModelUnboundListener<ListMainCategoryTrainingsSelectorItemModel, DataBindingHolder> onUnbindListener_Epoxy_GeneratedModel;

  private OnModelVisibilityStateChangedListener<ListMainCategoryTrainingsSelectorItemModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModel;

  private OnModelVisibilityChangedListener<ListMainCategoryTrainingsSelectorItemModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModel;

  /**
   * Nothing is written to the layout, so a missing variable can never throw here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * Another class or a null previous model falls through to the empty full bind; a previous model
   * of this class needs no diff, since there is nothing to compare.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListMainCategoryTrainingsSelectorItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListMainCategoryTrainingsSelectorItemModel that = (ListMainCategoryTrainingsSelectorItemModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_Epoxy_GeneratedModel != null) {
      onUnbindListener_Epoxy_GeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Calls the listener set by onBound, if any, with this model, the holder and the adapter
   * position, then checks the state recorded by addTo.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener_Epoxy_GeneratedModel != null) {
      onBindListener_Epoxy_GeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder parentModel, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListMainCategoryTrainingsSelectorItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListMainCategoryTrainingsSelectorItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Stores the bind listener after onMutation; setting it changes equals and hashCode, so it must
   * happen before addTo or the bind checks fail.
   */
  @Override
  public ListMainCategoryTrainingsSelectorItemModel onBound(
      OnModelBoundListener<ListMainCategoryTrainingsSelectorItemModel, DataBindingHolder> onBound) {
    onMutation();
    this.onBindListener_Epoxy_GeneratedModel = onBound;
    return this;
  }

  /**
   * Two models of this class differ only by superclass state or by whether each listener is set;
   * two different bind listeners still compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListMainCategoryTrainingsSelectorItemModel)) return false;
    if (!super.equals(o)) return false;
    ListMainCategoryTrainingsSelectorItemModel that = (ListMainCategoryTrainingsSelectorItemModel) o;
    if ((onBindListener_Epoxy_GeneratedModel == null) != (that.onBindListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_Epoxy_GeneratedModel == null) != (that.onUnbindListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy_GeneratedModel == null) != (that.onVisibilityStateChangedListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Registers with the controller, then records the hash for handlePreBind and handlePostBind to
   * compare against.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Example: with only the bind listener set, the hash is the superclass hash times 923521 plus
   * 29791, 31 cubed for the first flag; with none set, the 29791 drops out.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_main_category_trainings_selector_item;
  }

  @Override
  public String toString() {
    return "ListMainCategoryTrainingsSelectorItemBindingModel_{"
        + "}"
        + super.toString();
  }
}
