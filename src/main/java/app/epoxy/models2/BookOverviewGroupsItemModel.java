/*
 * Describes one list row that data binding draws with the list_book_overview_groups_item layout
 * and that carries a single RecommendedGroupLessonsController. Callers set the controller and ids
 * through the chaining builder methods, then addTo places the model in an EpoxyController. On a
 * full bind every variable is written, and a variable missing from the layout throws. On a rebind
 * over a model of the same class, the controller is written again only if it changed. Epoxy uses
 * equals and hashCode to diff rows, and the checks around each bind require that the model not
 * change once it has been added.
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

import nl.syrirel.app.classes.bookings.recommendations.RecommendedGroupLessonsController;
import nl.syrirel.serviceapp.R;

@SuppressWarnings("unchecked")
public class BookOverviewGroupsItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>,
        RecommendedGroupLessonsModelBuilder {

    /**
     * equals and hashCode look only at whether each listener is set. Two models with different
     * non-null listeners therefore still count as equal.
     */
    private OnModelBoundListener<BookOverviewGroupsItemModel, DataBindingHolder>
            bindListener;
    private OnModelUnboundListener<BookOverviewGroupsItemModel, DataBindingHolder>
            unbindListener;
    private OnModelVisibilityStateChangedListener<BookOverviewGroupsItemModel, DataBindingHolder>
            visibilityChangedListener;
    private OnModelVisibilityChangedListener<BookOverviewGroupsItemModel, DataBindingHolder>
            visibilityStateListener;

    private RecommendedGroupLessonsController controller;

    public BookOverviewGroupsItemModel() {
        super();
    }


    /**
     * setVariable returns false when the layout declares no variable with id 9. That result
     * becomes an IllegalStateException, so a mismatch between layout and model fails at the first
     * full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {

        if (!dataBinding.setVariable(
                9, controller)) {
            throw new IllegalStateException(
                    "The attribute controller was defined in your data binding model " +
                            "(com.airbnb.epoxy.DataBindingEpoxyModel) "
                            + "but a data variable of that name was not found in the layout.");
        }


    }

    /**
     * If the previous model is of another class, its values cannot be compared, so every variable
     * is written through the full overload. Otherwise the controller is written only when it
     * differs by a null-safe equals. Here the setVariable result is not checked, so only the full
     * path raises the missing-variable error. Both overloads must use the same id 9.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof BookOverviewGroupsItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        BookOverviewGroupsItemModel that = (BookOverviewGroupsItemModel) previousModel;

        if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
            dataBinding.setVariable(9, controller);
        }


    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * onMutation() runs before the field changes so that Epoxy can reject a change to a model
     * already added to a controller.
     */
    @Override
    public BookOverviewGroupsItemModel controller(RecommendedGroupLessonsController controller
    ) {
        onMutation();
        this.controller = controller;
        return this;
    }

    /**
     * The bind listener runs before the state check, so the check also catches a change made by
     * the listener itself.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks that nothing changed between addTo and this bind at the given adapter position.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder dataBindingHolder,
            int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public BookOverviewGroupsItemModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Hands the numbers to Epoxy's id(Number...), which combines them into one id. It returns this
     * so that calls chain.
     */
    @Override
    public BookOverviewGroupsItemModel setIds(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BookOverviewGroupsItemModel)) {
            return false;
        }
        // The base model state is compared first. If that already differs, the fields of this
        // class are never looked at.
        if (!super.equals(o)) {
            return false;
        }

        BookOverviewGroupsItemModel that = (BookOverviewGroupsItemModel) o;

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
        // Null-safe: two null controllers match, but a null and a non-null controller do not.
        if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
            return false;
        }


        return true;
    }

    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod", "deprecation" })
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Follows the same fields and order as equals, with each listener adding 1 or 0. Example with
     * all four listeners and the controller null: each step is 31 * r + 0, so the result is
     * super.hashCode() times 31^5 = 28629151, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (bindListener != null ? 1 : 0);
        _result = 31 * _result + (unbindListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
        _result = 31 * _result + (visibilityStateListener != null ? 1 : 0);
        _result = 31 * _result + (controller != null ? controller.hashCode() : 0);


        return _result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_book_overview_groups_item;
    }

    /**
     * Prints the controller, then the base model's own text.
     */
    @Override
    public String toString() {
        return "ListBookOverviewGroupsItemBindingModel_{"
                + "controller=" + controller
                + "}"
                + super.toString();
    }
}
