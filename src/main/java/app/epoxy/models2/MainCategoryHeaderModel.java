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
 * Header row with no data variables. Only the bound listener can be set from outside, through
 * onBind.
 */
public class MainCategoryHeaderModel extends l_2
    implements z_2<a_2>, DetailsModelBuilder {
  private l0_2<MainCategoryHeaderModel, a_2> boundListener;
  private n0_2<MainCategoryHeaderModel, a_2> unboundListener;
  private p0_2<MainCategoryHeaderModel, a_2> visibilityChangedListener;
  private o0_2<MainCategoryHeaderModel, a_2> visibilityStateChangedListener;

  @Override
  protected void W1(ViewDataBinding dataBinding) {
  }

  @Override
  protected void X1(ViewDataBinding dataBinding, w_2 previousModel) {
    // A previous model of another class goes through W1, which sets nothing, so the binding is
    // left as it was.
    if (!(previousModel instanceof MainCategoryHeaderModel)) {
      W1(dataBinding);
      return;
    }
    MainCategoryHeaderModel that = (MainCategoryHeaderModel) previousModel;
  }

  @Override
  public void I1(a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * The listener set by onBind runs here, before J1, and receives this model, the holder and the
   * position.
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
  public MainCategoryHeaderModel u1(long id) {
    super.u1(id);
    return this;
  }

  @Override
  public MainCategoryHeaderModel id(@Nullable CharSequence key) {
    super.v1(key);
    return this;
  }

  /**
   * B1 runs before the listener is stored. A null argument clears the listener, so R calls
   * nothing.
   */
  @Override
  public MainCategoryHeaderModel onBind(l0_2<MainCategoryHeaderModel, a_2> boundListener) {
    B1();
    this.boundListener = boundListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MainCategoryHeaderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MainCategoryHeaderModel that = (MainCategoryHeaderModel) o;
    // Only the presence of boundListener matters. Replacing one onBind listener with another keeps
    // the models equal, while adding or clearing one does not.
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
    // Matches equals: one bit per set listener, folded with 31. With only boundListener set the
    // result is super.hashCode() * 923521 + 29791.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int n1() {
    return R.layout.list_main_category_main_header_item;
  }

  @Override
  public String toString() {
    return "ListMainCategoryMainHeaderItemBindingModel_{"
        + "}" + super.toString();
  }
}
