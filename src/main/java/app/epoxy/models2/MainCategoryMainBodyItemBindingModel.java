/*
 * Epoxy model for a body row in list_main_category_main_body_item that binds two values: an
 * OverviewBody.MainBody item and a Boolean isOverviewHidden flag. setClassUIModel and setToggled
 * store them after calling onMutation, so both must be called before addTo registers the model. On
 * bind the flag and the item go to data binding variables 27 and 39. When a model of this class
 * was bound there before, each value is compared on its own and only the changed ones are sent.
 * equals and hashCode include both values, so a change to either, as MainBody.equals judges it,
 * makes Epoxy rebind the row.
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
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import explore.overview.OverviewBody;
import nl.syrirel.serviceapp.R;

public class MainCategoryMainBodyItemBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ToggleableItemBuilder {
    private OnModelVisibilityStateChangedListener<MainCategoryMainBodyItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<MainCategoryMainBodyItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelBoundListener<MainCategoryMainBodyItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MainCategoryMainBodyItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private Boolean isOverviewHidden;
    private OverviewBody.MainBody model;

    // 27 and 39 are the layout's data binding variable ids for isOverviewHidden and model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // The flag is set before the model. If the layout lacks variable 27, the exception is
        // thrown before variable 39 is touched.
        if (!dataBinding.setVariable(27, isOverviewHidden)) {
            throw new IllegalStateException("The attribute isOverviewHidden was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(39, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // Any other previous model, or null, takes the full bind, which also checks that both
        // variable ids exist in the layout.
        if (!(previousModel instanceof MainCategoryMainBodyItemBindingModel)) {
            setDataBindingVariables(dataBinding);
        }else {
            MainCategoryMainBodyItemBindingModel that = (MainCategoryMainBodyItemBindingModel) previousModel;
            // A null flag against a null previous flag counts as unchanged, but Boolean.FALSE
            // against null counts as a change and is sent.
            if((isOverviewHidden != null ? !isOverviewHidden.equals(that.isOverviewHidden) : that.isOverviewHidden != null)) {
                dataBinding.setVariable(27, isOverviewHidden);

            }
            // This depends on MainBody.equals. If that is Object's identity check, every new
            // instance is sent even when its content matches.
            if((model != null ? !model.equals(that.model) : that.model != null)) {
                dataBinding.setVariable(39, model);

            }
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        // Runs after the base unbind, with this model and the holder.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder ciewHolder, int adapterPosition) {
        // The listener may run code against the bound views. The state check after it throws if
        // that code, or the bind, changed this model.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, ciewHolder, adapterPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", adapterPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This catches a setToggled or setClassUIModel call made after addTo and before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public MainCategoryMainBodyItemBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MainCategoryMainBodyItemBindingModel setStringId(@Nullable CharSequence stringId) {
        // The CharSequence is passed to the base id method, which turns it into the numeric id
        // used for diffing.
        super.id(stringId);
        return this;
    }

    @Override
    public MainCategoryMainBodyItemBindingModel setToggled(Boolean toggled) {
        this.onMutation();
        // The toggle value is stored as isOverviewHidden. Null is accepted and reaches the layout
        // as null.
        this.isOverviewHidden = toggled;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MainCategoryMainBodyItemBindingModel)) return false;
        if (!super.equals(o)) return false;
        MainCategoryMainBodyItemBindingModel that = (MainCategoryMainBodyItemBindingModel) o;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        // Both data fields use null-safe equals, so two models holding null for the same field
        // count as equal.
        if (isOverviewHidden != null ? !isOverviewHidden.equals(that.isOverviewHidden) : that.isOverviewHidden != null) return false;
        if (model != null ? !model.equals(that.model) : that.model != null) return false;
        return true;
    }

    @Override
    public MainCategoryMainBodyItemBindingModel setClassUIModel(OverviewBody.MainBody model) {
        // Like setToggled, this must happen before addTo. After that, onMutation rejects the
        // change.
        this.onMutation();
        this.model = model;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        super.addTo(holder);
        // The base add registers the model first, and the debug validation runs on it afterwards.
        addWithDebugValidation(holder);}

    @Override
    public int hashCode() {
        // The steps run in a fixed order, and each folds in the previous result times 31. With
        // isOverviewHidden set to TRUE, step five adds Boolean.TRUE.hashCode(), which is 1231,
        // before the model's hash is folded in. A null for either field adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (isOverviewHidden != null ? isOverviewHidden.hashCode() : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout must declare variables 27 and 39, or the full bind throws.
        return R.layout.list_main_category_main_body_item;
    }

    @Override
    public String toString() {
        // Both values are printed ahead of the base class's string. The model's text depends on
        // MainBody.toString.
        return "ListMainCategoryMainBodyItemBindingModel_{" +
                "isOverviewHidden=" + isOverviewHidden +
                ", model=" + model +
                "}" + super.toString();
    }
}
