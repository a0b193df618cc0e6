/*
 * Epoxy data-binding model for a list row that binds no layout variables: it only supplies the
 * loading layout, an id and Epoxy's lifecycle hooks. A controller calls addTo, which records
 * hashCode as a baseline, and handlePreBind and handlePostBind later compare against it, so equals
 * and hashCode define what counts as a change. The four listener fields count only by whether they
 * are set, and of them only bindListener and unbindListener are invoked in this class.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

import nl.syrirel.serviceapp.R;

public class ClassScheduleItemLoadingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<DataBindingHolder>, TextItemModelBuilder {

    private com.airbnb.epoxy.OnModelBoundListener<ClassScheduleItemLoadingModel, DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ClassScheduleItemLoadingModel, DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ClassScheduleItemLoadingModel, DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ClassScheduleItemLoadingModel, DataBindingHolder> visibilityListener;

    /**
     * The row's layout takes no variables from this model, so a full bind sets nothing.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Epoxy passes the model last bound to this view; any other type, including null, falls
        // back to the full bind, which here is empty.
        if (!(previousModel instanceof ClassScheduleItemLoadingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        // Even when the previous model is of this type there is no field to compare, so nothing is
        // bound again.
        ClassScheduleItemLoadingModel that = (ClassScheduleItemLoadingModel) previousModel;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        // The listener is optional; with none set, unbinding does only the superclass work.
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // The bind listener runs before the check below, so a listener that changes anything
        // reflected in hashCode makes that check fail.
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
        // Fails when hashCode differs from the value recorded in addTo, meaning the model changed
        // after it was handed to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ClassScheduleItemLoadingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ClassScheduleItemLoadingModel setText(@Nullable CharSequence input) {
        // The text is used only as this model's id; it is neither stored nor bound to the layout.
        super.id(input);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClassScheduleItemLoadingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ClassScheduleItemLoadingModel that = (ClassScheduleItemLoadingModel) o;
        // Listeners count only by presence, so two models holding different non-null listeners are
        // still equal, and a listener recreated on each build does not mark the row as changed.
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
        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records this controller and the current hashCode, the baseline for the checks in
        // handlePreBind and handlePostBind.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when not; with super.hashCode() equal to 0 and only
        // bindListener set, the result goes 1, 31, 961, 29791.
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout inflated for this row; because no variables are set, any variable it
        // declares keeps its default value.
        return R.layout.list_class_schedule_item_loading;
    }

    @Override
    public String toString() {
        // There are no bound fields, so the braces stay empty before the superclass string.
        return "ListClassScheduleItemLoadingBindingModel_{}" + super.toString();
    }
}
