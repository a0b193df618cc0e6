/*
 * Epoxy model that shows one title string in the list_explore_training_results_item layout through
 * data binding. A controller calls setTitle, then adds the model with addTo. Epoxy then runs
 * handlePreBind, the binding methods and handlePostBind, and later calls unbind. When the row is
 * bound, the title goes into binding variable 95. If a model of this class was bound there before,
 * the title is pushed only when it differs from that model's title. equals and hashCode cover the
 * title and whether each listener field is set, and Epoxy's diffing uses these to decide whether a
 * row must be rebound.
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

public class ExploreTrainingResultsItemBindingModel
        extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ExploreRecentTitleItemBuilder {

    private OnModelVisibilityStateChangedListener<ExploreTrainingResultsItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ExploreTrainingResultsItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelBoundListener<ExploreTrainingResultsItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ExploreTrainingResultsItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private String title;

    // 95 is the layout's data binding variable id for the title.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no variable with that id. Throwing
        // here turns a mismatch between layout and model into an immediate failure instead of a
        // row with a blank title.
        if (!dataBinding.setVariable(95, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the title when it differs from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null previous model, or one of another class, has no title to compare against, so the
        // full bind runs and checks the variable id.
        if (!(previousModel instanceof ExploreTrainingResultsItemBindingModel)) {
            setDataBindingVariables(dataBinding);
        }else {
            ExploreTrainingResultsItemBindingModel that = (ExploreTrainingResultsItemBindingModel) previousModel;
            // The comparison is null-safe. Null against null skips the rebind, while null against
            // "Run", or "Run" against null, sends the new value.
            if((title != null ? !title.equals(that.title) : that.title != null)) {
                dataBinding.setVariable(95, title);

            }
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The unbound listener is called after the base class's unbind has returned.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder ciewHolder, int adapterPosition) {
        // The bound listener runs first. The check after it compares the model's current state
        // with the state recorded when it was added, so a listener that mutates this model fails
        // with the message given.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, ciewHolder, adapterPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", adapterPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This runs before any variables are set, so a change made between addTo and binding is
        // reported here with its own message rather than during bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreTrainingResultsItemBindingModel id(long id) {
        // Returns this class rather than the base type, so calls can chain, as in
        // id(5).setTitle("x").
        super.id(id);
        return this;
    }

    @Override
    public ExploreTrainingResultsItemBindingModel id(@Nullable Number... ids) {
        // The base class folds all the numbers into one id. The parameter is marked @Nullable.
        super.id(ids);
        return this;
    }

    @Override
    public ExploreTrainingResultsItemBindingModel setTitle(String title) {
        // onMutation comes before the assignment, so a model that is already added is rejected
        // before its title changes.
        this.onMutation();
        this.title = title;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreTrainingResultsItemBindingModel)) return false;
        // The base comparison covers the state shared by all models, such as the id. Fields
        // specific to this class are checked only after it passes.
        if (!super.equals(o)) return false;
        ExploreTrainingResultsItemBindingModel that = (ExploreTrainingResultsItemBindingModel) o;
        // Listeners are compared by presence, not identity, so two models holding different
        // listener instances still count as equal.
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController holder) {
        super.addTo(holder);
        // The base add runs first, so the model is registered with the controller before the debug
        // validation sees it.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        // This mirrors equals: each listener adds 1 or 0, and the title adds its hashCode, so
        // equal models hash equally. For example, with no listeners and title "A", each listener
        // step multiplies by 31 and adds 0, and the last step adds 65.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);

        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // This layout is used when no other layout is set on the model. It must declare the
        // variable with id 95.
        return R.layout.list_explore_training_results_item;
    }

    @Override
    public String toString() {
        // The title is printed ahead of the base class's own string, for debugging.
        return "ListExploreTrainingResultsItemBindingModel_{" +
                "title=" + title +
                "}" + super.toString();
    }
}
