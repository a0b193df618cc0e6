/*
 * Binds a header row in R.layout.list_daycare_header_item by pushing two nullable values, a child
 * count and an enabled flag, into the layout's data binding. Values arrive through the
 * DaycareHeaderItemModelBuilder setters, each calling onMutation first. Once addTo registers the
 * model, the pre- and post-bind checks reject further changes. On a first bind both variables are
 * set, and a missing layout variable throws. On a rebind against an earlier instance only changed
 * values are set again. Both values feed equals and hashCode, so a new count or flag marks the row
 * as changed.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

public class DaycareHeaderItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DaycareHeaderItemModelBuilder {
    private OnModelBoundListener<DaycareHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<DaycareHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<DaycareHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<DaycareHeaderItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Null is allowed and is passed to the layout as is; equals treats two nulls as equal.
     */
    private Integer childNum;
    private Boolean enabled;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable for this id, and that is
        // turned into an exception naming the attribute.
        if (!viewDataBinding.setVariable(6, childNum)) {
            throw new IllegalStateException("The attribute childNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(12, enabled)) {
            throw new IllegalStateException("The attribute enabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Another model type, or none, leaves the old values unknown, so every variable is set.
        if (!(previousModel instanceof DaycareHeaderItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        // Rebind only the variables that differ from the previously bound model.
        DaycareHeaderItemModel listDaycareHeaderItem_ = (DaycareHeaderItemModel) previousModel;
        // Null-safe inequality with the same id as the full bind: previous 3 and new 3 skips the
        // call, while 3 to null or null to 3 sets it.
        if (childNum != null ? !childNum.equals(listDaycareHeaderItem_.childNum) : listDaycareHeaderItem_.childNum != null) {
            viewDataBinding.setVariable(6, childNum);
        }
        if (enabled != null ? !enabled.equals(listDaycareHeaderItem_.enabled) : listDaycareHeaderItem_.enabled != null) {
            viewDataBinding.setVariable(12, enabled);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public DaycareHeaderItemModel setChildNum(Integer childNum) {
        // onMutation runs before the field changes so Epoxy's validation can reject a change made
        // after the model was added.
        this.onMutation();
        this.childNum = childNum;
        return this;
    }

    @Override
    public DaycareHeaderItemModel setEnabled(Boolean enabled) {
        this.onMutation();
        this.enabled = enabled;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (boundListener != null) {
            // Fires before the check, so a listener that mutates the model is caught by it.
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelController, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public DaycareHeaderItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DaycareHeaderItemModel setId(@Nullable CharSequence id) {
        // The key is passed to the char-sequence overload, which derives the model's numeric id
        // from it.
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DaycareHeaderItemModel)) return false;
        if (!super.equals(o)) return false;
        DaycareHeaderItemModel that = (DaycareHeaderItemModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // Same null-safe test as the partial bind, so equality and rebinding agree on which values
        // count as changed.
        if (childNum != null ? !childNum.equals(that.childNum) : that.childNum != null) {
            return false;
        }
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
            return false;
        }
        return true;
    }

    @Override
    public DaycareHeaderItemModel setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Forwards the callback that can override this row's span in a grid.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Registers the model, then records the baseline the pre- and post-bind checks compare
        // against.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // Value hashes follow the four listener flags: with super hash h, no listeners, childNum 2
        // and enabled null, the result is h*887503681 + 62, wrapping on int overflow.
        result = 31 * result + (childNum != null ? childNum.hashCode() : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Inflated unless another layout was set on the model.
        return R.layout.list_daycare_header_item;
    }

    @Override
    public String toString() {
        // Both values appear in the text, followed by the superclass description.
        return "ListDaycareHeaderItemBindingModel_{"
                + "childNum=" + childNum
                + ", enabled=" + enabled
                + "}"
                + super.toString();
    }
}
