/*
 * Holds one category description row for an Epoxy list and binds it into the
 * list_main_category_description_item data-binding layout. Its only value is an
 * OverviewBody.DescriptionBody, set through setItemFilter, which calls onMutation first. Binding
 * pushes the value as variable 39, either in full or only when it differs from a previous model of
 * the same class. handlePreBind and handlePostBind check that the model has not changed since
 * addTo, and equals and hashCode use the value plus whether each listener is set.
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

import explore.overview.OverviewBody;
import nl.syrirel.serviceapp.R;

public class MainCategoryDescriptionItemModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ItemSortBuilder {

    /**
     * Bound as variable 39; null is allowed and compares equal to null.
     */
    private OverviewBody.DescriptionBody model;

    private OnModelBoundListener<MainCategoryDescriptionItemModel, DataBindingHolder> boundListener;

    private OnModelUnboundListener<MainCategoryDescriptionItemModel, DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<MainCategoryDescriptionItemModel, DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<MainCategoryDescriptionItemModel, DataBindingHolder> visibilityChangedListener;


    // Data binding variable id 39 = model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
          // setVariable returns false when the layout has no variable with this id, and that
          // throws on the first full bind.
          if (!viewDataBinding.setVariable(39, this.model)) { throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binder, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare, so the checked full bind
        // runs instead.
        if (!(previousModel instanceof MainCategoryDescriptionItemModel)) {
            setDataBindingVariables(binder);
            return;
        }
        MainCategoryDescriptionItemModel that = (MainCategoryDescriptionItemModel) previousModel;
        // The body is rebound only when it differs by equals, so an equal body built again leaves
        // the view untouched.
        if (this.model != null ? !this.model.equals(that.model) : that.model != null) {
            binder.setVariable(39, this.model);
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
        // The listener runs before validation, so a change it makes to the model is reported with
        // the message about the bind call.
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
    public MainCategoryDescriptionItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MainCategoryDescriptionItemModel setTitle(@Nullable CharSequence title) {
        // The title only derives the model id; equal titles give equal ids, and nothing is bound
        // from it.
        super.id(title);
        return this;
    }


    @Override
    public MainCategoryDescriptionItemModel setItemFilter(OverviewBody.DescriptionBody model) {
        // Stores the argument in model; onMutation runs first so Epoxy can reject a change after
        // addTo.
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public String toString() {
        return "ListMainCategoryDescriptionItemBindingModel_{"
                + "model=" + model
                + "}"
                + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_main_category_description_item;
    }

    @Override
    public int hashCode() {
        // With super hash h, only boundListener set and a null model, the result is
        // 31(31(31(31h+1))), because each other step adds 0.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MainCategoryDescriptionItemModel)) return false;
        if (!super.equals(o)) return false;

        MainCategoryDescriptionItemModel that = (MainCategoryDescriptionItemModel) o;

        // Listeners are compared only by whether they are set, matching the 1 or 0 they add to
        // hashCode.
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

        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the state after super.addTo for the pre-bind and post-bind checks.
        addWithDebugValidation(holder);
    }
}
