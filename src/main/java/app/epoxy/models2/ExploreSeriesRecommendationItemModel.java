/*
 * Builds an Epoxy data binding row for the list_explore_series_recommendation_item layout from an
 * ExploreSeriesUIModel, two click callbacks and three Integer widths. The builder setters, each
 * preceded by onMutation, fill the six fields. addTo records the state, and the pre-bind and
 * post-bind hooks check that it has not changed since. On bind, the full setDataBindingVariables
 * pushes all six values, and the diffing variant pushes only those that differ from the previously
 * bound model. All six take part in equals and hashCode, so any change, including a different
 * callback object, makes Epoxy rebind the row.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

public class ExploreSeriesRecommendationItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ExploreSeriesOverviewModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ExploreSeriesRecommendationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ExploreSeriesRecommendationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreSeriesRecommendationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreSeriesRecommendationItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  /**
   * Set by uiModel and bound first in the full bind.
   */
  private ExploreSeriesUIModel model;
  /**
   * Set by onItemClicked; a raw Function0 passed to the layout as is.
   */
  private kotlin.jvm.functions.Function0 onItemClicked;
  /**
   * Set by onClick.
   */
  private android.view.View.OnClickListener onFavoriteButtonClicked;
  /**
   * Set by height.
   */
  private Integer cardViewWidth;
  /**
   * Set by width.
   */
  private Integer rootContainerWidth;
  /**
   * Set by padding.
   */
  private Integer thumbnailWidth;

  /**
   * Pushes the six variables in field order. The first id the layout lacks throws
   * IllegalStateException, and the variables after it are not set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variable ids are the values of the generated BR class.
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!dataBinding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(56, onFavoriteButtonClicked)) {
      throw new IllegalStateException("The attribute onFavoriteButtonClicked was defined in your "
          + "data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(5, cardViewWidth)) {
      throw new IllegalStateException("The attribute cardViewWidth was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(83, rootContainerWidth)) {
      throw new IllegalStateException("The attribute rootContainerWidth was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(94, thumbnailWidth)) {
      throw new IllegalStateException("The attribute thumbnailWidth was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
  }

  /**
   * Diff bind: each field is compared on its own, with null equal to null. Example: if only
   * cardViewWidth went from 300 to 320, exactly one setVariable call runs. A previous model of
   * another class gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ExploreSeriesRecommendationItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExploreSeriesRecommendationItemModel that = (ExploreSeriesRecommendationItemModel) previousModel;
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(39, this.model);
    }
    // Callbacks compare with their own equals. An object whose class keeps Object.equals matches
    // only itself, so a new callback object set on each build is pushed again every time.
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      dataBinding.setVariable(62, this.onItemClicked);
    }
    if (onFavoriteButtonClicked != null ? !onFavoriteButtonClicked.equals(that.onFavoriteButtonClicked) : that.onFavoriteButtonClicked != null) {
      dataBinding.setVariable(56, this.onFavoriteButtonClicked);
    }
    if (cardViewWidth != null ? !cardViewWidth.equals(that.cardViewWidth) : that.cardViewWidth != null) {
      dataBinding.setVariable(5, this.cardViewWidth);
    }
    if (rootContainerWidth != null ? !rootContainerWidth.equals(that.rootContainerWidth) : that.rootContainerWidth != null) {
      dataBinding.setVariable(83, this.rootContainerWidth);
    }
    if (thumbnailWidth != null ? !thumbnailWidth.equals(that.thumbnailWidth) : that.thumbnailWidth != null) {
      dataBinding.setVariable(94, this.thumbnailWidth);
    }
  }

  /**
   * The unbind listener, if set, runs after the superclass unbind.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Stores its argument as cardViewWidth.
   */
  @Override
  public ExploreSeriesRecommendationItemModel height(Integer cardViewWidth) {
    onMutation();
    this.cardViewWidth = cardViewWidth;
    return this;
  }

  /**
   * The bind listener runs before the state check, so a listener that calls any setter on this
   * model fails the check.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if any of the six fields changed after addTo recorded the state.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreSeriesRecommendationItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards a CharSequence key to the superclass, which turns it into the numeric id.
   */
  @Override
  public ExploreSeriesRecommendationItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Listeners count only as set or unset. The model, both callbacks and the three widths compare
   * with equals, so two rows showing the same data with separately made callbacks are unequal
   * unless those callbacks' equals says otherwise.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ExploreSeriesRecommendationItemModel)) return false;
    if (!super.equals(o)) return false;
    ExploreSeriesRecommendationItemModel that = (ExploreSeriesRecommendationItemModel) o;
    if ((bindListener == null) != (that.bindListener == null)) return false;
    if ((unbindListener == null) != (that.unbindListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) return false;
    if (onFavoriteButtonClicked != null ? !onFavoriteButtonClicked.equals(that.onFavoriteButtonClicked) : that.onFavoriteButtonClicked != null) return false;
    if (cardViewWidth != null ? !cardViewWidth.equals(that.cardViewWidth) : that.cardViewWidth != null) return false;
    if (rootContainerWidth != null ? !rootContainerWidth.equals(that.rootContainerWidth) : that.rootContainerWidth != null) return false;
    if (thumbnailWidth != null ? !thumbnailWidth.equals(that.thumbnailWidth) : that.thumbnailWidth != null) return false;
    return true;
  }

  /**
   * Stores its argument as model.
   */
  @Override
  public ExploreSeriesRecommendationItemModel uiModel(ExploreSeriesUIModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Stores the View.OnClickListener as onFavoriteButtonClicked.
   */
  @Override
  public ExploreSeriesRecommendationItemModel onClick(android.view.View.OnClickListener onFavoriteButtonClicked) {
    onMutation();
    this.onFavoriteButtonClicked = onFavoriteButtonClicked;
    return this;
  }

  /**
   * addWithDebugValidation must follow the superclass add so the recorded state is the one this
   * model was added with.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Stores the callback as onItemClicked; the same object must be kept across builds to avoid a
   * rebind.
   */
  @Override
  public ExploreSeriesRecommendationItemModel onItemClicked(kotlin.jvm.functions.Function0 onItemClicked) {
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  /**
   * Each of the ten terms multiplies the running value by 31 and then adds: 1 or 0 for each
   * listener, and the field's hash or 0 for each field. The int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (onFavoriteButtonClicked != null ? onFavoriteButtonClicked.hashCode() : 0);
    result = 31 * result + (cardViewWidth != null ? cardViewWidth.hashCode() : 0);
    result = 31 * result + (rootContainerWidth != null ? rootContainerWidth.hashCode() : 0);
    result = 31 * result + (thumbnailWidth != null ? thumbnailWidth.hashCode() : 0);
    return result;
  }

  /**
   * Stores its argument as rootContainerWidth.
   */
  @Override
  public ExploreSeriesRecommendationItemModel width(Integer rootContainerWidth) {
    onMutation();
    this.rootContainerWidth = rootContainerWidth;
    return this;
  }

  /**
   * Stores its argument as thumbnailWidth.
   */
  @Override
  public ExploreSeriesRecommendationItemModel padding(Integer thumbnailWidth) {
    onMutation();
    this.thumbnailWidth = thumbnailWidth;
    return this;
  }

  /**
   * The layout's binding must declare all six variables, or the full bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_series_recommendation_item;
  }

  /**
   * Prints the model, the favorite listener and the three widths, followed by the superclass text.
   */
  @Override
  public String toString() {
    return "ListExploreSeriesRecommendationItemBindingModel_{"
        + "model=" + model
        + ", onFavoriteButtonClicked=" + onFavoriteButtonClicked
        + ", cardViewWidth=" + cardViewWidth
        + ", rootContainerWidth=" + rootContainerWidth
        + ", thumbnailWidth=" + thumbnailWidth
        + "}" + super.toString();
  }
}
