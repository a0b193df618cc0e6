/*
 * Holds the values for one group lesson suggestion row in an Epoxy list and binds them into the
 * list_group_suggestions_item data-binding layout. The row carries a GroupLessonDetailsUIModel and
 * two callbacks, set through chainable setters that call onMutation first. During binding,
 * handlePreBind validates, setDataBindingVariables pushes the three values (or only the changed
 * ones when a previous model of the same class exists), and handlePostBind runs the bound listener
 * and validates again. equals and hashCode use all three values and the presence of each listener
 * to decide when the row has changed.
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

import app.booking.overview.GroupLessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

public class GroupSuggestionsItemModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ItemActionBuilder {

    /**
     * Bound as variable 39 and compared with its own equals, so a new but equal details object
     * does not cause a rebind.
     */
    private GroupLessonDetailsUIModel model;
    private kotlin.jvm.functions.Function0 onBookClicked;
    /**
     * Typed to return Unit, unlike onBookClicked, which uses the raw Function0.
     */
    private kotlin.jvm.functions.Function0<kotlin.Unit> onItemClicked;

    private OnModelBoundListener<GroupSuggestionsItemModel, DataBindingHolder> boundListener;

    private OnModelUnboundListener<GroupSuggestionsItemModel, DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<GroupSuggestionsItemModel, DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<GroupSuggestionsItemModel, DataBindingHolder> visibilityChangedListener;


    // Data binding variable ids: 39 = model, 47 = onBookClicked, 62 = onItemClicked.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
          // A false result from setVariable means the layout has no variable with that id, which
          // throws, so all three variables must exist in the layout.
          if (!viewDataBinding.setVariable(39, this.model)) { throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
          if (!viewDataBinding.setVariable(47, this.onBookClicked)) { throw new IllegalStateException("The attribute onBookClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
          if (!viewDataBinding.setVariable(62, this.onItemClicked)) { throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binder, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare, so every variable goes
        // through the checked full bind.
        if (!(previousModel instanceof GroupSuggestionsItemModel)) {
            setDataBindingVariables(binder);
            return;
        }
        GroupSuggestionsItemModel that = (GroupSuggestionsItemModel) previousModel;
        // Only values that differ from the previous model are set; if just onItemClicked changes,
        // only variable 62 is rebound and the details and book callback stay as bound.
        if (this.model != null ? !this.model.equals(that.model) : that.model != null) {
            binder.setVariable(39, this.model);
        }
        if (this.onBookClicked != null ? !this.onBookClicked.equals(that.onBookClicked) : that.onBookClicked != null) {
            binder.setVariable(47, this.onBookClicked);
        }
        if (this.onItemClicked != null ? !this.onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
            binder.setVariable(62, this.onItemClicked);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        // Called only after super.unbind, and only when a listener is set.
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }


    @Override
    public void handlePostBind(DataBindingHolder item, int position) {
        // The listener runs first, so a change it makes to this model is caught by the validation
        // right after.
        if (boundListener != null) {
            boundListener.onModelBound(this, item, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder that, DataBindingHolder boundItem, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public GroupSuggestionsItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GroupSuggestionsItemModel setLabels(@Nullable CharSequence label, @Nullable CharSequence... labels) {
        // Combines the first label and any further labels into one model id; the labels are
        // neither stored nor bound.
        super.id(label, labels);
        return this;
    }

    @Override
    public GroupSuggestionsItemModel setModel(GroupLessonDetailsUIModel model) {
        // onMutation runs before the assignment so Epoxy can reject a change to a model already
        // added to a controller.
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public GroupSuggestionsItemModel setOnRetry(kotlin.jvm.functions.Function0 onBookClicked) {
        // Stores the argument in onBookClicked, bound as variable 47.
        onMutation();
        this.onBookClicked = onBookClicked;
        return this;
    }

    @Override
    public GroupSuggestionsItemModel setOnClick(kotlin.jvm.functions.Function0<kotlin.Unit> onItemClicked) {
        // Stores the argument in onItemClicked, bound as variable 62.
        onMutation();
        this.onItemClicked = onItemClicked;
        return this;
    }

    @Override
    public String toString() {
        // Only model is printed; the callbacks are left out, and the superclass text follows the
        // closing brace.
        return "ListGroupSuggestionsItemBindingModel_{"
                + "model=" + model
                + "}"
                + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_group_suggestions_item;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds only 1 or 0, so two models that differ only in listener instance hash
        // the same, in line with equals.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (onBookClicked != null ? onBookClicked.hashCode() : 0);
        result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupSuggestionsItemModel)) return false;
        if (!super.equals(o)) return false;

        GroupSuggestionsItemModel that = (GroupSuggestionsItemModel) o;

        // Listener checks compare presence only; two models with different non-null bound
        // listeners still pass this step.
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
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if (onBookClicked != null ? !onBookClicked.equals(that.onBookClicked) : that.onBookClicked != null) {
            return false;
        }
        if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
            return false;
        }

        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the state after super.addTo so that both bind hooks can detect later changes.
        addWithDebugValidation(holder);
    }

}
