/*
 * Declares an Epoxy data-binding model for an error layout with an icon, spacing values, a
 * message, a button label, a retry-button visibility value and a retry Action, each bound to a
 * layout variable. The numeric-range builder setters write these fields under other names, each
 * after onMutation. Binding sets all eight variables, failing if the layout lacks one, or, given a
 * previous model of this type, re-sets only those that changed. equals and hashCode cover all
 * eight bound fields plus listener presence.
 */
package app.epoxy.models2;

import actions.Action;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ListSeriesDetailsWorkoutErrorModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, NumericRangeModelBuilder {
  /**
   * Listener slots are compared in equals and hashCode only by whether each is null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListSeriesDetailsWorkoutErrorModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListSeriesDetailsWorkoutErrorModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListSeriesDetailsWorkoutErrorModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListSeriesDetailsWorkoutErrorModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Integer fields are boxed, so null is a distinct state: it is passed to the layout as null and
   * compared null-safely in equals, hashCode and the diff bind.
   */
  private Integer icon;

  private Integer parentMarginTop;

  private Integer parentPaddingBottom;

  private Integer iconMarginTop;

  private Integer message;

  private Integer buttonLabel;

  private Integer retryButtonVisibility;

  private Action onRetryClicked;

  public ListSeriesDetailsWorkoutErrorModel() {
  }

  /**
   * Sets the eight variables in a fixed order and throws IllegalStateException at the first one
   * the layout does not declare, so the variables set before it stay applied.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(21, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(78, parentMarginTop)) {
      throw new IllegalStateException("The attribute parentMarginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(79, parentPaddingBottom)) {
      throw new IllegalStateException("The attribute parentPaddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, iconMarginTop)) {
      throw new IllegalStateException("The attribute iconMarginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(38, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, buttonLabel)) {
      throw new IllegalStateException("The attribute buttonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(82, retryButtonVisibility)) {
      throw new IllegalStateException("The attribute retryButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(69, onRetryClicked)) {
      throw new IllegalStateException("The attribute onRetryClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path: a previous model of another type gets the full bind; one of this type gets a
   * per-field diff so unchanged variables are left alone.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ListSeriesDetailsWorkoutErrorModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListSeriesDetailsWorkoutErrorModel that = (ListSeriesDetailsWorkoutErrorModel) previousModel;
    {
      // Example: a previous model with icon=5 and message=1, and this one with icon=5 and
      // message=2, re-sets only the message variable. A field that is null on both sides is
      // skipped; null on one side only is re-set.
      if ((icon != null ? !icon.equals(((ListSeriesDetailsWorkoutErrorModel) that).icon) : ((ListSeriesDetailsWorkoutErrorModel) that).icon != null)) {
        binding.setVariable(21, icon);
      }
      if ((parentMarginTop != null ? !parentMarginTop.equals(((ListSeriesDetailsWorkoutErrorModel) that).parentMarginTop) : ((ListSeriesDetailsWorkoutErrorModel) that).parentMarginTop != null)) {
        binding.setVariable(78, parentMarginTop);
      }
      if ((parentPaddingBottom != null ? !parentPaddingBottom.equals(((ListSeriesDetailsWorkoutErrorModel) that).parentPaddingBottom) : ((ListSeriesDetailsWorkoutErrorModel) that).parentPaddingBottom != null)) {
        binding.setVariable(79, parentPaddingBottom);
      }
      if ((iconMarginTop != null ? !iconMarginTop.equals(((ListSeriesDetailsWorkoutErrorModel) that).iconMarginTop) : ((ListSeriesDetailsWorkoutErrorModel) that).iconMarginTop != null)) {
        binding.setVariable(22, iconMarginTop);
      }
      if ((message != null ? !message.equals(((ListSeriesDetailsWorkoutErrorModel) that).message) : ((ListSeriesDetailsWorkoutErrorModel) that).message != null)) {
        binding.setVariable(38, message);
      }
      if ((buttonLabel != null ? !buttonLabel.equals(((ListSeriesDetailsWorkoutErrorModel) that).buttonLabel) : ((ListSeriesDetailsWorkoutErrorModel) that).buttonLabel != null)) {
        binding.setVariable(4, buttonLabel);
      }
      if ((retryButtonVisibility != null ? !retryButtonVisibility.equals(((ListSeriesDetailsWorkoutErrorModel) that).retryButtonVisibility) : ((ListSeriesDetailsWorkoutErrorModel) that).retryButtonVisibility != null)) {
        binding.setVariable(82, retryButtonVisibility);
      }
      // The Action is compared with its own equals, so a new Action object that keeps
      // Object.equals is re-set on every rebind.
      if ((onRetryClicked != null ? !onRetryClicked.equals(((ListSeriesDetailsWorkoutErrorModel) that).onRetryClicked) : ((ListSeriesDetailsWorkoutErrorModel) that).onRetryClicked != null)) {
        binding.setVariable(69, onRetryClicked);
      }
    }
  }

  /**
   * The base unbind runs before the optional unbound listener is notified.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * setDefault writes buttonLabel; like every setter here, it calls onMutation first so Epoxy can
   * refuse changes once the model has been added.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setDefault(Integer number) {
    onMutation();
    this.buttonLabel = number;
    return this;
  }

  /**
   * The listener runs before validation, so a mutation it makes during bind is still reported.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches any change made between addTo and this bind at the given position.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * setMin writes the icon field.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setMin(Integer number) {
    onMutation();
    this.icon = number;
    return this;
  }

  /**
   * setOffset writes iconMarginTop.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setOffset(Integer number) {
    onMutation();
    this.iconMarginTop = number;
    return this;
  }

  /**
   * Any difference in the eight bound fields or in listener presence makes the models unequal,
   * which Epoxy takes as a reason to rebind the row.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListSeriesDetailsWorkoutErrorModel)) return false;
    if (!super.equals(o)) return false;
    ListSeriesDetailsWorkoutErrorModel that = (ListSeriesDetailsWorkoutErrorModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) return false;
    if (parentMarginTop != null ? !parentMarginTop.equals(that.parentMarginTop) : that.parentMarginTop != null) return false;
    if (parentPaddingBottom != null ? !parentPaddingBottom.equals(that.parentPaddingBottom) : that.parentPaddingBottom != null) return false;
    if (iconMarginTop != null ? !iconMarginTop.equals(that.iconMarginTop) : that.iconMarginTop != null) return false;
    if (message != null ? !message.equals(that.message) : that.message != null) return false;
    if (buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null) return false;
    if (retryButtonVisibility != null ? !retryButtonVisibility.equals(that.retryButtonVisibility) : that.retryButtonVisibility != null) return false;
    if (onRetryClicked != null ? !onRetryClicked.equals(that.onRetryClicked) : that.onRetryClicked != null) return false;
    return true;
  }

  @Override
  public ListSeriesDetailsWorkoutErrorModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The model id comes from the given text through the base id(CharSequence); returning this lets
   * calls chain.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setId(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The model is registered before the debug validation records the state that the bind hooks
   * check.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * setMax writes the message field.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setMax(Integer number) {
    onMutation();
    this.message = number;
    return this;
  }

  /**
   * Each bound field adds its hash, or 0 for null, after a multiply by 31. With base hash h, no
   * listeners and only icon=5 set: (31^5·h + 5)·31^7, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (parentMarginTop != null ? parentMarginTop.hashCode() : 0);
    result = 31 * result + (parentPaddingBottom != null ? parentPaddingBottom.hashCode() : 0);
    result = 31 * result + (iconMarginTop != null ? iconMarginTop.hashCode() : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (buttonLabel != null ? buttonLabel.hashCode() : 0);
    result = 31 * result + (retryButtonVisibility != null ? retryButtonVisibility.hashCode() : 0);
    result = 31 * result + (onRetryClicked != null ? onRetryClicked.hashCode() : 0);
    return result;
  }

  /**
   * setCallback stores the Action bound to the layout's onRetryClicked variable.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setCallback(Action function) {
    onMutation();
    this.onRetryClicked = function;
    return this;
  }

  /**
   * setStep writes parentPaddingBottom.
   */
  @Override
  public ListSeriesDetailsWorkoutErrorModel setStep(Integer number) {
    onMutation();
    this.parentPaddingBottom = number;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_series_details_workout_error;
  }

  /**
   * Lists the seven Integer fields but not the retry Action or the listeners.
   */
  @Override
  public String toString() {
    return "ListSeriesDetailsWorkoutErrorBindingModel_{"
        + "icon=" + icon
        + ", parentMarginTop=" + parentMarginTop
        + ", parentPaddingBottom=" + parentPaddingBottom
        + ", iconMarginTop=" + iconMarginTop
        + ", message=" + message
        + ", buttonLabel=" + buttonLabel
        + ", retryButtonVisibility=" + retryButtonVisibility
        + "}"
        + super.toString();
  }
}
