/*
 * Describes one list row for Epoxy: it holds a class UI model, a status color resource id, a
 * background-visibility flag and a click action, and hands them to the data-binding layout it
 * inflates. Callers fill the fields through chained setters, each of which calls onMutation()
 * first. They then add the model to a controller with addTo, which records its hashCode. Around
 * each bind, handlePreBind and handlePostBind check that hash again, so the fields must not change
 * from addTo onward. equals and hashCode decide whether a rebuilt row counts as changed and needs
 * rebinding.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import actions.Action;
import app.item.ClassListItem;
import nl.syrirel.serviceapp.R;

public class ListBookOverviewClassItemHeadModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, BookOverviewItemBuilder {

  /**
   * Optional lifecycle callbacks. equals and hashCode look only at whether each one is set, never
   * at which instance it is.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound data fields. All four are reference types and may be null, in which case null is passed
   * to the layout variable.
   */
  private ClassListItem.ClassUIModel model;
  private Integer classStatusColorResourceId;
  private Boolean isBackgroundVisible;
  private Action onClick;


  /**
   * Full bind of all four variables. setVariable returns false when the inflated layout declares
   * no variable with that id, and that is turned into an IllegalStateException. A failure on an
   * early variable stops before the later ones are set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    if (!viewDataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(8, classStatusColorResourceId)) {
      throw new IllegalStateException("The attribute classStatusColorResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(24, isBackgroundVisible)) {
      throw new IllegalStateException("The attribute isBackgroundVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewDataBinding.setVariable(50, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel diff) {
    // A previous model of another class has no matching fields to compare, so every variable is
    // set as in the full bind.
    if (!(diff instanceof ListBookOverviewClassItemHeadModel)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ListBookOverviewClassItemHeadModel that = (ListBookOverviewClassItemHeadModel) diff;
    // Null-aware comparison. If this.model is null and that.model is set, the field counts as
    // changed and variable 39 is set to null. If both are null, the call is skipped. The boolean
    // returned by setVariable is not checked on this path.
    if ((this.model != null) ? !this.model.equals(that.model) : that.model != null) {
        viewDataBinding.setVariable(39, this.model);
    }
    if ((this.classStatusColorResourceId != null) ? !this.classStatusColorResourceId.equals(that.classStatusColorResourceId) : that.classStatusColorResourceId != null) {
        viewDataBinding.setVariable(8, this.classStatusColorResourceId);
    }
    if ((this.isBackgroundVisible != null) ? !this.isBackgroundVisible.equals(that.isBackgroundVisible) : that.isBackgroundVisible != null) {
        viewDataBinding.setVariable(24, this.isBackgroundVisible);
    }
    if ((this.onClick != null) ? !this.onClick.equals(that.onClick) : that.onClick != null) {
        viewDataBinding.setVariable(50, this.onClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first; the unbound listener, if any, runs afterwards with the same
    // holder.
    super.unbind(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Despite its name, this setter stores classStatusColorResourceId, which is bound as variable 8.
   * onMutation() is called before the field is assigned.
   */
  @Override
  public ListBookOverviewClassItemHeadModel setSpanCount(Integer classStatusColorResourceId) {
    onMutation();
    this.classStatusColorResourceId = classStatusColorResourceId;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check. If it changes any field, hashCode no longer
    // matches the value recorded in addTo, and the validation throws with the during-bind message.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches field changes made after addTo but before binding started; the message tells this
    // case apart from a change during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListBookOverviewClassItemHeadModel id(long id) {
    // Returns the concrete type so chained setter calls keep working after setting a numeric id.
    super.id(id);
    return this;
  }

  @Override
  public ListBookOverviewClassItemHeadModel setStringId(@Nullable CharSequence attributedString) {
    // Sets the id from text through the base id(CharSequence) overload. Two models given equal
    // text therefore end up with the same id.
    super.id(attributedString);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance first, then class, then the base-class equality, before any field of this
    // class is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListBookOverviewClassItemHeadModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListBookOverviewClassItemHeadModel that = (ListBookOverviewClassItemHeadModel) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners
    // still compare equal, so swapping one listener alone does not mark the row as changed.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Uses the same null-aware equals as the diff bind. When this method returns true, the diff
    // bind sets no variable.
    if ((model != null) ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((classStatusColorResourceId != null) ? !classStatusColorResourceId.equals(that.classStatusColorResourceId) : that.classStatusColorResourceId != null) {
      return false;
    }
    if ((isBackgroundVisible != null) ? !isBackgroundVisible.equals(that.isBackgroundVisible) : that.isBackgroundVisible != null) {
      return false;
    }
    if ((onClick != null) ? !onClick.equals(that.onClick) : that.onClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public ListBookOverviewClassItemHeadModel setVisible(Boolean isBackgroundVisible) {
    // Stores isBackgroundVisible, bound as variable 24. onMutation() runs before the assignment.
    onMutation();
    this.isBackgroundVisible = isBackgroundVisible;
    return this;
  }

  @Override
  public ListBookOverviewClassItemHeadModel setPagerModel(ClassListItem.ClassUIModel model) {
    // Despite the name, stores the class UI model that is bound as variable 39; onMutation() runs
    // before the assignment.
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // The base addTo runs first, then addWithDebugValidation records this model's hashCode for the
    // pre- and post-bind checks. Calling a setter after this point can make onMutation() or those
    // checks throw.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public ListBookOverviewClassItemHeadModel setOnAddClicked(Action onClick) {
    // Stores the click action that is bound as variable 50; onMutation() runs first. A new Action
    // that is not equal to the old one counts as a change in equals and is rebound by the diff
    // bind.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public int hashCode() {
    // Mixes the base hash with each field, in the same order and by the same rules as equals, with
    // listeners counting as 1 or 0. Equal models therefore hash alike, and any field change after
    // addTo shows up in the validation.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (classStatusColorResourceId != null ? classStatusColorResourceId.hashCode() : 0);
    result = 31 * result + (isBackgroundVisible != null ? isBackgroundVisible.hashCode() : 0);
    result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare a variable for each id set in the full bind, or that bind throws.
    return R.layout.list_book_overview_class_item_head;
  }

  @Override
  public String toString() {
    // Lists the data fields, then appends the base toString.
    return "ListBookOverviewClassItemHeadBindingModel_{"
        + "model=" + model
        + ", classStatusColorResourceId=" + classStatusColorResourceId
        + ", isBackgroundVisible=" + isBackgroundVisible
        + "}" + super.toString();
  }

}
