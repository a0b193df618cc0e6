/*
 * Holds a class list entry, its display settings and a click callback for one Epoxy list row, and
 * writes them into the book overview row layout. The resource ids and visibility flags are boxed
 * Integer and Boolean fields that stay null until their setter runs, and every setter calls
 * onMutation before storing. On bind, the Function0 callback is adapted to actions.Action for the
 * layout, and a rebind from a previous model of this class writes only the variables that differ.
 * addTo records the hashCode that handlePreBind and handlePostBind compare against, so any change
 * after adding is reported at bind time.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem;
import nl.syrirel.serviceapp.R;

/**
 * Implements TrainingCardModelBuilder; each of its setters fills one field, noted at the setter,
 * and returns this for chaining.
 */
public class ListBookOverviewClassItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TrainingCardModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ListBookOverviewClassItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ListBookOverviewClassItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListBookOverviewClassItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListBookOverviewClassItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Entry bound as the layout's model variable; filled by setStyle.
   */
  private ClassListItem.ClassUIModel model;

  /**
   * Filled by setTitleRes.
   */
  private Integer classBackgroundResourceId;

  /**
   * Filled by setColorRes.
   */
  private Integer classStatusColorResourceId;

  /**
   * Filled by setIconRes.
   */
  private Integer marginTopResourceId;

  /**
   * Filled by setEnabled; being a Boolean, null stays distinct from false in equals, hashCode and
   * the bound value.
   */
  private Boolean isBackgroundVisible;

  /**
   * Filled by setSelected.
   */
  private Boolean isDividerVisible;

  /**
   * Filled by setOnClick; kept as a Function0 and adapted to actions.Action only when written to
   * the binding.
   */
  private kotlin.jvm.functions.Function0 onItemClicked;

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable for that id. The seven checks run
    // in field order, so the first missing variable throws before the later ones are written.
    if (!dataBinding.setVariable(39, model)) {
        throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(7, classBackgroundResourceId)) {
        throw new IllegalStateException("The attribute classBackgroundResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(8, classStatusColorResourceId)) {
        throw new IllegalStateException("The attribute classStatusColorResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(37, marginTopResourceId)) {
        throw new IllegalStateException("The attribute marginTopResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(24, isBackgroundVisible)) {
        throw new IllegalStateException("The attribute isBackgroundVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(25, isDividerVisible)) {
        throw new IllegalStateException("The attribute isDividerVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The layout takes an actions.Action, so the Function0 is wrapped in a method reference. A
    // null callback is passed as null, because forming a bound method reference on a null receiver
    // throws NullPointerException. Each full bind builds a new wrapper.
    if (!dataBinding.setVariable(62, onItemClicked == null ? null : (actions.Action) onItemClicked::invoke)) {
        throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class, or null, offers nothing to compare, so the checked full
    // path writes all seven variables.
    if (!(previousModel instanceof ListBookOverviewClassItemModel)) {
        setDataBindingVariables(dataBinding);
        return;
    }
    ListBookOverviewClassItemModel that = (ListBookOverviewClassItemModel) previousModel;
    // Example: if the old and new models differ only in isDividerVisible, just that variable is
    // rewritten and the other six keep the values already in the binding.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
        dataBinding.setVariable(39, model);
    }
    if ((classBackgroundResourceId != null ? !classBackgroundResourceId.equals(that.classBackgroundResourceId) : that.classBackgroundResourceId != null)) {
        dataBinding.setVariable(7, classBackgroundResourceId);
    }
    if ((classStatusColorResourceId != null ? !classStatusColorResourceId.equals(that.classStatusColorResourceId) : that.classStatusColorResourceId != null)) {
        dataBinding.setVariable(8, classStatusColorResourceId);
    }
    if ((marginTopResourceId != null ? !marginTopResourceId.equals(that.marginTopResourceId) : that.marginTopResourceId != null)) {
        dataBinding.setVariable(37, marginTopResourceId);
    }
    if ((isBackgroundVisible != null ? !isBackgroundVisible.equals(that.isBackgroundVisible) : that.isBackgroundVisible != null)) {
        dataBinding.setVariable(24, isBackgroundVisible);
    }
    if ((isDividerVisible != null ? !isDividerVisible.equals(that.isDividerVisible) : that.isDividerVisible != null)) {
        dataBinding.setVariable(25, isDividerVisible);
    }
    // The raw Function0 values are compared, not their wrappers, so a wrapper is rebuilt only when
    // the callback itself is not equal to the previous one.
    if ((onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
        dataBinding.setVariable(62, onItemClicked == null ? null : (actions.Action) onItemClicked::invoke);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      // The unbound listener is told only after the base class has finished its own unbind.
      super.unbind(holder);
      if (onUnboundListener != null) {
          onUnboundListener.onModelUnbound(this, holder);
      }
  }

  /**
   * @param classBackgroundResourceId  nullable
   */
  @Override
  public ListBookOverviewClassItemModel setTitleRes(Integer classBackgroundResourceId) {
      // setTitleRes fills classBackgroundResourceId; onMutation runs first, so a model already
      // added to a controller is refused before its state changes.
      onMutation();
      this.classBackgroundResourceId = classBackgroundResourceId;
      return this;
  }

  /**
   * @param classStatusColorResourceId  nullable
   */
  @Override
  public ListBookOverviewClassItemModel setColorRes(Integer classStatusColorResourceId) {
      // setColorRes fills classStatusColorResourceId.
      onMutation();
      this.classStatusColorResourceId = classStatusColorResourceId;
      return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // The listener runs first and the hashCode check second, so a listener that alters a field
      // is reported with the during-bind message.
      if (onBindListener != null) {
          onBindListener.onModelBound(this, holder, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // Reports edits made between addTo and this bind by comparing the recorded hashCode with the
      // current one.
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListBookOverviewClassItemModel id(long id) {
      super.id(id);
      return this;
  }

  @Override
  public boolean equals(Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof ListBookOverviewClassItemModel)) {
          return false;
      }
      // The base class compares its own state first; only then are the fields below checked.
      if (!super.equals(o)) {
          return false;
      }
      ListBookOverviewClassItemModel that = (ListBookOverviewClassItemModel) o;
      // Listeners matter only by presence, so exchanging one non-null listener for another leaves
      // the models equal and causes no rebind.
      if ((onBindListener == null) != (that.onBindListener == null)) {
          return false;
      }
      if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
          return false;
      }
      if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
          return false;
      }
      if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
          return false;
      }
      if ((model != null ? !model.equals(that.model) : that.model != null)) {
          return false;
      }
      // Boxed values use equals, so two distinct Integer objects holding the same resource id are
      // equal, while null matches only null.
      if ((classBackgroundResourceId != null ? !classBackgroundResourceId.equals(that.classBackgroundResourceId) : that.classBackgroundResourceId != null)) {
          return false;
      }
      if ((classStatusColorResourceId != null ? !classStatusColorResourceId.equals(that.classStatusColorResourceId) : that.classStatusColorResourceId != null)) {
          return false;
      }
      if ((marginTopResourceId != null ? !marginTopResourceId.equals(that.marginTopResourceId) : that.marginTopResourceId != null)) {
          return false;
      }
      if ((isBackgroundVisible != null ? !isBackgroundVisible.equals(that.isBackgroundVisible) : that.isBackgroundVisible != null)) {
          return false;
      }
      if ((isDividerVisible != null ? !isDividerVisible.equals(that.isDividerVisible) : that.isDividerVisible != null)) {
          return false;
      }
      // A callback object not equal to the old one makes the models unequal, which leads to a
      // rebind of the click variable.
      if ((onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
          return false;
      }
      return true;
  }

  @Override
  public ListBookOverviewClassItemModel setId(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListBookOverviewClassItemModel setEnabled(Boolean isBackgroundVisible) {
    // setEnabled fills isBackgroundVisible.
    onMutation();
    this.isBackgroundVisible = isBackgroundVisible;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo adds the model; addWithDebugValidation then records the hashCode checked
    // before and after each bind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ListBookOverviewClassItemModel setSelected(Boolean isDividerVisible) {
    // setSelected fills isDividerVisible.
    onMutation();
    this.isDividerVisible = isDividerVisible;
    return this;
  }

  @Override
  public int hashCode() {
      // Example: Boolean.hashCode is 1231 for true and 1237 for false, and one more step follows
      // isDividerVisible. So switching it from false to true lowers the result by 6 * 31 = 186
      // with everything else equal; a null flag adds 0.
      int result = super.hashCode();
      result = 31 * result + (onBindListener != null ? 1 : 0);
      result = 31 * result + (onUnboundListener != null ? 1 : 0);
      result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
      result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
      result = 31 * result + (model != null ? model.hashCode() : 0);
      result = 31 * result + (classBackgroundResourceId != null ? classBackgroundResourceId.hashCode() : 0);
      result = 31 * result + (classStatusColorResourceId != null ? classStatusColorResourceId.hashCode() : 0);
      result = 31 * result + (marginTopResourceId != null ? marginTopResourceId.hashCode() : 0);
      result = 31 * result + (isBackgroundVisible != null ? isBackgroundVisible.hashCode() : 0);
      result = 31 * result + (isDividerVisible != null ? isDividerVisible.hashCode() : 0);
      result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
      return result;
  }

  /**
   * @param classIcon  nullable
   */
  @Override
  public ListBookOverviewClassItemModel setIconRes(Integer classIcon) {
      // setIconRes fills marginTopResourceId, which setDataBindingVariables writes alongside the
      // other resource ids.
      onMutation();
      marginTopResourceId = classIcon;
      return this;
  }

  @Override
  public ListBookOverviewClassItemModel setStyle(ClassListItem.ClassUIModel model) {
    // setStyle fills model, the class list entry.
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public ListBookOverviewClassItemModel setOnClick(kotlin.jvm.functions.Function0 onItemClicked) {
    // setOnClick fills onItemClicked; null is allowed and binds as null.
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare all seven variables written in setDataBindingVariables, or the first
    // full bind throws.
    return R.layout.list_book_overview_class_item;
  }

  @Override
  public String toString() {
      // Lists the entry and the five display values; the click callback and the listeners are left
      // out.
      return "ListBookOverviewClassItemBindingModel_{"
      + "model=" + model
      + ", classBackgroundResourceId=" + classBackgroundResourceId
      + ", classStatusColorResourceId=" + classStatusColorResourceId
      + ", marginTopResourceId=" + marginTopResourceId
      + ", isBackgroundVisible=" + isBackgroundVisible
      + ", isDividerVisible=" + isDividerVisible
      + "}"
      + super.toString();
  }
}
