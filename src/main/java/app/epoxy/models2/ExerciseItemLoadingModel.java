/*
 * Describes a placeholder row that shows the list_exercise_item_loading layout and carries no data
 * of its own. Both setDataBindingVariables methods leave the binding untouched, so the row's look
 * comes entirely from the layout. Callers set it up only through the id setters. addTo records the
 * state that handlePreBind and handlePostBind validate, and equals and hashCode depend only on the
 * base fields and on which lifecycle listeners are set.
 */
package app.epoxy.models2;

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

import nl.syrirel.serviceapp.R;

public class ExerciseItemLoadingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, IdModelBuilder {
  private OnModelBoundListener<ExerciseItemLoadingModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<ExerciseItemLoadingModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<ExerciseItemLoadingModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<ExerciseItemLoadingModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Nothing to bind, because the layout gets no variables from this model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * With no fields of its own, a rebind sets nothing, whether or not the previous model is of this
   * type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ExerciseItemLoadingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ExerciseItemLoadingModel that = (ExerciseItemLoadingModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener, if any, sees the position first, then the post-bind state check runs.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if the model changed between being added and being bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns this type, not the base type, so chained calls keep access to this class's methods.
   */
  @Override
  public ExerciseItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExerciseItemLoadingModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Beyond the base comparison, only the null or non-null state of the four listeners decides
   * equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExerciseItemLoadingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExerciseItemLoadingModel that = (ExerciseItemLoadingModel) o;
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
    return true;
  }

  /**
   * Recording the added state here gives the later validation calls their baseline.
   */
  @Override
  public void addTo(EpoxyController data) {
    super.addTo(data);
    addWithDebugValidation(data);
  }

  /**
   * Example: with super.hashCode() equal to 1 and only boundListener set, the steps give 32, 992,
   * 30752 and finally 953312.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_exercise_item_loading;
  }

  /**
   * Carries no fields of its own, so it shows only the class label and the base string.
   */
  @Override
  public String toString() {
    return "ListExerciseItemLoadingBindingModel_{"
        + "}" + super.toString();
  }
}
