/*
 * Epoxy list item that binds a MainBody and a Boolean flag into its data-binding layout, under
 * variable ids 39 and 27. filter sets the body and selected sets the flag, each after onMutation.
 * Both values enter equals and hashCode, so the state that addTo records and the bind hooks check
 * covers both. On rebind each value is diffed against the previous model separately, so only the
 * one that changed is written.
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
import workout.content.Body.MainBody;

public class ListJaldaNiaDetailsOverviewItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ExploreSeriesFilterModelBuilder {
  private OnModelBoundListener<ListJaldaNiaDetailsOverviewItemModel, DataBindingHolder> onBindListener_Epoxy_GeneratedModel;

  private OnModelUnboundListener<ListJaldaNiaDetailsOverviewItemModel, DataBindingHolder> onUnbindListener_Epoxy_GeneratedModel;

  private OnModelVisibilityStateChangedListener<ListJaldaNiaDetailsOverviewItemModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_GeneratedModel;

  private OnModelVisibilityChangedListener<ListJaldaNiaDetailsOverviewItemModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_GeneratedModel;

  /**
   * Either field may be null and is then bound as null.
   */
  private MainBody model;

  private Boolean isOverviewHidden;

  /**
   * The body is written before the flag; if the layout lacks id 39 the exception is thrown before
   * the flag is tried, so the first missing variable reported is the body's.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(27, isOverviewHidden)) {
      throw new IllegalStateException("The attribute isOverviewHidden was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Each value is compared on its own: if the previous model had an equal body but its flag was
   * TRUE and is now FALSE, only id 27 is written. A previous model of another class, or null, gets
   * the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListJaldaNiaDetailsOverviewItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListJaldaNiaDetailsOverviewItemModel that = (ListJaldaNiaDetailsOverviewItemModel) previousModel;
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      dataBinding.setVariable(39, model);
    }
    // Boolean.equals keeps null and FALSE distinct, so moving from null to FALSE still rewrites
    // the flag.
    if ((isOverviewHidden != null ? !isOverviewHidden.equals(that.isOverviewHidden) : that.isOverviewHidden != null)) {
      dataBinding.setVariable(27, isOverviewHidden);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_Epoxy_GeneratedModel != null) {
      onUnbindListener_Epoxy_GeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Bound listener first, then the during-bind check, so a listener that calls filter or selected
   * on this model makes the check fail.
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
  public ListJaldaNiaDetailsOverviewItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListJaldaNiaDetailsOverviewItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Stores the flag, null included, after onMutation so Epoxy can flag a change to a model that is
   * already added.
   */
  @Override
  public ListJaldaNiaDetailsOverviewItemModel selected(Boolean isOverviewHidden) {
    onMutation();
    this.isOverviewHidden = isOverviewHidden;
    return this;
  }

  /**
   * Body and flag are both compared, matching hashCode, so two models that differ only in the flag
   * are diffed as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListJaldaNiaDetailsOverviewItemModel)) return false;
    if (!super.equals(o)) return false;
    ListJaldaNiaDetailsOverviewItemModel that = (ListJaldaNiaDetailsOverviewItemModel) o;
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
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if ((isOverviewHidden != null ? !isOverviewHidden.equals(that.isOverviewHidden) : that.isOverviewHidden != null)) {
      return false;
    }
    return true;
  }

  /**
   * Stores the body after onMutation; the flag is left as it was.
   */
  @Override
  public ListJaldaNiaDetailsOverviewItemModel filter(MainBody model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * The model is registered with the controller before its state is recorded for the bind-time
   * checks.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Example: no listeners, a null body and a TRUE flag give the superclass hash times 887503681
   * (31 to the sixth) plus 1231, Boolean's hash for true; FALSE would add 1237 instead.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (isOverviewHidden != null ? isOverviewHidden.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_les_mills_details_overview_item;
  }

  @Override
  public String toString() {
    return "ListJaldaNiaDetailsOverviewItemBindingModel_{"
        + "model=" + model
        + ", isOverviewHidden=" + isOverviewHidden
        + "}"
        + super.toString();
  }
}
