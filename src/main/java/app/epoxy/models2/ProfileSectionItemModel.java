/*
 * Describes one list row that binds a ProfileSection and a ProfileOptionController into its
 * layout. listener(ProfileSection) fills model and optionController fills controller, each after
 * calling onMutation, while id and ids set the row id. The full bind pushes both values and throws
 * if the layout lacks a matching variable. The partial bind, used on view reuse, pushes only the
 * values that differ from the previously bound model of this class. Both values and whether each
 * listener is set feed equals and hashCode, which the checks around each bind use to catch changes
 * made after addTo.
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

import app.onboarding.ProfileSection;
import nl.syrirel.app.user.profile.ProfileOptionController;
import nl.syrirel.serviceapp.R;

public class ProfileSectionItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileOptionModelBuilder {

  /**
   * Bound to the layout. It is set only through listener(ProfileSection).
   */
  private ProfileSection model;
  /**
   * Set through optionController. Its equals decides whether a partial bind pushes it again, and
   * it also feeds this model's equals and hashCode.
   */
  private ProfileOptionController controller;
  /**
   * Optional lifecycle callbacks. Only whether each one is set affects equals and hashCode.
   */
  private OnModelBoundListener<ProfileSectionItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileSectionItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileSectionItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileSectionItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Full bind. setVariable returns false when the layout declares no variable under the given id,
   * and that case becomes an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(9, controller)) {
      throw new IllegalStateException("The attribute controller was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets the full bind. Otherwise each value is compared with
   * the previous model's value before it is pushed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ProfileSectionItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ProfileSectionItemModel that = (ProfileSectionItemModel) previousModel;
    // Example: if the previous model was null and the current one is set, the null checks differ
    // and the value is pushed. If both hold equal sections, nothing is pushed. If both are null,
    // neither branch runs. The result of setVariable is not checked on this path.
    if ((model == null) != (that.model == null)) {
      dataBinding.setVariable(39, model);
    } else if (model != null) {
      if (!model.equals(that.model)) {
        dataBinding.setVariable(39, model);
      }
    }
    // Same rule for the controller, so an equal controller is not pushed again.
    if ((controller == null) != (that.controller == null)) {
      dataBinding.setVariable(9, controller);
    } else if (controller != null) {
      if (!controller.equals(that.controller)) {
        dataBinding.setVariable(9, controller);
      }
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation runs before the write, so the library can reject the change once this model has
   * been added to a controller.
   */
  @Override
  public ProfileSectionItemModel optionController(ProfileOptionController optionController) {
    onMutation();
    this.controller = optionController;
    return this;
  }

  /**
   * The bind listener runs before the check, so a listener that changes this model makes the check
   * throw.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the section, the controller or a listener changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProfileSectionItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Builds the model id from several numbers passed as varargs, and returns this class for
   * chaining.
   */
  @Override
  public ProfileSectionItemModel ids(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Beyond the base comparison and whether each listener is set, the section and the controller
   * are compared with equals, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfileSectionItemModel)) return false;
    if (!super.equals(o)) return false;
    ProfileSectionItemModel that = (ProfileSectionItemModel) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    return true;
  }

  /**
   * The argument is stored as the bound section in model, not kept as a callback.
   */
  @Override
  public ProfileSectionItemModel listener(ProfileSection listener) {
    onMutation();
    this.model = listener;
    return this;
  }

  /**
   * super.addTo places the model in the controller. The validation call then records the state
   * compared in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Uses the same fields as equals, with null mapping to 0, so equal models hash alike and a
   * change to either bound value alters the hash the bind checks compare.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    return result;
  }

  /**
   * The layout that is inflated for this row when no other layout is given to the model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_profile_section_item;
  }

  /**
   * Prints the section and the controller, each through its own toString, before the base
   * description.
   */
  @Override
  public String toString() {
    return "ListProfileSectionItemBindingModel_{" +
        "model=" + model +
        ", controller=" + controller +
        "}" + super.toString();
  }
}
