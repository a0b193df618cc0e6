/*
 * Builds an Epoxy data binding row for the list_child_details_item layout that carries two
 * nullable Integers, childNum and age. The builder setters store them: setColorRes writes childNum
 * and setIconRes writes age. The full bind pushes both values into the layout, and the diffing
 * bind sets again only the values that changed. Both feed equals and hashCode, so changing either
 * one marks the model as changed to Epoxy.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ChildDetailsItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ChildDetailsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ChildDetailsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ChildDetailsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ChildDetailsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  private Integer childNum;
  private Integer age;

  /**
   * Sets childNum before age. The first id the layout lacks throws IllegalStateException, so a
   * layout without childNum fails before age is tried.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variable ids are the values of the generated BR class.
    if (!dataBinding.setVariable(6, childNum)) {
      throw new IllegalStateException("The attribute childNum was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!dataBinding.setVariable(2, age)) {
      throw new IllegalStateException("The attribute age was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not "
          + "found in the layout.");
    }
  }

  /**
   * Diff bind: reuses the previous model's values and sets only what differs. A previous model of
   * another class gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ChildDetailsItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ChildDetailsItemModel that = (ChildDetailsItemModel) previousModel;
    // Example: previous childNum 1 and age 5, new childNum 2 and age 5, so only childNum is set
    // again.
    if (childNum != null ? !childNum.equals(that.childNum) : that.childNum != null) {
      dataBinding.setVariable(6, this.childNum);
    }
    if (age != null ? !age.equals(that.age) : that.age != null) {
      dataBinding.setVariable(2, this.age);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Stores its argument as age. onMutation runs first so a change after the model was added to a
   * controller can be caught.
   */
  @Override
  public ChildDetailsItemModel setIconRes(Integer age) {
    onMutation();
    this.age = age;
    return this;
  }

  /**
   * Stores its argument as childNum, the value the full bind sets first.
   */
  @Override
  public ChildDetailsItemModel setColorRes(Integer childNum) {
    onMutation();
    this.childNum = childNum;
    return this;
  }

  /**
   * Checks that the state has not changed since addTo recorded it, before any variable is set.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bind listener runs, then the state check, so a listener that calls setIconRes or
   * setColorRes here fails the check.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChildDetailsItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Forwards a CharSequence key to the superclass, which turns it into the model's numeric id.
   */
  @Override
  public ChildDetailsItemModel id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * The superclass equality, which covers the id and layout, is checked before this class's own
   * fields. Listeners count only as set or unset, while childNum and age compare by value with
   * null equal to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChildDetailsItemModel)) return false;
    if (!super.equals(o)) return false;
    ChildDetailsItemModel that = (ChildDetailsItemModel) o;
    if ((bindListener == null) != (that.bindListener == null)) return false;
    if ((unbindListener == null) != (that.unbindListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if (childNum != null ? !childNum.equals(that.childNum) : that.childNum != null) return false;
    if (age != null ? !age.equals(that.age) : that.age != null) return false;
    return true;
  }

  /**
   * addWithDebugValidation must follow the superclass add so the recorded state is the one this
   * model was added with.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: with super hash h, no listeners, childNum 2 and age null, the result is h × 31^6 + 2
   * × 31 (Integer.hashCode of 2 is 2), wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (childNum != null ? childNum.hashCode() : 0);
    result = 31 * result + (age != null ? age.hashCode() : 0);
    return result;
  }

  /**
   * The layout's binding must declare both childNum and age, or the full bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_child_details_item;
  }

  @Override
  public String toString() {
    return "ListChildDetailsItemBindingModel_{"
        + "childNum=" + childNum
        + ", age=" + age
        + "}" + super.toString();
  }
}
