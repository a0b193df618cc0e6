/*
 * Holds the values for one daycare age row in an Epoxy list and binds them into the
 * list_daycare_age_item data-binding layout. Setters call onMutation before storing a value. Once
 * the model is added, handlePreBind checks that nothing changed since addTo,
 * setDataBindingVariables pushes age, selected, enabled and onClick into the binding, and
 * handlePostBind runs the bound listener and checks again. equals and hashCode cover every bound
 * value plus whether each listener is set, so they decide when a row counts as changed.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import nl.syrirel.serviceapp.R;

public class DaycareAgeItemModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, SectionModelBuilder {

    /**
     * Bound as variable 50 and compared with equals, so a callback not equal to the previous one
     * counts as a change and is rebound.
     */
    private kotlin.jvm.functions.Function0 onClick;
    /**
     * Boxed so each value may stay null until set; null is passed to the layout as is, and two
     * nulls compare equal.
     */
    private Integer age;
    private Boolean selected;
    private Boolean enabled;

    private OnModelBoundListener<DaycareAgeItemModel, DataBindingHolder> boundListener;

    private OnModelUnboundListener<DaycareAgeItemModel, DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<DaycareAgeItemModel, DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DaycareAgeItemModel, DataBindingHolder> visibilityChangedListener;


    // Data binding variable ids: 2 = age, 85 = selected, 12 = enabled, 50 = onClick.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
          // setVariable returns false when the layout declares no variable with that id, and that
          // becomes an IllegalStateException, so a layout lacking any of the four variables fails
          // on its first full bind.
          if (!viewDataBinding.setVariable(2, this.age)) { throw new IllegalStateException("The attribute age was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
          if (!viewDataBinding.setVariable(85, this.selected)) { throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
          if (!viewDataBinding.setVariable(12, this.enabled)) { throw new IllegalStateException("The attribute enabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
          if (!viewDataBinding.setVariable(50, this.onClick)) { throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binder, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare, so all variables go through
        // the checked full bind.
        if (!(previousModel instanceof DaycareAgeItemModel)) {
            setDataBindingVariables(binder);
            return;
        }
        DaycareAgeItemModel that = (DaycareAgeItemModel) previousModel;
        // Each value is rebound only when it differs, null-safely; with previous age 3 and new age
        // 4 and the rest equal, only variable 2 is set and the view keeps its selected, enabled
        // and click state.
        if (this.age != null ? !this.age.equals(that.age) : that.age != null) {
            binder.setVariable(2, this.age);
        }
        if (this.selected != null ? !this.selected.equals(that.selected) : that.selected != null) {
            binder.setVariable(85, this.selected);
        }
        if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) {
            binder.setVariable(12, this.enabled);
        }
        if (this.onClick != null ? !this.onClick.equals(that.onClick) : that.onClick != null) {
            binder.setVariable(50, this.onClick);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }


    @Override
    public void handlePostBind(DataBindingHolder item, int position) {
        // The listener runs before the check, so a listener that changes this model is caught by
        // the validation that follows.
        if (boundListener != null) {
            boundListener.onModelBound(this, item, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder that, DataBindingHolder boundItem, int position) {
        // Compares the model against the state recorded in addTo; the message names the window
        // between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public DaycareAgeItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DaycareAgeItemModel setTitle(@Nullable CharSequence title) {
        // The title is neither stored nor bound; it only becomes the model id, so two rows with
        // equal titles get equal ids.
        super.id(title);
        return this;
    }


    @Override
    public DaycareAgeItemModel setOnClick(kotlin.jvm.functions.Function0 onClick) {
        // onMutation comes before the assignment so Epoxy can reject a change to a model already
        // added to a controller.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public DaycareAgeItemModel setCount(Integer age) {
        onMutation();
        this.age = age;
        return this;
    }

    @Override
    public DaycareAgeItemModel setEnabled(Boolean selected) {
        // Stores the argument in selected, bound as variable 85.
        onMutation();
        this.selected = selected;
        return this;
    }

    @Override
    public DaycareAgeItemModel setHidden(Boolean enabled) {
        // Stores the argument in enabled, bound as variable 12.
        onMutation();
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        return "ListDaycareAgeItemBindingModel_{"
                + "age=" + age
                + ", selected=" + selected
                + ", enabled=" + enabled
                + "}"
                + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_daycare_age_item;
    }

    @Override
    public int hashCode() {
        // Listeners add only 1 or 0, so different listener instances hash alike; with super hash
        // h, only boundListener set and all fields null, the steps give 31h+1, then 31(31h+1), and
        // so on.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (age != null ? age.hashCode() : 0);
        result = 31 * result + (selected != null ? selected.hashCode() : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DaycareAgeItemModel)) return false;
        if (!super.equals(o)) return false;

        DaycareAgeItemModel that = (DaycareAgeItemModel) o;

        // Listeners count only by presence, matching hashCode, so replacing one listener instance
        // with another is not seen as a change.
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
        if (age != null ? !age.equals(that.age) : that.age != null) {
            return false;
        }
        if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
            return false;
        }
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
            return false;
        }
        if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
            return false;
        }

        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Runs after super.addTo and records the state that handlePreBind and handlePostBind later
        // compare against.
        addWithDebugValidation(holder);
    }
}
