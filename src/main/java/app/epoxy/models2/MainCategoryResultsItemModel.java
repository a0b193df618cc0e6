/*
 * Describes one list row bound to the list_main_category_results_item layout with two data-binding
 * values: a nullable Boolean titleHidden and a CategoryHolder.CategoryLabel category. The builder
 * methods selected and detail set these values, each calling onMutation first, and addTo places
 * the model in an EpoxyController. A full bind writes both variables and throws if the layout
 * lacks either one. A rebind over a previous model of this class rewrites only the values that
 * changed. equals and hashCode cover both values plus whether each listener is set, which Epoxy
 * uses to diff rows and to detect changes made after adding.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import explore.overview.CategoryHolder;

import nl.syrirel.serviceapp.R;

public class MainCategoryResultsItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ToggleItemModelBuilder {

    /**
     * Each listener counts in equals and hashCode only by whether it is set, not by which listener
     * it is.
     */
    private OnModelBoundListener<app.epoxy.models2.MainCategoryResultsItemModel, DataBindingHolder> bindListener;
    private OnModelUnboundListener<app.epoxy.models2.MainCategoryResultsItemModel, DataBindingHolder> unbindListener;
    private OnModelVisibilityStateChangedListener<app.epoxy.models2.MainCategoryResultsItemModel, DataBindingHolder> visibilityChangedListener;
    private OnModelVisibilityChangedListener<app.epoxy.models2.MainCategoryResultsItemModel, DataBindingHolder> visibilityStateListener;
    /**
     * Boxed Boolean, so null is a third state. It is passed to the binding as is, and equals
     * treats null as equal only to null.
     */
    private Boolean titleHidden;

    /**
     * Label bound through variable 39 and set by detail.
     */
    private CategoryHolder.CategoryLabel category;

    public MainCategoryResultsItemModel() {
        super();
    }

    /**
     * Writes titleHidden to variable 31, then category to 39, in that order. The first missing
     * variable throws, so a layout lacking both reports only isTitleHidden.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {

        if (!dataBinding.setVariable(
                31, titleHidden)) {
            throw new IllegalStateException(
                    "The attribute isTitleHidden was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                            +
                            "but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(39, category)) {
            throw new IllegalStateException(
                    "The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) "
                            +
                            "but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * If the previous model is of another class, everything is rebound through the full overload.
     * Otherwise each value is compared null-safely and written only when it differs. For example,
     * a previous titleHidden of true and a new one of false rewrites 31, while an unchanged
     * category leaves 39 untouched. The ids here must match the full overload, and the return
     * values are not checked on this path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof app.epoxy.models2.MainCategoryResultsItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        app.epoxy.models2.MainCategoryResultsItemModel that = (app.epoxy.models2.MainCategoryResultsItemModel) previousModel;
        if (titleHidden != null ? !titleHidden.equals(that.titleHidden) : that.titleHidden != null) {
            dataBinding.setVariable(31, titleHidden);
        }
        if (category != null ? !category.equals(that.category) : that.category != null) {
            dataBinding.setVariable(39, category);
        }
    }

    /**
     * The base class unbinds first, and the unbind listener runs only after that.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The bind listener runs before the check, so the check also catches a change the listener
     * itself makes.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if the model changed between addTo and this bind at the given position.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public app.epoxy.models2.MainCategoryResultsItemModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * This overload lets a row be keyed by a string. Both id overloads return this for chaining.
     */
    @Override
    public app.epoxy.models2.MainCategoryResultsItemModel id(@Nullable CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * Despite the method name, this stores titleHidden. onMutation() runs before the field changes.
     */
    @Override
    public app.epoxy.models2.MainCategoryResultsItemModel selected(Boolean item) {
        onMutation();
        this.titleHidden = item;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof app.epoxy.models2.MainCategoryResultsItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        app.epoxy.models2.MainCategoryResultsItemModel that = (app.epoxy.models2.MainCategoryResultsItemModel) o;
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if (titleHidden != null ? !titleHidden.equals(that.titleHidden) : that.titleHidden != null) {
            return false;
        }
        if (category != null ? !category.equals(that.category) : that.category != null) {
            return false;
        }
        return true;
    }

    /**
     * Stores the label shown through variable 39. As in selected, onMutation() runs before the
     * field changes.
     */
    @Override
    public app.epoxy.models2.MainCategoryResultsItemModel detail(CategoryHolder.CategoryLabel category) {
        onMutation();
        this.category = category;
        return this;
    }

    /**
     * Adds the model to the controller first, then records it so that the pre-bind and post-bind
     * checks have a state to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Uses the same fields and order as equals. Example: all listeners null, titleHidden
     * Boolean.TRUE (hash 1231) and category null give super.hashCode() * 31^6 + 38161, computed in
     * wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (bindListener != null ? 1 : 0);
        _result = 31 * _result + (unbindListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateListener != null ? 1 : 0);
        _result = 31 * _result + (titleHidden != null ? titleHidden.hashCode() : 0);
        _result = 31 * _result + (category != null ? category.hashCode() : 0);
        return _result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_main_category_results_item;
    }

    /**
     * Prints both values under the labels isTitleHidden and model, then the base model's text.
     */
    @Override
    public String toString() {
        return "ListMainCategoryResultsItemBindingModel_{"
                + "isTitleHidden=" + titleHidden
                + ", model=" + category
                + "}"
                + super.toString();
    }
}
