package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import app.item.ClassListItem;
import nl.syrirel.serviceapp.R;

/**
 * Row model for the list_book_overview_class_item_head layout. Its four bound values are set
 * through BookOverviewItemBuilder setters, and each setter returns this for chaining.
 */
public class ListBookOverviewClassItemHeadModel extends com.airbnb.epoxy.l_2 implements com.airbnb.epoxy.z_2<com.airbnb.epoxy.l_2.a_2>, BookOverviewItemBuilder {

  /**
   * The four listener fields count in equals and hashCode only by whether they are null. Replacing
   * one non-null listener with another leaves two models equal.
   */
  private com.airbnb.epoxy.l0_2<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.l_2.a_2> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.n0_2<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.l_2.a_2> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.p0_2<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.l_2.a_2> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.o0_2<ListBookOverviewClassItemHeadModel, com.airbnb.epoxy.l_2.a_2> onVisibilityChangedListener_epoxyGeneratedModel;
  private ClassListItem.ClassUIModel model;
  private Integer classStatusColorResourceId;
  private Boolean isBackgroundVisible;
  private Function0 onClick;


  /**
   * Full bind. setVariable returns false when the layout declares no such variable, and each such
   * case throws IllegalStateException. X1 must use the same variable ids as this method.
   */
  @Override
  protected void W1(ViewDataBinding viewDataBinding) {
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
  protected void X1(ViewDataBinding viewDataBinding, com.airbnb.epoxy.w_2 diff) {
    // A previous model of another class has no fields to compare, so every variable is bound
    // again.
    if (!(diff instanceof ListBookOverviewClassItemHeadModel)) {
      W1(viewDataBinding);
      return;
    }
    ListBookOverviewClassItemHeadModel that = (ListBookOverviewClassItemHeadModel) diff;
    // Null-safe comparison: two nulls count as unchanged, and null against non-null counts as
    // changed.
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
  public void I1(com.airbnb.epoxy.l_2.a_2 holder) {
    // The unbound listener runs only after super.I1 has run on the same holder.
    super.I1(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  /**
   * Despite its name, this setter stores classStatusColorResourceId, which is bound as variable 8.
   * B1() is called before the field is assigned.
   */
  @Override
  public ListBookOverviewClassItemHeadModel setSpanCount(Integer classStatusColorResourceId) {
    B1();
    this.classStatusColorResourceId = classStatusColorResourceId;
    return this;
  }

  @Override
  public void R(com.airbnb.epoxy.l_2.a_2 holder, int position) {
    // The bound listener runs before J1 is called with the same position.
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(com.airbnb.epoxy.y_2 controller, com.airbnb.epoxy.l_2.a_2 holder, int position) {
    J1("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListBookOverviewClassItemHeadModel u1(long id) {
    super.u1(id);
    return this;
  }

  @Override
  public ListBookOverviewClassItemHeadModel setStringId(@Nullable CharSequence attributedString) {
    super.v1(attributedString);
    return this;
  }

  /**
   * Cheap checks come first: identity, then type, then super.equals, and only after that the
   * fields.
   */
  @Override
  public boolean equals(Object o) {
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
    // Fields compare with equals on the held values. Null is equal only to null.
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
    // Stores isBackgroundVisible, bound as variable 24. B1() runs before the assignment.
    B1();
    this.isBackgroundVisible = isBackgroundVisible;
    return this;
  }

  @Override
  public ListBookOverviewClassItemHeadModel setPagerModel(ClassListItem.ClassUIModel model) {
    // Stores model, bound as variable 39.
    B1();
    this.model = model;
    return this;
  }

  @Override
  public void h1(com.airbnb.epoxy.r_2 holder) {
    super.h1(holder);
    i1(holder);
  }

  @Override
  public ListBookOverviewClassItemHeadModel setOnAddClicked(Function0 onClick) {
    // Stores onClick, bound as variable 50.
    B1();
    this.onClick = onClick;
    return this;
  }

  /**
   * Must stay in step with equals. Each listener adds 1 or 0, and each field adds its own hash or
   * 0. Every term multiplies the running value by 31, and int overflow wraps silently.
   */
  @Override
  public int hashCode() {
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
  protected int n1() {
    // Every variable that W1 sets must be declared in this layout, or binding throws.
    return R.layout.list_book_overview_class_item_head;
  }

  @Override
  public String toString() {
    // The text leaves out onClick and the listeners.
    return "ListBookOverviewClassItemHeadBindingModel_{"
        + "model=" + model
        + ", classStatusColorResourceId=" + classStatusColorResourceId
        + ", isBackgroundVisible=" + isBackgroundVisible
        + "}" + super.toString();
  }

}
