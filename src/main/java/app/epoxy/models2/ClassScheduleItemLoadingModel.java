package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.a_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.y_2;

import nl.syrirel.serviceapp.R;

/**
 * Loading placeholder row with no data variables of its own. Its equality rests only on the
 * superclass and on which of the four listeners are set.
 */
public class ClassScheduleItemLoadingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.z_2<a_2>, TextItemModelBuilder {

    private com.airbnb.epoxy.l0_2<ClassScheduleItemLoadingModel, a_2> bindListener;
    private com.airbnb.epoxy.n0_2<ClassScheduleItemLoadingModel, a_2> unbindListener;
    private com.airbnb.epoxy.p0_2<ClassScheduleItemLoadingModel, a_2> visibilityStateListener;
    private com.airbnb.epoxy.o0_2<ClassScheduleItemLoadingModel, a_2> visibilityListener;

    /**
     * Sets no layout variables, so a full bind has nothing to push into the binding.
     */
    @Override
    protected void W1(ViewDataBinding binding) {
    }

    /**
     * A previous model of another class falls back to the full bind in W1. Nothing is bound here,
     * so a previous model of this class needs no work either.
     */
    @Override
    protected void X1(ViewDataBinding binding, com.airbnb.epoxy.w_2 previousModel) {
        if (!(previousModel instanceof ClassScheduleItemLoadingModel)) {
            W1(binding);
            return;
        }
        ClassScheduleItemLoadingModel that = (ClassScheduleItemLoadingModel) previousModel;
    }

    @Override
    public void I1(a_2 holder) {
        super.I1(holder);
        if (unbindListener != null) {
            unbindListener.a(this, holder);
        }
    }

    /**
     * bindListener, if set, runs before J1, and both get the same position.
     */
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
    public ClassScheduleItemLoadingModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public ClassScheduleItemLoadingModel setText(@Nullable CharSequence input) {
        super.v1(input);
        return this;
    }

    /**
     * Listeners are compared only by presence. Two models holding different non-null bindListener
     * instances are still equal.
     */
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
    public void h1(r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 or 0, matching equals. Example with super hash h: all listeners
        // null gives 923521*h, and only bindListener set adds 29791. The arithmetic wraps on int
        // overflow.
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.list_class_schedule_item_loading;
    }

    @Override
    public String toString() {
        return "ListClassScheduleItemLoadingBindingModel_{}" + super.toString();
    }
}
