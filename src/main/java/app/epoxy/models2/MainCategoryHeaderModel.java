/*
 * Describes a header row shown by the list_main_category_main_header_item layout, which takes no
 * data variables from this model. Beyond the id setters, callers configure it through onBind,
 * which stores a bound listener that handlePostBind later calls with the row position. Like the
 * other setters, onBind calls onMutation first, so it must run before the model is added through
 * addTo. equals and hashCode count the bound listener only as present or absent.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

public class MainCategoryHeaderModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, DetailsModelBuilder {
  private OnModelBoundListener<MainCategoryHeaderModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<MainCategoryHeaderModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<MainCategoryHeaderModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<MainCategoryHeaderModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * No variables to set; the header's content comes from the layout itself.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * A rebind has nothing to diff, so both branches leave the binding as it is.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MainCategoryHeaderModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MainCategoryHeaderModel that = (MainCategoryHeaderModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener stored by onBind runs here, before the check that the model did not change during
   * binding.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if the model changed after being added but before this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MainCategoryHeaderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MainCategoryHeaderModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Setting a listener when one is already set does not change equals or hashCode, which only see
   * whether it is null, so a diff will not treat that as a change. onMutation runs before the
   * write.
   */
  @Override
  public MainCategoryHeaderModel onBind(OnModelBoundListener<MainCategoryHeaderModel, DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  /**
   * The listeners decide equality only by being null or set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MainCategoryHeaderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MainCategoryHeaderModel that = (MainCategoryHeaderModel) o;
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

  /**
   * The base add comes first, then the record that the bind-time checks compare against.
   */
  @Override
  public void addTo(EpoxyController data) {
    super.addTo(data);
    addWithDebugValidation(data);
  }

  /**
   * Presence of the bound listener adds 1 before three more multiplications by 31, so setting it
   * changes the hash by 29791 compared with leaving it null, apart from int overflow.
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
    return R.layout.list_main_category_main_header_item;
  }

  /**
   * The braces are empty because no fields of this model are printed.
   */
  @Override
  public String toString() {
    return "ListMainCategoryMainHeaderItemBindingModel_{"
        + "}" + super.toString();
  }
}
