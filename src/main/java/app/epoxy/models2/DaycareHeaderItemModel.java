package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.l_2.a_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import nl.syrirel.serviceapp.R;

/**
 * Header model for R.layout.list_daycare_header_item that binds childNum and enabled. Both are
 * boxed, so null is a legal value and is bound as is.
 */
public class DaycareHeaderItemModel extends l_2
        implements z_2<l_2.a_2>, DaycareHeaderItemModelBuilder {
    private l0_2<DaycareHeaderItemModel, l_2.a_2> boundListener;
    private n0_2<DaycareHeaderItemModel, l_2.a_2> unboundListener;
    private p0_2<DaycareHeaderItemModel, l_2.a_2> visibilityStateListener;
    private o0_2<DaycareHeaderItemModel, l_2.a_2> visibilityListener;
    private Integer childNum;
    private Boolean enabled;

    @Override
    protected void W1(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable with that id. Throwing
        // surfaces a layout/model mismatch at the first bind. These ids must match the ones X1
        // uses.
        if (!viewDataBinding.setVariable(6, childNum)) {
            throw new IllegalStateException("The attribute childNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(12, enabled)) {
            throw new IllegalStateException("The attribute enabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void X1(ViewDataBinding viewDataBinding, w_2 previousModel) {
        // A null or different previous model leaves nothing to diff against, so both variables are
        // bound.
        if (!(previousModel instanceof DaycareHeaderItemModel)) {
            W1(viewDataBinding);
            return;
        }
        // Rebind only the variables that differ from the previously bound model.
        DaycareHeaderItemModel listDaycareHeaderItem_ = (DaycareHeaderItemModel) previousModel;
        // Each variable is rebound only when it differs by equals. Null on both sides counts as
        // unchanged, and null on one side counts as changed.
        if (childNum != null ? !childNum.equals(listDaycareHeaderItem_.childNum) : listDaycareHeaderItem_.childNum != null) {
            viewDataBinding.setVariable(6, childNum);
        }
        if (enabled != null ? !enabled.equals(listDaycareHeaderItem_.enabled) : listDaycareHeaderItem_.enabled != null) {
            viewDataBinding.setVariable(12, enabled);
        }
    }

    @Override
    public void I1(a_2 holder) {
        super.I1(holder);
        if (unboundListener != null) {
            unboundListener.a(this, holder);
        }
    }

    @Override
    public DaycareHeaderItemModel setChildNum(Integer childNum) {
        // B1 is called before the field changes, in both field setters.
        this.B1();
        this.childNum = childNum;
        return this;
    }

    @Override
    public DaycareHeaderItemModel setEnabled(Boolean enabled) {
        this.B1();
        this.enabled = enabled;
        return this;
    }

    @Override
    public void R(a_2 holder, int position) {
        // The bound listener runs before J1, so J1 sees any change the listener made to this
        // model.
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }
        J1("The model was changed during the bind call.", position);
    }

    @Override
    public void W0(y_2 modelController, a_2 holder, int position) {
        J1("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public DaycareHeaderItemModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public DaycareHeaderItemModel setId(@Nullable CharSequence id) {
        super.v1(id);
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
        // Integer and Boolean compare by value, so a new box holding the same value still counts
        // as equal.
        if (childNum != null ? !childNum.equals(that.childNum) : that.childNum != null) {
            return false;
        }
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
            return false;
        }
        return true;
    }

    @Override
    public DaycareHeaderItemModel setSpanSizeOverride(@Nullable w_2.b_2 spanSizeOverride) {
        super.H1(spanSizeOverride);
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
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // Null fields add 0, keeping hashCode consistent with equals.
        result = 31 * result + (childNum != null ? childNum.hashCode() : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.list_daycare_header_item;
    }

    @Override
    public String toString() {
        return "ListDaycareHeaderItemBindingModel_{"
                + "childNum=" + childNum
                + ", enabled=" + enabled
                + "}"
                + super.toString();
    }
}
