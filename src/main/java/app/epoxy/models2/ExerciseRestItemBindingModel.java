/*
 * Epoxy data-binding model for a list row that shows one string, written into the layout as
 * variable 93. text and setId are its builder calls, and text calls onMutation before storing the
 * value. A bind either sets the variable outright or, when the view last showed a model of this
 * class, sets it only if the string changed. equals and hashCode cover the text and which
 * listeners are set. The debug checks around add and bind rely on that hashCode not changing once
 * the model is added.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import nl.syrirel.serviceapp.R;

public class ExerciseRestItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ExerciseRestItemModelBuilder {

  /**
   * Optional callback. equals and hashCode check only whether it is set.
   */
  private OnModelBoundListener<ExerciseRestItemBindingModel, DataBindingHolder> onBindListener;

  private OnModelUnboundListener<ExerciseRestItemBindingModel, DataBindingHolder> onUnbindListener;

  private OnModelVisibilityStateChangedListener<ExerciseRestItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ExerciseRestItemBindingModel, DataBindingHolder> onVisibilityChangedListener;

  /**
   * May be null. A null is still passed to the layout and counts as a value in equals.
   */
  private String text;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Throws when the layout has no variable 93, so a layout that does not match fails on a full
    // bind.
    if (!dataBinding.setVariable(93, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to compare, so the full bind runs.
    if (!(previousModel instanceof ExerciseRestItemBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExerciseRestItemBindingModel that = (ExerciseRestItemBindingModel) previousModel;
    // Example: previous "30s" and new "30s" leave the view as it is. A null replacing "30s" writes
    // null.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      dataBinding.setVariable(93, text);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bind callback runs before the check, so any change it makes to the model is caught right
    // after.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder,
      int position) {
    // Fails when hashCode differs from the value recorded at addTo, that is, when text changed
    // after the add.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExerciseRestItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExerciseRestItemBindingModel setId(@Nullable CharSequence id) {
    // The base model turns the string into a numeric id, so the same string gives the same id.
    super.id(id);
    return this;
  }

  @Override
  public ExerciseRestItemBindingModel text(String text) {
    // onMutation must run before the write, so that a change after addTo can be detected.
    this.onMutation();
    this.text = text;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExerciseRestItemBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExerciseRestItemBindingModel that = (ExerciseRestItemBindingModel) o;
    // Listeners count only by presence, not identity.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    // Adds the model, then records its hashCode for the bind checks when debug validation is on.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public int hashCode() {
    // Worked example: with no listeners and text "a" (hashCode 97), the result is super.hashCode()
    // times 31^5, plus 97, in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout must declare variable 93, or the full bind throws.
    return R.layout.list_exercise_rest_item;
  }

  @Override
  public String toString() {
    return "ListExerciseRestItemBindingModel_{"
        + "text="
        + text
        + "}"
        + super.toString();
  }
}
