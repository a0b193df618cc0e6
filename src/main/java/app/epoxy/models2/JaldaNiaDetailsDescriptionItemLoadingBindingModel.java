/*
 * Epoxy model for a loading placeholder row that carries no data of its own. It binds no
 * variables, so two instances differ only in base model state, such as the id, and in which
 * listener fields are set. equals and hashCode look at nothing else. A controller gives the model
 * an id through id or setStringId and adds it with addTo. Epoxy then calls handlePreBind, the
 * binding methods and handlePostBind, and calls unbind when the row is recycled.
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

public class JaldaNiaDetailsDescriptionItemLoadingBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TitleOnlyItemBuilder {

    private OnModelVisibilityStateChangedListener<JaldaNiaDetailsDescriptionItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<JaldaNiaDetailsDescriptionItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelBoundListener<JaldaNiaDetailsDescriptionItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<JaldaNiaDetailsDescriptionItemLoadingBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    // The loading layout has no data binding variables.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // With a previous model of another class the full bind runs, which does nothing. With a
        // matching class there is no field to compare, so nothing is rebound.
        if (!(previousModel instanceof JaldaNiaDetailsDescriptionItemLoadingBindingModel)) {
            setDataBindingVariables(dataBinding);
        }else {
            JaldaNiaDetailsDescriptionItemLoadingBindingModel that = (JaldaNiaDetailsDescriptionItemLoadingBindingModel) previousModel;
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind finishes before the unbound listener is told, and the listener receives
        // this model and the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder ciewHolder, int adapterPosition) {
        // The listener is notified before the check. The check then fails if the model's state, as
        // its hashCode reflects it, changed since addTo.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, ciewHolder, adapterPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", adapterPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This catches mutation that happens after the model was added but before its row is
        // bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public JaldaNiaDetailsDescriptionItemLoadingBindingModel id(long id) {
        // Returns this class so the call can chain with setStringId or addTo.
        super.id(id);
        return this;
    }

    @Override
    public JaldaNiaDetailsDescriptionItemLoadingBindingModel setStringId(@Nullable CharSequence stringId) {
        // The text goes to the base id(CharSequence), which turns it into the numeric id Epoxy
        // uses for diffing. Equal strings therefore give equal ids.
        super.id(stringId);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JaldaNiaDetailsDescriptionItemLoadingBindingModel)) return false;
        // There are no data fields, so after the base comparison only listener presence is left to
        // compare.
        if (!super.equals(o)) return false;
        JaldaNiaDetailsDescriptionItemLoadingBindingModel that = (JaldaNiaDetailsDescriptionItemLoadingBindingModel) o;
        // The test is null against non-null, not which listener is set, so swapping one listener
        // for another keeps the models equal.
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        super.addTo(holder);
        // The model is added by the base class first, then handed to the debug validation.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        // The hash comes from the base hash and four presence bits. With no listeners set, each
        // step adds 0, so the result is the base hash times 31^4 (923521), with int overflow.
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
        // Nothing is bound, so this layout needs no data variables for this model.
        return R.layout.list_les_mills_details_description_item_loading;
    }

    @Override
    public String toString() {
        // The braces are empty because there are no fields, so only the base class's string
        // follows.
        return "ListJaldaNiaDetailsDescriptionItemLoadingBindingModel_{" +
                "}" + super.toString();
    }
}
