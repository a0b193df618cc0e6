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
 * Has no data-binding variables, so its view depends only on list_profile_option_loading_item.
 * Equality comes from superclass state plus which listeners are present.
 */
public class ListProfileOptionLoadingItemModel
    extends l_2
    implements z_2<l_2.a_2>,
        StringIdSetterModelBuilder {
  private l0_2<ListProfileOptionLoadingItemModel, a_2> boundListener;
  private n0_2<ListProfileOptionLoadingItemModel, a_2> unboundListener;
  private p0_2<ListProfileOptionLoadingItemModel, a_2> visibilityChangedListener;
  private o0_2<ListProfileOptionLoadingItemModel, a_2> visibilityStateChangedListener;

  /**
   * Empty because the layout takes no variables, so there is nothing to push.
   */
  @Override
  protected void W1(ViewDataBinding binding) { }

  /**
   * A previous model of the same class has nothing to diff, so nothing is rebound. Any other model
   * falls back to the empty full bind.
   */
  @Override
  protected void X1(ViewDataBinding binding, w_2 previousModel) {
    if (!(previousModel instanceof ListProfileOptionLoadingItemModel)) {
      W1(binding);
      return;
    }
    ListProfileOptionLoadingItemModel that = (ListProfileOptionLoadingItemModel) previousModel;
  }

  @Override
  public void I1(a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * The bound listener runs first, then J1 with the position.
   */
  @Override
  public void R(a_2 holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(y_2 holder, a_2 boundView,
      int position) {
    J1("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public ListProfileOptionLoadingItemModel u1(long id) {
    super.u1(id);
    return this;
  }

  /**
   * Passes the text to the superclass v1 and returns this for chaining.
   */
  @Override
  public ListProfileOptionLoadingItemModel setStringId(@Nullable CharSequence text) {
    super.v1(text);
    return this;
  }

  /**
   * Listeners are compared only by whether they are set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListProfileOptionLoadingItemModel)) return false;
    if (!super.equals(o)) return false;
    ListProfileOptionLoadingItemModel that = (ListProfileOptionLoadingItemModel) o;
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
  public void h1(r_2 object) {
    super.h1(object);
    i1(object);
  }

  /**
   * With superclass hash h and no listeners, the result is h * 31^4 = h * 923521. Each listener
   * that is set adds its own power of 31.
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
    return R.layout.list_profile_option_loading_item;
  }

  @Override
  public String toString() {
    return "ListProfileOptionLoadingItemBindingModel_{}" + super.toString();
  }
}
