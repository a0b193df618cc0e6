/*
 * Binds one string into the list_exercise_group_header layout as an Epoxy data-binding model.
 * setKey stores it after calling onMutation, and addTo records the model so handlePreBind and
 * handlePostBind can check that its state has not changed since it was added. On a rebind, the
 * string is pushed again only when it differs from the previous model's. equals and hashCode use
 * the string plus whether each of the four listeners is set.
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

import nl.syrirel.serviceapp.R;

public class ListExerciseGroupHeaderModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        IdentifiedModelBuilder {
  /**
   * The four listener fields count in equals and hashCode only by being set or not, so replacing
   * one listener with another does not make two models unequal.
   */
  private OnModelBoundListener<ListExerciseGroupHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListExerciseGroupHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListExerciseGroupHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListExerciseGroupHeaderModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value bound to the layout variable; null is accepted and handed to the binding as is.
   */
  private String name;

  public ListExerciseGroupHeaderModel() {
    super();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbind listener, if one is set, is told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under this id, so such a layout
    // fails with an exception on the first full bind instead of showing nothing.
    if (!binding.setVariable(40, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another type, or null, gives nothing to diff against, so the full bind
    // runs.
    if (!(previousModel instanceof ListExerciseGroupHeaderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListExerciseGroupHeaderModel that = (ListExerciseGroupHeaderModel) previousModel;
    // Null-safe comparison: the variable is set again when exactly one side is null or both are
    // non-null and unequal; two nulls skip the call.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(40, name);
    }
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_exercise_group_header;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bind listener, so a listener that changes the model inside onModelBound is
    // reported here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListExerciseGroupHeaderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListExerciseGroupHeaderModel setId(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ListExerciseGroupHeaderModel setKey(String name) {
    // onMutation comes before the assignment so that changing a model already added to a
    // controller is reported before the field is overwritten.
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListExerciseGroupHeaderModel)) return false;
    if (!super.equals(o)) return false;
    ListExerciseGroupHeaderModel that = (ListExerciseGroupHeaderModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController holder) {
    // super.addTo must run first; addWithDebugValidation then records the model's state for the
    // later validate calls.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Example: if super.hashCode() is 0, no listener is set and name is "a", every earlier step
    // stays 0 and the result is 97, the hash of "a".
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListExerciseGroupHeaderBindingModel_{"
        + "name=" + name
        + "}" + super.toString();
  }
}
