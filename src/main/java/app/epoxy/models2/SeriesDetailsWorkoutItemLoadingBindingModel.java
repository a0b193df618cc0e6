/*
 * Epoxy model for a loading placeholder row in list_series_details_workout_item_loading that has
 * no fields to bind. A controller sets its id with id or setStringId and adds it through addTo,
 * which also registers it for debug validation. Its identity for diffing therefore comes from the
 * base model state and from which of the four listener fields are non-null. The bind hooks run the
 * same state checks as the models that carry data, so even this empty model fails if its base
 * state changes after being added.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;

import nl.syrirel.serviceapp.R;

public class SeriesDetailsWorkoutItemLoadingBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, HeaderOnlyItemBuilder {

    private OnModelVisibilityStateChangedListener<SeriesDetailsWorkoutItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SeriesDetailsWorkoutItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelBoundListener<SeriesDetailsWorkoutItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SeriesDetailsWorkoutItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    // The loading layout has no data binding variables.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another class, or null, takes the empty full bind. A previous model
        // of this class has nothing to compare, so both paths set no variables.
        if (!(previousModel instanceof SeriesDetailsWorkoutItemLoadingBindingModel)) {
            setDataBindingVariables(dataBinding);
        }else {
            SeriesDetailsWorkoutItemLoadingBindingModel that = (SeriesDetailsWorkoutItemLoadingBindingModel) previousModel;
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener, if set, hears about the unbind only after the base class has finished it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder ciewHolder, int adapterPosition) {
        // Bound listener first, then the state check. A listener that changes the id here causes
        // the check to throw.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, ciewHolder, adapterPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", adapterPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This checks for state changes made between addTo and the start of binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SeriesDetailsWorkoutItemLoadingBindingModel id(long id) {
        // Returns this class so the builder calls can chain.
        super.id(id);
        return this;
    }

    @Override
    public SeriesDetailsWorkoutItemLoadingBindingModel setStringId(@Nullable CharSequence stringId) {
        // The string id goes to the base id(CharSequence) overload, which maps it to the numeric
        // id used for diffing.
        super.id(stringId);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SeriesDetailsWorkoutItemLoadingBindingModel)) return false;
        // Base state such as the id is compared here. It is all this model has besides listener
        // presence.
        if (!super.equals(o)) return false;
        SeriesDetailsWorkoutItemLoadingBindingModel that = (SeriesDetailsWorkoutItemLoadingBindingModel) o;
        // A set listener against an unset one makes the models unequal, while two different set
        // listeners do not.
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        super.addTo(holder);
        // Registration happens in the base add, and debug validation is added on top.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        // With no listeners set, every step adds 0, so the hash is the base hash times 31^4, and
        // int arithmetic may overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is inflated for the row. No variables are bound into it.
        return R.layout.list_series_details_workout_item_loading;
    }

    @Override
    public String toString() {
        // The empty braces show that the model has no fields, and only the base class's text
        // follows.
        return "ListSeriesDetailsWorkoutItemLoadingBindingModel_{" +
                "}" + super.toString();
    }
}
