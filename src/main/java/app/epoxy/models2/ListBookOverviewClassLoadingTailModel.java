package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Data-binding row with no variables, so equality and hash rest on superclass state and on which
 * listeners are set.
 */
public class ListBookOverviewClassLoadingTailModel extends com.airbnb.epoxy.l_2
    implements com.airbnb.epoxy.z_2<com.airbnb.epoxy.l_2.a_2>, TextModelBuilder {
  private com.airbnb.epoxy.l0_2<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.l_2.a_2> boundListener;

  private com.airbnb.epoxy.n0_2<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.l_2.a_2> unboundListener;

  private com.airbnb.epoxy.o0_2<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.l_2.a_2> visibilityStateChangedListener;

  private com.airbnb.epoxy.p0_2<ListBookOverviewClassLoadingTailModel, com.airbnb.epoxy.l_2.a_2> visibilityChangedListener;

  public ListBookOverviewClassLoadingTailModel() {
  }

  /**
   * No variables to push into the layout.
   */
  @Override
  protected void W1(ViewDataBinding binding) {
  }

  /**
   * A different previous model type triggers the full bind. The same type needs no partial update
   * because there are no fields.
   */
  @Override
  protected void X1(ViewDataBinding binding, com.airbnb.epoxy.w_2 previousModel) {
    if (!(previousModel instanceof ListBookOverviewClassLoadingTailModel)) {
      W1(binding);
      return;
    }
    ListBookOverviewClassLoadingTailModel that = (ListBookOverviewClassLoadingTailModel) previousModel;
  }

  @Override
  public void I1(com.airbnb.epoxy.l_2.a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * The bound listener is called first, then J1 with the same position.
   */
  @Override
  public void R(com.airbnb.epoxy.l_2.a_2 holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(com.airbnb.epoxy.y_2 controller, com.airbnb.epoxy.l_2.a_2 holder, int position) {
    J1("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListBookOverviewClassLoadingTailModel u1(long id) {
    super.u1(id);
    return this;
  }

  @Override
  public ListBookOverviewClassLoadingTailModel setId(@Nullable CharSequence key) {
    super.v1(key);
    return this;
  }

  /**
   * Listeners count only by presence, so replacing one non-null listener with another does not
   * change equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListBookOverviewClassLoadingTailModel)) return false;
    if (!super.equals(o)) return false;
    ListBookOverviewClassLoadingTailModel that = (ListBookOverviewClassLoadingTailModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    return true;
  }

  @Override
  public void h1(com.airbnb.epoxy.r_2 holder) {
    super.h1(holder);
    i1(holder);
  }

  /**
   * Example: with only unboundListener set and superclass hash h, the result is h*923521 + 961
   * (31^4 and 31^2).
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int n1() {
    return R.layout.list_book_overview_class_item_loading_tail;
  }

  @Override
  public String toString() {
    return "ListBookOverviewClassItemLoadingTailBindingModel_{"
        + "}"
        + super.toString();
  }
}
