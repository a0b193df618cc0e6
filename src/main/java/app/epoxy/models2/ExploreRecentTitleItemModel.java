/*
 * Epoxy list row that binds a single title string into the list_explore_recent_title_item layout
 * through data binding. setName stores the title after onMutation, while setIds and id set the
 * row's identity through the base class. addTo registers the model and records its state, and the
 * pre- and post-bind hooks verify that state is unchanged. A rebind over a previous model of this
 * type sets the title only when it differs.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ExploreRecentTitleItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, NamedModelBuilder {
    private com.airbnb.epoxy.OnModelBoundListener<ExploreRecentTitleItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ExploreRecentTitleItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExploreRecentTitleItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExploreRecentTitleItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Sole bound value, under variable id 95 in both bind paths, and the only field besides
     * listener presence in equals and hashCode.
     */
    private String title;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Fails fast when the layout has no variable for id 95, since setVariable then returns
        // false.
        if (!viewDataBinding.setVariable(95, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Covers a null previous model too, since instanceof is false for null.
        if (!(previousModel instanceof ExploreRecentTitleItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ExploreRecentTitleItemModel that = (ExploreRecentTitleItemModel) previousModel;
        // Example: "Recent" after "Recent" skips the set, "Recent" after null sets it, and null
        // after null skips it.
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            viewDataBinding.setVariable(95, title);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }

        // Validation follows the bind listener, so edits made inside that listener are reported
        // with the bind-call message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);    }

    @Override
    public ExploreRecentTitleItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreRecentTitleItemModel setIds(@Nullable Number... nums) {
        // Hands the numbers to the base id(Number...), which folds them into a single numeric id.
        super.id(nums);
        return this;
    }

    @Override
    public ExploreRecentTitleItemModel setName(String title) {
        // onMutation runs before the assignment so a model already added to a controller can
        // reject the change.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreRecentTitleItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExploreRecentTitleItemModel that = (ExploreRecentTitleItemModel) o;
        // Listener fields count only by null or not, matching the 1 or 0 each adds in hashCode.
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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Must follow super.addTo so the recorded state is the one bind-time validation compares
        // against.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // Example: with no listeners and title "A", the result is super.hashCode() times 31 five
        // times, plus "A".hashCode(), which is 65.
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_explore_recent_title_item;
    }

    @Override
    public String toString() {
        return "ListExploreRecentTitleItemBindingModel_{" +
                "title=" + title +
                "}" + super.toString();
    }
}
