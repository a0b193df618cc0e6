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

public class JaldaNiaExpectationLoadingModel extends l_2
    implements z_2<a_2> {
  private l0_2<JaldaNiaExpectationLoadingModel, a_2> boundListener;
  private n0_2<JaldaNiaExpectationLoadingModel, a_2> unboundListener;
  private p0_2<JaldaNiaExpectationLoadingModel, a_2> visibilityChangedListener;
  private o0_2<JaldaNiaExpectationLoadingModel, a_2> visibilityStateChangedListener;

  @Override
  protected void W1(ViewDataBinding dataBinding) {
  }

  @Override
  protected void X1(ViewDataBinding dataBinding, w_2 previousModel) {
    // A previous model of another class goes through W1. Since W1 sets nothing, the binding is not
    // touched either way.
    if (!(previousModel instanceof JaldaNiaExpectationLoadingModel)) {
      W1(dataBinding);
      return;
    }
    JaldaNiaExpectationLoadingModel that = (JaldaNiaExpectationLoadingModel) previousModel;
  }

  @Override
  public void I1(a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * The bound listener runs before J1 on every bind.
   */
  @Override
  public void R(a_2 holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(y_2 viewHolder, a_2 holder, int position) {
    J1("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public JaldaNiaExpectationLoadingModel u1(long id) {
    super.u1(id);
    return this;
  }

  /**
   * Without a builder interface this is not an override. Renaming it breaks no contract, but it
   * also drops the chained id(CharSequence) call.
   */
  public JaldaNiaExpectationLoadingModel id(@Nullable CharSequence key) {
    super.v1(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof JaldaNiaExpectationLoadingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    JaldaNiaExpectationLoadingModel that = (JaldaNiaExpectationLoadingModel) o;
    // Listeners count only by presence. Swapping one non-null listener for another keeps the
    // models equal.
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
  public void h1(r_2 data) {
    super.h1(data);
    i1(data);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener contributes 1, folded with 31. If none is set the result is
    // super.hashCode() * 923521.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int n1() {
    return R.layout.list_les_mills_details_expectation_item_loading;
  }

  @Override
  public String toString() {
    return "ListJaldaNiaDetailsExpectationItemLoadingBindingModel_{"
        + "}" + super.toString();
  }
}
