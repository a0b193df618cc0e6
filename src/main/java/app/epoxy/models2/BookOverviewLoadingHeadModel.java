package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import nl.syrirel.serviceapp.R;

/**
 * Model for R.layout.list_book_overview_class_item_loading_head. It has no data fields of its own,
 * so only the four listeners and the state inherited from l_2 can tell two instances apart.
 */
public class BookOverviewLoadingHeadModel extends l_2
        implements z_2<l_2.a_2>, TitleBuilder {
    private l0_2<BookOverviewLoadingHeadModel, l_2.a_2> boundListener;
    private n0_2<BookOverviewLoadingHeadModel, l_2.a_2> unboundListener;
    private p0_2<BookOverviewLoadingHeadModel, l_2.a_2> visibilityStateListener;
    private o0_2<BookOverviewLoadingHeadModel, l_2.a_2> visibilityListener;

    @Override
    protected void W1(ViewDataBinding viewDataBinding) {
    }

    @Override
    protected void X1(ViewDataBinding viewDataBinding, w_2 previousModel) {
        // Any other model type, or null, falls back to the full bind. With the same type there are
        // no variables to compare, so nothing is rebound.
        if (!(previousModel instanceof BookOverviewLoadingHeadModel)) {
            W1(viewDataBinding);
            return;
        }
        BookOverviewLoadingHeadModel listHome_ = (BookOverviewLoadingHeadModel) previousModel;
    }

    @Override
    public void I1(l_2.a_2 holder) {
        super.I1(holder);
        if (unboundListener != null) {
            unboundListener.a(this, holder);
        }
    }

    @Override
    public void R(l_2.a_2 holder, int position) {
        // The bound listener runs before J1, so J1 sees any change the listener made to this
        // model.
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }
        J1("The model was changed during the bind call.", position);
    }

    @Override
    public void W0(y_2 modelController, l_2.a_2 holder, int position) {
        J1("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public BookOverviewLoadingHeadModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public BookOverviewLoadingHeadModel setTitle(@Nullable CharSequence title) {
        super.v1(title);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookOverviewLoadingHeadModel)) return false;
        if (!super.equals(o)) return false;
        BookOverviewLoadingHeadModel that = (BookOverviewLoadingHeadModel) o;
        // Listeners count only by presence, not by identity. Swapping one non-null listener for
        // another keeps the models equal.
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
        return true;
    }

    @Override
    public void h1(r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when not. Example: a super hash of 7 with only
        // boundListener set gives ((7*31+1)*31*31)*31 = 6494438. Int overflow just wraps.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.list_book_overview_class_item_loading_head;
    }

    @Override
    public String toString() {
        return "ListBookOverviewClassItemLoadingHeadBindingModel_{}" + super.toString();
    }
}
