/*
 * Holds a series filter value and a no-argument click callback for one Epoxy list row and writes
 * them into the tag filter row layout. Setters call onMutation before storing, addTo records the
 * model's hashCode, and handlePreBind and handlePostBind compare against it around every bind. A
 * bind from a previous model of this class rewrites only the changed variables; any other bind
 * writes both variables with missing-variable checks. equals and hashCode cover both values and
 * whether each listener is set, and they decide when Epoxy rebinds.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;
import app.explore.series2.ExploreSeriesFilterUIModel;

/**
 * Implementing GeneratedModel makes the Epoxy adapter call the pre- and post-bind hooks;
 * ActionModelBuilder supplies the chained setter names.
 */
public class ExploreSeriesTagFilterItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ActionModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ExploreSeriesTagFilterItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ExploreSeriesTagFilterItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreSeriesTagFilterItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreSeriesTagFilterItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Filter value, filled by setOnSelection; may be null.
   */
  private ExploreSeriesFilterUIModel model;

  /**
   * Filled by setOnAction.
   */
  private kotlin.jvm.functions.Function0 onFilterClicked;

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout has no variable for that id, and it is raised here as
    // IllegalStateException on the first full bind.
    if (!dataBinding.setVariable(39, model)) {
        throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(59, onFilterClicked)) {
        throw new IllegalStateException("The attribute onFilterClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // Null or another model class gives nothing to compare, so both variables take the checked
    // full path.
    if (!(previousModel instanceof ExploreSeriesTagFilterItemModel)) {
        setDataBindingVariables(dataBinding);
        return;
    }
    ExploreSeriesTagFilterItemModel that = (ExploreSeriesTagFilterItemModel) previousModel;
    // Example: if the previous row held an equal filter value but a callback not equal to this
    // one, only the callback variable is rewritten.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
        dataBinding.setVariable(39, model);
    }
    if ((onFilterClicked != null ? !onFilterClicked.equals(that.onFilterClicked) : that.onFilterClicked != null)) {
        dataBinding.setVariable(59, onFilterClicked);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      // The unbound listener is told only after the base class finishes unbinding.
      super.unbind(holder);
      if (onUnboundListener != null) {
          onUnboundListener.onModelUnbound(this, holder);
      }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // The listener runs first and the hashCode check second, so edits made inside the listener
      // are reported as changes during the bind.
      if (onBindListener != null) {
          onBindListener.onModelBound(this, holder, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // Reports edits between addTo and binding by comparing the current hashCode with the
      // recorded one.
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreSeriesTagFilterItemModel id(long id) {
      super.id(id);
      return this;
  }

  @Override
  public ExploreSeriesTagFilterItemModel setId(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExploreSeriesTagFilterItemModel setOnSelection(ExploreSeriesFilterUIModel model) {
    // onMutation precedes the write, so a model already in a controller is refused before its
    // value changes.
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof ExploreSeriesTagFilterItemModel)) {
          return false;
      }
      if (!super.equals(o)) {
          return false;
      }
      ExploreSeriesTagFilterItemModel that = (ExploreSeriesTagFilterItemModel) o;
      // Only whether each listener is set counts; different non-null listeners leave the models
      // equal and cause no rebind.
      if ((onBindListener == null) != (that.onBindListener == null)) {
          return false;
      }
      if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
          return false;
      }
      if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
          return false;
      }
      if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
          return false;
      }
      if ((model != null ? !model.equals(that.model) : that.model != null)) {
          return false;
      }
      // A callback object not equal to the old one counts as a change, so its variable gets
      // rewritten.
      if ((onFilterClicked != null ? !onFilterClicked.equals(that.onFilterClicked) : that.onFilterClicked != null)) {
          return false;
      }
      return true;
  }

  @Override
  public ExploreSeriesTagFilterItemModel setOnAction(kotlin.jvm.functions.Function0 onFilterClicked) {
    onMutation();
    this.onFilterClicked = onFilterClicked;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after the base addTo and records the hashCode that the bind
    // hooks check.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
      // Listener terms are 1 or 0; with five steps after it, a set onBindListener moves the result
      // by 31^5 = 28629151 in int arithmetic, which wraps on overflow.
      int result = super.hashCode();
      result = 31 * result + (onBindListener != null ? 1 : 0);
      result = 31 * result + (onUnboundListener != null ? 1 : 0);
      result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
      result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
      result = 31 * result + (model != null ? model.hashCode() : 0);
      result = 31 * result + (onFilterClicked != null ? onFilterClicked.hashCode() : 0);
      return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare both variables written in setDataBindingVariables.
    return R.layout.list_explore_series_tag_filter_item;
  }

  @Override
  public String toString() {
      // Prints only the filter value.
      return "ListExploreSeriesTagFilterItemBindingModel_{"
      + "model=" + model
      + "}"
      + super.toString();
  }
}
