/*
 * Epoxy data-binding model for a row that shows a single UiResult state through its layout.
 * setDeeplinkState and setOnBindListener call onMutation before storing their value; the
 * controller then adds the model through addTo, which records hashCode for the pre-bind and
 * post-bind checks. A full bind pushes the state into the layout and throws if the layout lacks
 * that variable, while a rebind pushes it only when it differs from the previous model's state.
 * equals and hashCode compare the state by value and the listeners only by presence.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

import app.permissions.state.UiResult;
import nl.syrirel.serviceapp.R;

public class ExploreTrainDeeplinkItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<DataBindingHolder> {

    private com.airbnb.epoxy.OnModelBoundListener<ExploreTrainDeeplinkItemModel, DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ExploreTrainDeeplinkItemModel, DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreTrainDeeplinkItemModel, DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreTrainDeeplinkItemModel, DataBindingHolder> visibilityListener;
    private UiResult deeplinkState;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the inflated layout has no variable for id 91; that
        // result becomes an exception, so a layout and model that do not match fail on the first
        // full bind instead of showing nothing.
        if (!binding.setVariable(91, deeplinkState)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Rebinding after a model of another type, or with no previous model, needs every variable
        // set.
        if (!(previousModel instanceof ExploreTrainDeeplinkItemModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ExploreTrainDeeplinkItemModel that = (ExploreTrainDeeplinkItemModel) previousModel;
        // The state is set again only when it differs by equals, with null matching null: a null
        // previous state and a non-null current one rebind, and two nulls skip.
        if ((deeplinkState != null ? !deeplinkState.equals(that.deeplinkState) : that.deeplinkState != null)) {
            binding.setVariable(91, deeplinkState);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // Called before the check below, so a listener that changes the model makes that check
        // fail.
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
        // Throws if hashCode changed between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreTrainDeeplinkItemModel id(long id) {
        super.id(id);
        return this;
    }

    public ExploreTrainDeeplinkItemModel idText(@Nullable CharSequence input) {
        // The text becomes the model id only; nothing from it is bound to the layout.
        super.id(input);
        return this;
    }

    public ExploreTrainDeeplinkItemModel setOnBindListener(
            com.airbnb.epoxy.OnModelBoundListener<ExploreTrainDeeplinkItemModel, DataBindingHolder> bindListener) {
        // Called before the write so Epoxy can reject a change to a model already added to a
        // controller.
        onMutation();
        this.bindListener = bindListener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreTrainDeeplinkItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExploreTrainDeeplinkItemModel that = (ExploreTrainDeeplinkItemModel) o;
        // Listeners are compared only by whether each is set, not by instance.
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // The state is compared by value, matching the diff in setDataBindingVariables, so a state
        // equal to the previous one neither differs here nor triggers a rebind.
        if ((deeplinkState != null ? !deeplinkState.equals(that.deeplinkState) : that.deeplinkState != null)) {
            return false;
        }
        return true;
    }

    public ExploreTrainDeeplinkItemModel setDeeplinkState(UiResult deeplinkState) {
        // Same guard as in setOnBindListener; the state must be set before addTo because the
        // recorded hashCode includes it.
        onMutation();
        this.deeplinkState = deeplinkState;
        return this;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the hashCode that handlePreBind and handlePostBind check against.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // With super.hashCode() equal to 0, no listeners and a state hashing to 5, the steps give
        // 0, 0, 0, 0, then 5; a null state adds 0.
        result = 31 * result + (deeplinkState != null ? deeplinkState.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_explore_train_deeplink_item;
    }

    @Override
    public String toString() {
        // Prints the bound state first, then the superclass description.
        return "ListExploreTrainDeeplinkItemBindingModel_{"
                + "state=" + deeplinkState
                + "}" + super.toString();
    }
}
