/*
 * Binds an ExploreSeriesUIModel, a no-argument item-click function and a View.OnClickListener into
 * list_explore_series_item as one Epoxy row, using layout variables 39, 62 and 56. Callers chain
 * setSeries, setOnItemClick and setOnClickListener from ExploreSeriesItemBuilder, then add the
 * model to a controller. After addTo the fields are frozen: setters call onMutation, and both bind
 * hooks compare hashCode with the value recorded when the model was added. When the same view is
 * rebound, only variables whose values changed are set again.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

public class ExploreSeriesItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ExploreSeriesItemBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ExploreSeriesItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ExploreSeriesItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreSeriesItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreSeriesItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Written by setSeries and bound to variable 39. Its own equals decides whether the row counts
   * as changed.
   */
  private ExploreSeriesUIModel model;

  /**
   * Written by setOnItemClick and bound to variable 62. A freshly created lambda is a different
   * object, so it compares unequal and causes a rebind.
   */
  private kotlin.jvm.functions.Function0 onItemClicked;

  /**
   * Written by setOnClickListener and bound to variable 56. Null is passed to the layout as is.
   */
  @Nullable
  private View.OnClickListener onFavoriteButtonClicked;

  /**
   * Full bind: all three variables are set, null values included. A false return means the layout
   * has no variable with that id, and it throws before the later variables are set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids
     if (!binding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(56, onFavoriteButtonClicked)) {
      throw new IllegalStateException("The attribute onFavoriteButtonClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Falls back to the full bind when the previous model is another class. Otherwise it sets only
   * the variables that differ. Example: the same series with a new item-click lambda sets only id
   * 62.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ExploreSeriesItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ExploreSeriesItemModel that = (ExploreSeriesItemModel) previousModel;
     if ((model == null) != (that.model == null)
        || (model != null && !model.equals(that.model))) {
      binding.setVariable(39, this.model);
    }
     if ((onItemClicked == null) != (that.onItemClicked == null)
        || (onItemClicked != null && !onItemClicked.equals(that.onItemClicked))) {
      binding.setVariable(62, this.onItemClicked);
    }
     // View.OnClickListener is compared with equals, which for most listener objects is identity,
     // so a new listener instance counts as a change.
     if ((onFavoriteButtonClicked == null) != (that.onFavoriteButtonClicked == null)
        || (onFavoriteButtonClicked != null && !onFavoriteButtonClicked.equals(that.onFavoriteButtonClicked))) {
      binding.setVariable(56, this.onFavoriteButtonClicked);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs first, so any change it makes to the model is caught by the validation
   * that follows.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if a field changed between addTo and this bind, reporting the adapter position.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreSeriesItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Routes to the base id(CharSequence), which turns the text into the numeric id Epoxy uses to
   * match rows.
   */
  @Override
  public ExploreSeriesItemModel setStringId(@Nullable CharSequence stringIdCharSequence) {
    super.id(stringIdCharSequence);
    return this;
  }

  /**
   * onMutation runs before the write, so Epoxy can reject the change if the model was already
   * added while the field is still unchanged.
   */
  @Override
  public ExploreSeriesItemModel setSeries(ExploreSeriesUIModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Checks identity, then class, then the base class's equals, then the listeners by presence
   * only, then the series and both callbacks by value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreSeriesItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreSeriesItemModel that = (ExploreSeriesItemModel) o;
     if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((model == null) != (that.model == null)
        || (model != null && !model.equals(that.model))) {
      return false;
    }
     if ((onItemClicked == null) != (that.onItemClicked == null)
        || (onItemClicked != null && !onItemClicked.equals(that.onItemClicked))) {
      return false;
    }
     if ((onFavoriteButtonClicked == null) != (that.onFavoriteButtonClicked == null)
        || (onFavoriteButtonClicked != null && !onFavoriteButtonClicked.equals(that.onFavoriteButtonClicked))) {
      return false;
    }
    return true;
  }

  /**
   * Writes onFavoriteButtonClicked, which is bound to variable 56.
   */
  @Override
  public ExploreSeriesItemModel setOnClickListener(@Nullable View.OnClickListener onFavoriteButtonClicked) {
    onMutation();
    this.onFavoriteButtonClicked = onFavoriteButtonClicked;
    return this;
  }

  @Override
  public ExploreSeriesItemModel setOnItemClick(kotlin.jvm.functions.Function0 onItemClicked) {
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  /**
   * addWithDebugValidation records the controller and hashCode that onMutation and the validate
   * calls check against, so every setter must run before this call.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Uses the same fields, in the same order, as equals, so models that are equal always hash
   * alike. Example: with super.hashCode() = 0 and everything unset or null, the result is 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (onFavoriteButtonClicked != null ? onFavoriteButtonClicked.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_series_item;
  }

  /**
   * Prints the series and the favorite-button listener, then the base class's text. onItemClicked
   * is not printed.
   */
  @Override
  public String toString() {
    return "ListExploreSeriesItemBindingModel_{"
        + "model=" + model
        + ", onFavoriteButtonClicked=" + onFavoriteButtonClicked
        + "}"
        + super.toString();
  }
}
