/*
 * Describes one list row for Epoxy. It holds a TrainingStreak and a column count and pushes them
 * into the list_day_item layout through data binding. Each setter calls onMutation before writing
 * and returns this so calls chain. addTo registers the row with a controller, and the pre- and
 * post-bind hooks then check that hashCode still matches the value recorded there. equals and
 * hashCode cover both data fields but only whether each listener is set, and Epoxy's diffing uses
 * them to decide whether a row must rebind.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.performance.ui.TrainingStreak;
import nl.syrirel.serviceapp.R;

public class DayItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemModelBuilder2 {

    /**
     * The four listener fields count in equals and hashCode only by being null or not, so
     * replacing one set listener with another leaves two models equal.
     */
    private OnModelBoundListener<DayItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<DayItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<DayItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<DayItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * Bound to the layout as binding variable 39, null included.
     */
    private TrainingStreak model;
    /**
     * Bound as variable 42; colorResourceId is the method that writes it.
     */
    private Integer numberOfColumns;


    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(39, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(42, numberOfColumns)) {
            throw new IllegalStateException("The attribute numberOfColumns was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another class says nothing about what the binding already holds, so
        // every variable is pushed again.
        if (!(previousModel instanceof DayItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        DayItemModel that = (DayItemModel) previousModel;
        // Null-safe difference test: the variable is set only when it differs from what the
        // previous model bound, so two null or two equal streaks skip the call.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            dataBinding.setVariable(39, model);
        }
        if (numberOfColumns != null ? !numberOfColumns.equals(that.numberOfColumns) : that.numberOfColumns != null) {
            dataBinding.setVariable(42, numberOfColumns);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener sees the holder.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // The listener runs before validation, so a listener that changes this model trips the
        // "changed during the bind call" check.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, _epoxyModelPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", _epoxyModelPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // Catches a change made after addTo but before binding by comparing against the hash
        // recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
    }

    @Override
    public DayItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DayItemModel ids(@Nullable Number... hashes) {
        // Hands all the numbers to the base id overload, which folds them into one id.
        super.id(hashes);
        return this;
    }

    @Override
    public DayItemModel model(TrainingStreak model) {
        // onMutation runs before the write so Epoxy's validation can reject the change if this
        // model is already added to a controller.
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayItemModel)) return false;
        // Base state such as the id is compared first; the fields below only refine that result.
        if (!super.equals(o)) return false;
        DayItemModel that = (DayItemModel) o;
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
        if (numberOfColumns != null ? !numberOfColumns.equals(that.numberOfColumns) : that.numberOfColumns != null) {
            return false;
        }
        return true;
    }

    @Override
    public DayItemModel colorResourceId(Integer numberOfColumns) {
        // This setter writes numberOfColumns.
        onMutation();
        this.numberOfColumns = numberOfColumns;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base call registers the model, and addWithDebugValidation then records its hashCode
        // for the bind-time checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field's share, with int overflow wrapping. With
        // base hash h and every field null the result is h times 31 six times over.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (numberOfColumns != null ? numberOfColumns.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_day_item;
    }

    @Override
    public String toString() {
        return "ListDayItemBindingModel_{"
                + "model=" + model
                + ", numberOfColumns=" + numberOfColumns
                + "}" + super.toString();
    }
}
