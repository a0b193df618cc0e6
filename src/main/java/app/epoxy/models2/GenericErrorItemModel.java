/*
 * Describes an error row for Epoxy that fills the list_generic_error_item layout with an icon, a
 * top margin, a message, a button label, a retry-button visibility value and a Kotlin retry
 * callback, all through data binding. The builder methods it overrides write fields whose names
 * differ from the method names. Each setter calls onMutation first and returns this. addTo records
 * the state in debug validation, and both bind hooks compare it with the current hashCode. equals
 * and hashCode include all six fields, including the callback, but only the presence of each
 * listener, so Epoxy's diffing rebinds the row whenever any of those values differs.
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

public class GenericErrorItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListHeaderModelBuilder {

    private OnModelBoundListener<GenericErrorItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<GenericErrorItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<GenericErrorItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<GenericErrorItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * Bound as variable 21; titleResourceId writes it.
     */
    private Integer icon;
    /**
     * Bound as variable 78.
     */
    private Integer parentMarginTop;
    /**
     * Bound as variable 38; textResourceId writes it.
     */
    private Integer message;
    /**
     * Bound as variable 4; iconResourceId writes it.
     */
    private Integer buttonLabel;
    /**
     * Bound as variable 82; colorResourceId writes it.
     */
    private Integer retryButtonVisibility;
    /**
     * Kotlin no-argument function bound as variable 69 and written by onClick. It is compared with
     * its own equals, so a different function object counts as a change.
     */
    private kotlin.jvm.functions.Function0 onRetryClicked;

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(21, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(78, parentMarginTop)) {
            throw new IllegalStateException("The attribute parentMarginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(38, message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(4, buttonLabel)) {
            throw new IllegalStateException("The attribute buttonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(82, retryButtonVisibility)) {
            throw new IllegalStateException("The attribute retryButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(69, onRetryClicked)) {
            throw new IllegalStateException("The attribute onRetryClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // Without a previous model of this class there is nothing to diff against, so the full
        // bind runs.
        if (!(previousModel instanceof GenericErrorItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        GenericErrorItemModel that = (GenericErrorItemModel) previousModel;
        // Each field is pushed only if it differs null-safely from the previous model. For
        // example, an old icon of null and a new one set pushes variable 21, while equal messages
        // skip variable 38.
        if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
            dataBinding.setVariable(21, icon);
        }
        if (parentMarginTop != null ? !parentMarginTop.equals(that.parentMarginTop) : that.parentMarginTop != null) {
            dataBinding.setVariable(78, parentMarginTop);
        }
        if (message != null ? !message.equals(that.message) : that.message != null) {
            dataBinding.setVariable(38, message);
        }
        if (buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null) {
            dataBinding.setVariable(4, buttonLabel);
        }
        if (retryButtonVisibility != null ? !retryButtonVisibility.equals(that.retryButtonVisibility) : that.retryButtonVisibility != null) {
            dataBinding.setVariable(82, retryButtonVisibility);
        }
        // With a fresh function object on every build, this test fires each time that equals tells
        // the two apart.
        if (onRetryClicked != null ? !onRetryClicked.equals(that.onRetryClicked) : that.onRetryClicked != null) {
            dataBinding.setVariable(69, onRetryClicked);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener gets the holder.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public GenericErrorItemModel iconResourceId(Integer buttonLabel) {
        // This setter writes buttonLabel; onMutation comes first so a write after adding can be
        // rejected.
        onMutation();
        this.buttonLabel = buttonLabel;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // The bound listener runs before validation, so a listener that alters this model fails
        // the "changed during the bind call" check.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, _epoxyModelPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", _epoxyModelPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // Compares with the hash recorded when the model was added, to catch changes made before
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
    }

    @Override
    public GenericErrorItemModel titleResourceId(Integer icon) {
        // This setter writes icon.
        onMutation();
        this.icon = icon;
        return this;
    }

    @Override
    public GenericErrorItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericErrorItemModel)) return false;
        // Base state such as the id is compared first.
        if (!super.equals(o)) return false;
        GenericErrorItemModel that = (GenericErrorItemModel) o;
        // Listeners are compared only by presence, so differing non-null listeners do not make
        // models unequal.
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
        if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
            return false;
        }
        if (parentMarginTop != null ? !parentMarginTop.equals(that.parentMarginTop) : that.parentMarginTop != null) {
            return false;
        }
        if (message != null ? !message.equals(that.message) : that.message != null) {
            return false;
        }
        if (buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null) {
            return false;
        }
        if (retryButtonVisibility != null ? !retryButtonVisibility.equals(that.retryButtonVisibility) : that.retryButtonVisibility != null) {
            return false;
        }
        // The retry callback takes part in equality, so models holding callbacks that are not
        // equal differ and the row rebinds.
        if (onRetryClicked != null ? !onRetryClicked.equals(that.onRetryClicked) : that.onRetryClicked != null) {
            return false;
        }
        return true;
    }

    @Override
    public GenericErrorItemModel id(@Nullable CharSequence key) {
        // Uses the key text for the id through the base overload.
        super.id(key);
        return this;
    }

    @Override
    public GenericErrorItemModel textResourceId(Integer message) {
        // This setter writes message.
        onMutation();
        this.message = message;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registers with the controller, then records the hashCode that the bind hooks check
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public GenericErrorItemModel onBoundListener(OnModelBoundListener<GenericErrorItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
        // Goes through onMutation like the data setters. hashCode changes only when the listener
        // moves between null and non-null.
        onMutation();
        this.boundListener = boundListener;
        return this;
    }

    @Override
    public int hashCode() {
        // Ten fields each multiply by 31 and add their share, with int overflow wrapping. If every
        // field is null the result is the base hash times 31 ten times.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (parentMarginTop != null ? parentMarginTop.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (buttonLabel != null ? buttonLabel.hashCode() : 0);
        result = 31 * result + (retryButtonVisibility != null ? retryButtonVisibility.hashCode() : 0);
        result = 31 * result + (onRetryClicked != null ? onRetryClicked.hashCode() : 0);
        return result;
    }

    @Override
    public GenericErrorItemModel onClick(kotlin.jvm.functions.Function0 onRetryClicked) {
        // This setter writes onRetryClicked.
        onMutation();
        this.onRetryClicked = onRetryClicked;
        return this;
    }

    @Override
    public GenericErrorItemModel colorResourceId(Integer retryButtonVisibility) {
        // This setter writes retryButtonVisibility.
        onMutation();
        this.retryButtonVisibility = retryButtonVisibility;
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_generic_error_item;
    }

    @Override
    public String toString() {
        // The part after the braces comes from the base model's toString.
        return "ListGenericErrorItemBindingModel_{"
                + "icon=" + icon
                + ", parentMarginTop=" + parentMarginTop
                + ", message=" + message
                + ", buttonLabel=" + buttonLabel
                + ", retryButtonVisibility=" + retryButtonVisibility
                + "}" + super.toString();
    }
}
