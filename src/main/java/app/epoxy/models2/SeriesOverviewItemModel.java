/*
 * Holds the values for one row of the list_explore_series_overview_item layout and writes them
 * into its data binding when Epoxy binds the row. It implements SeriesOverviewItemModelBuilder, so
 * series, onClick, action, start, position and end act as its setters. Each setter calls
 * onMutation before storing and returns this. A full bind writes all six values and throws if the
 * layout lacks one; a rebind against an earlier model of this class writes only changed values.
 * equals and hashCode decide whether Epoxy treats the row as changed.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

public class SeriesOverviewItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SeriesOverviewItemModelBuilder {
  /**
   * Lifecycle listeners. Only whether each one is set counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<SeriesOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBind_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<SeriesOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbind_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SeriesOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<SeriesOverviewItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged_epoxyGeneratedModel;
  /**
   * Series data for the layout. Null is passed to the binding unchanged.
   */
  private ExploreSeriesUIModel model;

  /**
   * Click handler that receives the View. It is stored by onClick and bound under variable id 63.
   */
  private kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike;

  private kotlin.jvm.functions.Function0 onItemClicked;

  /**
   * The three widths are nullable Integers compared with equals. cardViewWidth is set by start,
   * rootContainerWidth by position, and thumbnailWidth by end.
   */
  private Integer cardViewWidth;

  private Integer rootContainerWidth;

  private Integer thumbnailWidth;

  /**
   * Full bind of six values in a fixed order. A false from setVariable means the layout has no
   * variable with that id, and it becomes an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(63, onLike)) {
      throw new IllegalStateException("The attribute onLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(5, cardViewWidth)) {
      throw new IllegalStateException("The attribute cardViewWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(83, rootContainerWidth)) {
      throw new IllegalStateException("The attribute rootContainerWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(94, thumbnailWidth)) {
      throw new IllegalStateException("The attribute thumbnailWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the model the view last showed. A null previousModel, or one of another class,
   * falls back to the full bind. Otherwise only differing values are written: if only
   * cardViewWidth changed from 200 to 240, only variable 5 is set. setVariable's result is not
   * checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof SeriesOverviewItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    SeriesOverviewItemModel that = (SeriesOverviewItemModel) previousModel;
    // Null-safe inequality: true when exactly one side is null, or when both are non-null and not
    // equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(39, model);
    }
    if (onLike != null ? !onLike.equals(that.onLike) : that.onLike != null) {
      dataBinding.setVariable(63, onLike);
    }
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      dataBinding.setVariable(62, onItemClicked);
    }
    if (cardViewWidth != null ? !cardViewWidth.equals(that.cardViewWidth) : that.cardViewWidth != null) {
      dataBinding.setVariable(5, cardViewWidth);
    }
    if (rootContainerWidth != null ? !rootContainerWidth.equals(that.rootContainerWidth) : that.rootContainerWidth != null) {
      dataBinding.setVariable(83, rootContainerWidth);
    }
    if (thumbnailWidth != null ? !thumbnailWidth.equals(that.thumbnailWidth) : that.thumbnailWidth != null) {
      dataBinding.setVariable(94, thumbnailWidth);
    }
  }

  /**
   * Runs the base unbind, then notifies the unbind listener if one is set.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);

    if (onUnbind_epoxyGeneratedModel != null) {
      onUnbind_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Stores the series model. onMutation runs first so that Epoxy reports the change if this model
   * has already been added to a controller.
   */
  @Override
  public SeriesOverviewItemModel series(ExploreSeriesUIModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * After binding, the bind listener receives the holder. Validation then throws if the model's
   * state changed during the bind, for example because the listener called a setter.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBind_epoxyGeneratedModel != null) {
      onBind_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, this throws if a setter changed the model after it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Stores the View-taking click handler in onLike.
   */
  @Override
  public SeriesOverviewItemModel onClick(kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike) {
    onMutation();
    this.onLike = onLike;
    return this;
  }

  /**
   * Stores the no-argument callback in onItemClicked.
   */
  @Override
  public SeriesOverviewItemModel action(kotlin.jvm.functions.Function0 onItemClicked) {
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  /**
   * Passing null clears the width, and the next bind writes null to the layout variable.
   */
  @Override
  public SeriesOverviewItemModel start(Integer cardViewWidth) {
    onMutation();
    this.cardViewWidth = cardViewWidth;
    return this;
  }

  @Override
  public SeriesOverviewItemModel position(Integer rootContainerWidth) {
    onMutation();
    this.rootContainerWidth = rootContainerWidth;
    return this;
  }

  @Override
  public SeriesOverviewItemModel end(Integer thumbnailWidth) {
    onMutation();
    this.thumbnailWidth = thumbnailWidth;
    return this;
  }

  /**
   * Default layout for this row. Its binding must declare all six variables written above.
   */
  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_series_overview_item;
  }

  /**
   * Forwards to the base id, which Epoxy uses to match rows across updates, and returns this class
   * for chaining.
   */
  @Override
  public SeriesOverviewItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The CharSequence overload lets a string key serve as the row id.
   */
  @Override
  public SeriesOverviewItemModel id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Checks run in order: identity, type, base-class state, listener presence, then each value
   * null-safely. The first mismatch returns false. A callback class without its own equals
   * compares by identity, so a new callback instance on each build makes the models unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SeriesOverviewItemModel)) return false;
    if (!super.equals(o)) return false;
    SeriesOverviewItemModel that = (SeriesOverviewItemModel) o;
    if ((onBind_epoxyGeneratedModel == null) != (that.onBind_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbind_epoxyGeneratedModel == null) != (that.onUnbind_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChanged_epoxyGeneratedModel == null) != (that.onVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (onLike != null ? !onLike.equals(that.onLike) : that.onLike != null) {
      return false;
    }
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      return false;
    }
    if (cardViewWidth != null ? !cardViewWidth.equals(that.cardViewWidth) : that.cardViewWidth != null) {
      return false;
    }
    if (rootContainerWidth != null ? !rootContainerWidth.equals(that.rootContainerWidth) : that.rootContainerWidth != null) {
      return false;
    }
    if (thumbnailWidth != null ? !thumbnailWidth.equals(that.thumbnailWidth) : that.thumbnailWidth != null) {
      return false;
    }
    return true;
  }

  /**
   * Adds the model to the controller, then runs addWithDebugValidation on that add.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Mirrors equals in the same field order, with a multiply by 31 at each of the ten steps.
   * Listeners add 1 or 0 for presence, and values add their hash or 0 for null. Example: from base
   * hash h, with no listeners and all values null, the result is h times 31 to the tenth power,
   * wrapping on overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBind_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbind_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onLike != null ? onLike.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (cardViewWidth != null ? cardViewWidth.hashCode() : 0);
    result = 31 * result + (rootContainerWidth != null ? rootContainerWidth.hashCode() : 0);
    result = 31 * result + (thumbnailWidth != null ? thumbnailWidth.hashCode() : 0);
    return result;
  }

  /**
   * Lists the series model and the three widths, then appends the base description. The callbacks
   * are left out.
   */
  @Override
  public String toString() {
    return "ListExploreSeriesOverviewItemBindingModel_{"
        + "model=" + model
        + ", cardViewWidth=" + cardViewWidth
        + ", rootContainerWidth=" + rootContainerWidth
        + ", thumbnailWidth=" + thumbnailWidth
        + "}"
        + super.toString();
  }
}
