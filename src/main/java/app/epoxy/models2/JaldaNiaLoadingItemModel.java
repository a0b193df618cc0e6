/*
 * Describes a placeholder list row for Epoxy that carries no data of its own. It inflates
 * list_les_mills_program_item_loading and binds no variables. Its identity comes only from the id
 * set through id or withText. Equality and hashing add to the base state only whether each of the
 * four listeners is set, so two instances with the same id and the same listener presence compare
 * equal for Epoxy's diffing. addTo records the state in debug validation, and the pre- and
 * post-bind hooks check that the state has not changed since.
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

import nl.syrirel.serviceapp.R;

public class JaldaNiaLoadingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

    private OnModelBoundListener<JaldaNiaLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<JaldaNiaLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<JaldaNiaLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<JaldaNiaLoadingItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * The layout receives no variables, so a full bind leaves the binding untouched.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {

    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // The fallback and the same-class path both end without setting anything, because there
        // are no fields to compare.
        if (!(previousModel instanceof JaldaNiaLoadingItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        JaldaNiaLoadingItemModel that = (JaldaNiaLoadingItemModel) previousModel;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // The listener runs before the check, so a listener that mutates this model fails the
        // "changed during the bind call" validation.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, _epoxyModelPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", _epoxyModelPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // Detects a change made between addTo and binding by comparing hashCode with the recorded
        // value.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
    }

    @Override
    public JaldaNiaLoadingItemModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets the id from the text through the base id(CharSequence) overload; nothing else is
     * stored.
     */
    public JaldaNiaLoadingItemModel withText(@Nullable CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JaldaNiaLoadingItemModel)) return false;
        // With no fields of its own, equality rests on the base state plus the listener checks
        // below.
        if (!super.equals(o)) return false;
        JaldaNiaLoadingItemModel that = (JaldaNiaLoadingItemModel) o;
        // Only presence counts, so replacing one set listener with another keeps models equal.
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
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the hashCode after registration so the bind hooks have a value to compare.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // With base hash h and only boundListener set, the steps give 31h+1, then 961h+31,
        // 29791h+961 and finally 923521h+29791, with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Each instance inflates this layout unless the base model is given another.
        return R.layout.list_les_mills_program_item_loading;
    }

    @Override
    public String toString() {
        return "ListJaldaNiaProgramItemLoadingBindingModel_{"
                + "}" + super.toString();
    }
}
