/*
 * Epoxy list row for one class entry with a show-more results area, binding ten values into the
 * list_book_overview_class_item_single layout through data binding. Setter names do not follow the
 * fields, so each field below notes the setter that writes it; the ten value setters each call
 * onMutation first. addTo registers the model and records its state, and the pre- and post-bind
 * hooks check that state is unchanged. A full bind sets all ten variables, while a rebind over a
 * previous model of this type sets only those whose values differ.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import app.item.ClassListItem;
import nl.syrirel.serviceapp.R;

public class ListBookOverviewClassItemSingleModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ExploreItemBuilder {
    private com.airbnb.epoxy.OnModelBoundListener<ListBookOverviewClassItemSingleModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ListBookOverviewClassItemSingleModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListBookOverviewClassItemSingleModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListBookOverviewClassItemSingleModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Class data shown by the row, set by setType and bound under id 39.
     */
    private ClassListItem.ClassUIModel model;
    /**
     * Set by setEnabled and bound under id 24; the layout variable is isBackgroundVisible.
     */
    private Boolean backgroundVisible;
    /**
     * Set by setFlag, bound under id 29 as isShowResultsButtonGradientVisible.
     */
    private Boolean gradientVisible;
    /**
     * Set by setCount, bound under id 88 as showMoreResultsButtonLabel.
     */
    private Integer showMoreLabel;
    /**
     * Set by setVisible, bound under id 30 as isShowResultsButtonVisible.
     */
    private Boolean resultsButtonVisible;
    /**
     * Set by setMaxCount, bound under id 8.
     */
    private Integer classStatusColorResourceId;
    /**
     * Set by setSize, bound under id 89 as showMoreResultsIconResourceId.
     */
    private Integer showMoreIconResourceId;
    /**
     * Set by setOnAction, bound under id 62. The three callbacks are compared with their own
     * equals and left out of toString.
     */
    private Function0 onItemClicked;
    /**
     * Set by setOnChange, bound under id 43.
     */
    private Function0 onAddClicked;
    /**
     * Set by setOnClick, bound under id 72.
     */
    private Function0 onShowMoreClicked;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Variables are set in a fixed order and the method stops at the first one the layout
        // lacks; for example, if id 8 is missing, the five variables before it are already set
        // when the exception is thrown.
        if (!viewDataBinding.setVariable(39, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(24, backgroundVisible)) {
            throw new IllegalStateException("The attribute isBackgroundVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(29, gradientVisible)) {
            throw new IllegalStateException("The attribute isShowResultsButtonGradientVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(88, showMoreLabel)) {
            throw new IllegalStateException("The attribute showMoreResultsButtonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(30, resultsButtonVisible)) {
            throw new IllegalStateException("The attribute isShowResultsButtonVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(8, classStatusColorResourceId)) {
            throw new IllegalStateException("The attribute classStatusColorResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(89, showMoreIconResourceId)) {
            throw new IllegalStateException("The attribute showMoreResultsIconResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(62, onItemClicked)) {
            throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(43, onAddClicked)) {
            throw new IllegalStateException("The attribute onAddClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(72, onShowMoreClicked)) {
            throw new IllegalStateException("The attribute onShowMoreClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null or differently typed previous model falls back to setting and checking all ten
        // variables.
        if (!(previousModel instanceof ListBookOverviewClassItemSingleModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ListBookOverviewClassItemSingleModel that = (ListBookOverviewClassItemSingleModel) previousModel;
        // Each check below is null-safe: null against null counts as equal and is skipped, while
        // null against a value or two unequal values triggers setVariable.
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            viewDataBinding.setVariable(39, model);
        }
        // Example: backgroundVisible TRUE after TRUE is skipped, TRUE after null is rebound.
        if ((backgroundVisible != null ? !backgroundVisible.equals(that.backgroundVisible) : that.backgroundVisible != null)) {
            viewDataBinding.setVariable(24, backgroundVisible);
        }
        if ((gradientVisible != null ? !gradientVisible.equals(that.gradientVisible) : that.gradientVisible != null)) {
            viewDataBinding.setVariable(29, gradientVisible);
        }
        if ((showMoreLabel != null ? !showMoreLabel.equals(that.showMoreLabel) : that.showMoreLabel != null)) {
            viewDataBinding.setVariable(88, showMoreLabel);
        }
        if ((resultsButtonVisible != null ? !resultsButtonVisible.equals(that.resultsButtonVisible) : that.resultsButtonVisible != null)) {
            viewDataBinding.setVariable(30, resultsButtonVisible);
        }
        if ((classStatusColorResourceId != null ? !classStatusColorResourceId.equals(that.classStatusColorResourceId) : that.classStatusColorResourceId != null)) {
            viewDataBinding.setVariable(8, classStatusColorResourceId);
        }
        if ((showMoreIconResourceId != null ? !showMoreIconResourceId.equals(that.showMoreIconResourceId) : that.showMoreIconResourceId != null)) {
            viewDataBinding.setVariable(89, showMoreIconResourceId);
        }
        // Unless the Function0 overrides equals, a new callback instance differs from the old one
        // and is rebound.
        if ((onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
            viewDataBinding.setVariable(62, onItemClicked);
        }
        if ((onAddClicked != null ? !onAddClicked.equals(that.onAddClicked) : that.onAddClicked != null)) {
            viewDataBinding.setVariable(43, onAddClicked);
        }
        if ((onShowMoreClicked != null ? !onShowMoreClicked.equals(that.onShowMoreClicked) : that.onShowMoreClicked != null)) {
            viewDataBinding.setVariable(72, onShowMoreClicked);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first; the unbind listener, when present, is told afterwards with
        // the same holder.
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public ListBookOverviewClassItemSingleModel setMaxCount(Integer classStatusColorResourceId) {
        // Writes classStatusColorResourceId; onMutation runs first so the base class can reject
        // edits once the model is in a controller.
        onMutation();
        this.classStatusColorResourceId = classStatusColorResourceId;
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }

        // Validation follows the bind listener so an edit made inside it is reported with the
        // bind-call message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Compares the current hashCode with the one recorded by addTo, so a change to hashed
        // state after addTo fails here before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);    }

    @Override
    public ListBookOverviewClassItemSingleModel id(long id) {
        // Numeric id form; returns this typed as the concrete model so chaining keeps access to
        // its setters.
        super.id(id);
        return this;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setSequence(@Nullable CharSequence cs) {
        // Delegates to the base string id, which Epoxy hashes into the numeric id used for
        // diffing.
        super.id(cs);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListBookOverviewClassItemSingleModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ListBookOverviewClassItemSingleModel that = (ListBookOverviewClassItemSingleModel) o;
        // Listeners count only by null or not: two models holding different non-null bind
        // listeners still compare equal here.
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
        // Value fields are compared null-safely in the same order hashCode mixes them.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if (backgroundVisible != null ? !backgroundVisible.equals(that.backgroundVisible) : that.backgroundVisible != null) {
            return false;
        }
        if (gradientVisible != null ? !gradientVisible.equals(that.gradientVisible) : that.gradientVisible != null) {
            return false;
        }
        if (showMoreLabel != null ? !showMoreLabel.equals(that.showMoreLabel) : that.showMoreLabel != null) {
            return false;
        }
        if (resultsButtonVisible != null ? !resultsButtonVisible.equals(that.resultsButtonVisible) : that.resultsButtonVisible != null) {
            return false;
        }
        if (classStatusColorResourceId != null ? !classStatusColorResourceId.equals(that.classStatusColorResourceId) : that.classStatusColorResourceId != null) {
            return false;
        }
        if (showMoreIconResourceId != null ? !showMoreIconResourceId.equals(that.showMoreIconResourceId) : that.showMoreIconResourceId != null) {
            return false;
        }
        if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
            return false;
        }
        if (onAddClicked != null ? !onAddClicked.equals(that.onAddClicked) : that.onAddClicked != null) {
            return false;
        }
        if (onShowMoreClicked != null ? !onShowMoreClicked.equals(that.onShowMoreClicked) : that.onShowMoreClicked != null) {
            return false;
        }
        return true;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setEnabled(Boolean backgroundVisible) {
        onMutation();
        this.backgroundVisible = backgroundVisible;
        return this;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setFlag(Boolean gradientVisible) {
        onMutation();
        this.gradientVisible = gradientVisible;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // After super.addTo so the recorded hash reflects the fully added model.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public ListBookOverviewClassItemSingleModel setVisible(Boolean resultsButtonVisible) {
        // A null here is stored and bound as null, and counts as equal to another null in equals.
        onMutation();
        this.resultsButtonVisible = resultsButtonVisible;
        return this;
    }

    @Override
    public int hashCode() {
        // Example: two models that differ only in gradientVisible, TRUE (hash 1231) against FALSE
        // (hash 1237), end with hashes 6 times 31 to the seventh power apart, modulo int overflow,
        // because seven more fields are mixed in after it.
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (backgroundVisible != null ? backgroundVisible.hashCode() : 0);
        result = 31 * result + (gradientVisible != null ? gradientVisible.hashCode() : 0);
        result = 31 * result + (showMoreLabel != null ? showMoreLabel.hashCode() : 0);
        result = 31 * result + (resultsButtonVisible != null ? resultsButtonVisible.hashCode() : 0);
        // Integer values hash to themselves, so a resource id of 5 contributes 5 at this step.
        result = 31 * result + (classStatusColorResourceId != null ? classStatusColorResourceId.hashCode() : 0);
        result = 31 * result + (showMoreIconResourceId != null ? showMoreIconResourceId.hashCode() : 0);
        result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
        result = 31 * result + (onAddClicked != null ? onAddClicked.hashCode() : 0);
        result = 31 * result + (onShowMoreClicked != null ? onShowMoreClicked.hashCode() : 0);
        return result;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setType(ClassListItem.ClassUIModel model) {
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setOnChange(Function0 onAddClicked) {
        onMutation();
        this.onAddClicked = onAddClicked;
        return this;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setOnAction(Function0 onItemClicked) {
        onMutation();
        this.onItemClicked = onItemClicked;
        return this;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setOnClick(Function0 onShowMoreClicked) {
        // Fills the show-more callback; setOnAction and setOnChange fill the other two callbacks.
        onMutation();
        this.onShowMoreClicked = onShowMoreClicked;
        return this;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setCount(Integer showMoreLabel) {
        onMutation();
        this.showMoreLabel = showMoreLabel;
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Layout used by default; its data variables must include all ten ids bound above or the
        // first full bind throws.
        return R.layout.list_book_overview_class_item_single;
    }

    @Override
    public ListBookOverviewClassItemSingleModel setSize(Integer showMoreIconResourceId) {
        onMutation();
        this.showMoreIconResourceId = showMoreIconResourceId;
        return this;
    }

    @Override
    public String toString() {
        // Only the seven non-callback values appear in the text; the three callbacks and the
        // listeners are left out.
        return "ListBookOverviewClassItemSingleBindingModel_{" +
                "model=" + model +
                ", isBackgroundVisible=" + backgroundVisible +
                ", isShowResultsButtonGradientVisible=" + gradientVisible +
                ", showMoreResultsButtonLabel=" + showMoreLabel +
                ", isShowResultsButtonVisible=" + resultsButtonVisible +
                ", classStatusColorResourceId=" + classStatusColorResourceId +
                ", showMoreResultsIconResourceId=" + showMoreIconResourceId +
                "}" + super.toString();
    }
}
