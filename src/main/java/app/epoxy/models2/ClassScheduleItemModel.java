/*
 * Describes one list row that holds a ClassUIModel and two click callbacks and pushes them into
 * the layout through Android data binding when Epoxy binds the row. Callers fill the fields
 * through the chained setters before adding the model to a controller, and each setter calls
 * onMutation first so the base model can notice later changes. Epoxy then runs handlePreBind,
 * setDataBindingVariables and handlePostBind in turn, and calls unbind when the row is released.
 * Meanwhile equals and hashCode decide whether a rebuilt model differs from the one already shown
 * and so needs binding again.
 */
package app.epoxy.models2;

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
import kotlin.Unit;
import nl.syrirel.serviceapp.R;
import app.item.ClassListItem.ClassUIModel;

public class ClassScheduleItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableModelBuilder {
  /**
   * This listener and the next three are compared in equals and hashCode only by whether they are
   * null, so swapping one non-null listener for another does not make two models differ.
   */
  private OnModelBoundListener<ClassScheduleItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ClassScheduleItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ClassScheduleItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ClassScheduleItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data bound under id 96; it is compared with its own equals, so a change only counts when
   * ClassUIModel's equals reports one.
   */
  private ClassUIModel uiModel;

  /**
   * Callback stored by setOnLongClick and bound under id 50.
   */
  private Function0<Unit> onClick;

  /**
   * Callback stored by setOnClick and bound under id 55.
   */
  private Function0<Unit> onExtraInfo;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Every variable is set unconditionally on this path. setVariable returns false when the
    // layout declares no variable with that id, so a layout and model that no longer match fail
    // loudly at bind time.
    if (!binding.setVariable(96, uiModel)) {
      throw new IllegalStateException("The attribute uiModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, onExtraInfo)) {
      throw new IllegalStateException("The attribute onExtraInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only variables that differ from the previously bound model are set again.
  @Override
  protected void setDataBindingVariables(ViewDataBinding previousVariables, EpoxyModel<?> previousModel) {
    // A previous model of another class, or a null one (instanceof is false for null), gets a full
    // bind, which also runs the missing-variable checks that the diff path below skips.
    if (!(previousModel instanceof ClassScheduleItemModel)) {
      setDataBindingVariables(previousVariables);
      return;
    }
    ClassScheduleItemModel that = (ClassScheduleItemModel) previousModel;
    // Null-safe comparison: a non-null uiModel against a previous null one counts as a change and
    // is set, while two nulls are equal and skipped.
    if ((this.uiModel != null ? !this.uiModel.equals(that.uiModel) : that.uiModel != null)) {
      previousVariables.setVariable(96, this.uiModel);
    }
    if ((this.onClick != null ? !this.onClick.equals(that.onClick) : that.onClick != null)) {
      previousVariables.setVariable(50, this.onClick);
    }
    if ((this.onExtraInfo != null ? !this.onExtraInfo.equals(that.onExtraInfo) : that.onExtraInfo != null)) {
      previousVariables.setVariable(55, this.onExtraInfo);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so if the listener changes the model, the
    // check that follows reports it.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Compares the model's current state with what was recorded when it was added, so a setter
    // called after addTo is reported before the view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public ClassScheduleItemModel id(long id) {
    // Sets the stable id Epoxy uses to pair this model with the one it replaces across builds;
    // returning this keeps calls chainable.
    super.id(id);
    return this;
  }

  @Override
  public ClassScheduleItemModel setId(@Nullable CharSequence id) {
    // Derives the numeric id from the text, so the same string gives the same id on every build.
    super.id(id);
    return this;
  }

  /**
   * Stores the given callback in the onClick field; onMutation runs before the write so the base
   * model can flag a change made once the model is already in a controller.
   */
  @Override
  public ClassScheduleItemModel setOnLongClick(Function0<Unit> onClick) {
    this.onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Stores the given callback in the onExtraInfo field, which reaches the layout under id 55.
   */
  @Override
  public ClassScheduleItemModel setOnClick(Function0<Unit> onExtraInfo) {
    this.onMutation();
    this.onExtraInfo = onExtraInfo;
    return this;
  }

  /**
   * Stores the row's ClassUIModel; the layout sees it only at the next bind.
   */
  @Override
  public ClassScheduleItemModel setStyle(ClassUIModel uiModel) {
    this.onMutation();
    this.uiModel = uiModel;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits. Otherwise the class, the base-class state, listener presence
    // and each of the three bound fields must all match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClassScheduleItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ClassScheduleItemModel that = (ClassScheduleItemModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((uiModel != null ? !uiModel.equals(that.uiModel) : that.uiModel != null)) {
      return false;
    }
    // Callbacks are compared with their own equals, so a callback that only has identity equality
    // makes each freshly built model unequal to its predecessor and the row rebinds.
    if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
      return false;
    }
    if ((onExtraInfo != null ? !onExtraInfo.equals(that.onExtraInfo) : that.onExtraInfo != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, addWithDebugValidation records the model so the pre-bind and post-bind
    // checks have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 by presence, and each field adds its own hash, or
    // 0 for null. With no listeners and all fields null, the result is super.hashCode() times 31
    // to the seventh power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uiModel != null ? uiModel.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    result = 31 * result + (onExtraInfo != null ? onExtraInfo.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only uiModel, leaving out the callbacks, and then appends the base model's own
    // description.
    return "ListClassScheduleItemBindingModel_{"
        + "uiModel=" + uiModel
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout named here must declare all three variables set above, or the full bind throws.
    return R.layout.list_class_schedule_item;
  }
}
