package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.a_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.y_2;

import app.permissions.state.UiResult;
import nl.syrirel.serviceapp.R;

/**
 * Row bound to a UiResult deeplinkState. The state takes part in equals, hashCode and partial
 * rebinds.
 */
public class ExploreTrainDeeplinkItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.z_2<a_2> {

    private com.airbnb.epoxy.l0_2<ExploreTrainDeeplinkItemModel, a_2> bindListener;
    private com.airbnb.epoxy.n0_2<ExploreTrainDeeplinkItemModel, a_2> unbindListener;
    private com.airbnb.epoxy.p0_2<ExploreTrainDeeplinkItemModel, a_2> visibilityStateListener;
    private com.airbnb.epoxy.o0_2<ExploreTrainDeeplinkItemModel, a_2> visibilityListener;
    private UiResult deeplinkState;

    /**
     * setVariable returns false when the layout from n1 has no variable with this id. That is
     * turned into an IllegalStateException instead of a silently blank row. Id 91 must match the
     * one used in X1.
     */
    @Override
    protected void W1(ViewDataBinding binding) {
        if (!binding.setVariable(91, deeplinkState)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind: deeplinkState is pushed again only when it differs from the previous model's
     * value, with two nulls counting as equal. A previous model of another class gets the full W1
     * bind.
     */
    @Override
    protected void X1(ViewDataBinding binding, com.airbnb.epoxy.w_2 previousModel) {
        if (!(previousModel instanceof ExploreTrainDeeplinkItemModel)) {
            W1(binding);
            return;
        }
        ExploreTrainDeeplinkItemModel that = (ExploreTrainDeeplinkItemModel) previousModel;
        if ((deeplinkState != null ? !deeplinkState.equals(that.deeplinkState) : that.deeplinkState != null)) {
            binding.setVariable(91, deeplinkState);
        }
    }

    @Override
    public void I1(a_2 holder) {
        super.I1(holder);
        if (unbindListener != null) {
            unbindListener.a(this, holder);
        }
    }

    @Override
    public void R(a_2 holder, int position) {
        if (bindListener != null) {
            bindListener.a(this, holder, position);
        }
        J1("The model was changed during the bind call.", position);
    }

    @Override
    public void W0(y_2 controller, a_2 holder, int position) {
        J1("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreTrainDeeplinkItemModel u1(long id) {
        super.u1(id);
        return this;
    }

    public ExploreTrainDeeplinkItemModel idText(@Nullable CharSequence input) {
        super.v1(input);
        return this;
    }

    /**
     * B1 runs before the field changes, as in every setter here. equals only sees whether a
     * listener is set, so swapping one non-null listener for another leaves the model equal.
     */
    public ExploreTrainDeeplinkItemModel setOnBindListener(
            com.airbnb.epoxy.l0_2<ExploreTrainDeeplinkItemModel, a_2> bindListener) {
        B1();
        this.bindListener = bindListener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreTrainDeeplinkItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExploreTrainDeeplinkItemModel that = (ExploreTrainDeeplinkItemModel) o;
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
        // Unlike the listeners, the state is compared by value, and two nulls count as equal.
        if ((deeplinkState != null ? !deeplinkState.equals(that.deeplinkState) : that.deeplinkState != null)) {
            return false;
        }
        return true;
    }

    public ExploreTrainDeeplinkItemModel setDeeplinkState(UiResult deeplinkState) {
        B1();
        this.deeplinkState = deeplinkState;
        return this;
    }

    @Override
    public void h1(r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // A null state contributes 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (deeplinkState != null ? deeplinkState.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.list_explore_train_deeplink_item;
    }

    @Override
    public String toString() {
        return "ListExploreTrainDeeplinkItemBindingModel_{"
                + "state=" + deeplinkState
                + "}" + super.toString();
    }
}
