/*
 * Epoxy data-binding model for one list row that binds a LessonUiModel, a no-argument click
 * callback and a View-taking like callback into list_main_category_training_item under variable
 * ids 39, 76 and 63. Callers set them through setModel, onItemClicked and onLike before the model
 * is added to a controller. A full bind sets all three and throws if the layout lacks one. A
 * rebind from an earlier instance of this class sets only those that changed. equals and hashCode
 * use the three values by their own equals and the four listeners only by presence.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import domain.lesson.LessonUiModel;
import kotlin.Unit;
import nl.syrirel.serviceapp.R;

public class ListMainCategoryTrainingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SeriesOverviewModelBuilder {
  /**
   * Set by onBind and called from handlePostBind. In equals and hashCode it counts only as present
   * or absent.
   */
  private OnModelBoundListener<ListMainCategoryTrainingItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ListMainCategoryTrainingItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ListMainCategoryTrainingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  /**
   * Set by setModel, bound under id 39, and may be null.
   */
  private LessonUiModel model;

  /**
   * Set by onItemClicked and bound under id 76; it is compared with its own equals, so a new
   * callback instance makes the model differ unless the function overrides equals.
   */
  private Function0 onViewClicked;

  /**
   * Set by onLike and bound under id 63; the error message below refers to it by that attribute
   * name.
   */
  private Function1<View, Unit> onLikeListener;

  private OnModelVisibilityChangedListener<ListMainCategoryTrainingItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order model, onViewClicked, onLikeListener. If a later one is
    // missing from the layout, the exception leaves the earlier ones already set on the binding.
    if (!binding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(76, onViewClicked)) {
      throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, onLikeListener)) {
      throw new IllegalStateException("The attribute onLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives no baseline, so all three variables are set
    // with the checks of the full bind.
    if (!(previousModel instanceof ListMainCategoryTrainingItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListMainCategoryTrainingItemModel that = (ListMainCategoryTrainingItemModel) previousModel;
    // Each value is set only if it differs from the previous model's, and setVariable's result is
    // not checked. For example, with an equal LessonUiModel, the same onViewClicked and a new
    // onLikeListener, only id 63 is set.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(39, model);
    }
    if (onViewClicked != null ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null) {
      binding.setVariable(76, onViewClicked);
    }
    if (onLikeListener != null ? !onLikeListener.equals(that.onLikeListener) : that.onLikeListener != null) {
      binding.setVariable(63, onLikeListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then onUnbindListener if one was set.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the bind listener, so changes made during binding are checked against the state
    // recorded at add time.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListMainCategoryTrainingItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListMainCategoryTrainingItemModel setId(
      @Nullable
      CharSequence key) {
    // Accepts a null key, as annotated, and hands it to EpoxyModel.id(CharSequence).
    super.id(key);
    return this;
  }

  @Override
  public ListMainCategoryTrainingItemModel setModel(LessonUiModel model) {
    // onMutation runs before the field changes so that Epoxy's validation can flag edits made
    // after the model was added.
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListMainCategoryTrainingItemModel)) return false;
    // super.equals compares the base EpoxyModel state first. The listeners are then compared only
    // by nullness, and the three bound values by their own equals.
    if (!super.equals(o)) return false;
    ListMainCategoryTrainingItemModel that = (ListMainCategoryTrainingItemModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if (onViewClicked != null ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null) return false;
    if (onLikeListener != null ? !onLikeListener.equals(that.onLikeListener) : that.onLikeListener != null) return false;
    return true;
  }

  @Override
  public ListMainCategoryTrainingItemModel onBind(
      OnModelBoundListener<ListMainCategoryTrainingItemModel, DataBindingEpoxyModel.DataBindingHolder> onBind) {
    // Stores the listener that handlePostBind calls. Since equals only checks presence, swapping
    // one non-null listener for another leaves the model equal.
    onMutation();
    onBindListener = onBind;
    return this;
  }

  @Override
  public ListMainCategoryTrainingItemModel onLike(Function1<View, Unit> onLike) {
    // Stores the View-taking callback bound under id 63, calling onMutation first.
    onMutation();
    this.onLikeListener = onLike;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first, then addWithDebugValidation ties it to that controller for
    // the pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ListMainCategoryTrainingItemModel onItemClicked(Function0 onViewClicked) {
    // Stores the no-argument callback bound under id 76, calling onMutation first.
    onMutation();
    this.onViewClicked = onViewClicked;
    return this;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners add 1 or 0, and bound values add their own hash. For example, with
    // super hash h, no listeners, model hash m and both callbacks null, the result is 31^7·h +
    // 31^2·m, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onViewClicked != null ? onViewClicked.hashCode() : 0);
    result = 31 * result + (onLikeListener != null ? onLikeListener.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare variables with ids 39, 76 and 63, or the full bind throws.
    return R.layout.list_main_category_training_item;
  }

  @Override
  public String toString() {
    // Shows only model from this class; both callbacks are left out of the string.
    return "ListMainCategoryTrainingItemBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
