/*
 * Binds one LessonUiModel, a click callback and a like callback into the list_explore_workout_item
 * layout for a single row. Values enter through chainable setters that call onMutation first, so
 * they can only be changed before the model is added to a controller. addTo records that added
 * state, and handlePreBind and handlePostBind compare against it around each bind. On a rebind,
 * the two-argument setDataBindingVariables updates only the variables whose values differ from the
 * previous model, while equals and hashCode give the diffing a view of the same three values plus
 * which listeners are present.
 */
package app.epoxy.models2;

import android.view.View;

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

import domain.lesson.LessonUiModel;
import nl.syrirel.serviceapp.R;

public class ExploreWorkoutItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ExploreSeriesItemModelBuilder2 {
  /**
   * Only the presence of these listeners counts in equals and hashCode; which listener object is
   * held does not.
   */
  private OnModelBoundListener<ExploreWorkoutItemModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ExploreWorkoutItemModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ExploreWorkoutItemModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ExploreWorkoutItemModel, DataBindingHolder> visibilityStateChangedListener;
  private LessonUiModel model;

  private kotlin.jvm.functions.Function0 viewClickListener;

  private kotlin.jvm.functions.Function1<View, kotlin.Unit> likeListener;

  /**
   * Used when there is no comparable earlier model. A false from setVariable means the layout
   * lacks that variable, and the bind fails at once with an IllegalStateException naming the
   * attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(76, viewClickListener)) {
      throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(63, likeListener)) {
      throw new IllegalStateException("The attribute onLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffs against the previous model when it is the same type, otherwise binds everything. A value
   * is set only if it differs from the old one under null-safe equals. Two nulls count as
   * unchanged, while null against non-null triggers a set. Here the result of setVariable is not
   * checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ExploreWorkoutItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExploreWorkoutItemModel that = (ExploreWorkoutItemModel) previousModel;
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(39, model);
    }
    if (viewClickListener != null ? !viewClickListener.equals(that.viewClickListener) : that.viewClickListener != null) {
      dataBinding.setVariable(76, viewClickListener);
    }
    if (likeListener != null ? !likeListener.equals(that.likeListener) : that.likeListener != null) {
      dataBinding.setVariable(63, likeListener);
    }
  }

  /**
   * Lets the base class unbind the holder before the unbound listener, if set, is told.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener runs before the check, so a change made during binding, including one from the
   * listener, is reported with this message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The first check in the bind cycle, covering changes made after addTo but before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreWorkoutItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExploreWorkoutItemModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * onMutation comes before the assignment so a model already in a controller is rejected before
   * its state changes.
   */
  @Override
  public ExploreWorkoutItemModel model(LessonUiModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * The listeners compare only by being null or not, while model and both callbacks compare by
   * equals, with two nulls counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreWorkoutItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreWorkoutItemModel that = (ExploreWorkoutItemModel) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (viewClickListener != null ? !viewClickListener.equals(that.viewClickListener) : that.viewClickListener != null) {
      return false;
    }
    if (likeListener != null ? !likeListener.equals(that.likeListener) : that.likeListener != null) {
      return false;
    }
    return true;
  }

  /**
   * Stores the like callback after onMutation and returns this for chaining.
   */
  @Override
  public ExploreWorkoutItemModel onLike(kotlin.jvm.functions.Function1<View, kotlin.Unit> likeListener) {
    onMutation();
    this.likeListener = likeListener;
    return this;
  }

  /**
   * Stores the click callback after onMutation; it is a no-argument function.
   */
  @Override
  public ExploreWorkoutItemModel onViewClicked(kotlin.jvm.functions.Function0 viewClickListener) {
    onMutation();
    this.viewClickListener = viewClickListener;
    return this;
  }

  /**
   * Order matters: the base add happens first, then the debug record that the bind-time checks
   * read.
   */
  @Override
  public void addTo(EpoxyController data) {
    super.addTo(data);
    addWithDebugValidation(data);
  }

  /**
   * Uses 31 as the multiplier at each of seven steps after the base hash. Each listener adds only
   * 1 or 0, so its identity does not affect the result. Overflow wraps without error.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (viewClickListener != null ? viewClickListener.hashCode() : 0);
    result = 31 * result + (likeListener != null ? likeListener.hashCode() : 0);
    return result;
  }

  /**
   * This layout's binding must define all three variables, or the full bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_workout_item;
  }

  /**
   * The callbacks are left out; only model is printed before the base string.
   */
  @Override
  public String toString() {
    return "ListExploreWorkoutItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }
}
