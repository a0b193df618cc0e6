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
 * Has no data-binding variables, so its view depends only on
 * list_free_fitness_suggestions_item_loading. Equality comes from superclass state plus which
 * listeners are present.
 */
public class ListFreeFitnessSuggestionsItemLoadingModel
    extends l_2
    implements z_2<l_2.a_2>,
        StringIdsModelBuilder {
  private l0_2<ListFreeFitnessSuggestionsItemLoadingModel, a_2> boundListener;
  private n0_2<ListFreeFitnessSuggestionsItemLoadingModel, a_2> unboundListener;
  private p0_2<ListFreeFitnessSuggestionsItemLoadingModel, a_2> visibilityChangedListener;
  private o0_2<ListFreeFitnessSuggestionsItemLoadingModel, a_2> visibilityStateChangedListener;

  /**
   * Empty because the layout takes no variables, so there is nothing to push.
   */
  @Override
  protected void W1(ViewDataBinding binding) { }

  /**
   * Against a model of the same class there are no fields to compare, so nothing is rebound. Any
   * other previous model falls back to the empty full bind.
   */
  @Override
  protected void X1(ViewDataBinding binding, w_2 previousModel) {
    if (!(previousModel instanceof ListFreeFitnessSuggestionsItemLoadingModel)) {
      W1(binding);
      return;
    }
    ListFreeFitnessSuggestionsItemLoadingModel that = (ListFreeFitnessSuggestionsItemLoadingModel) previousModel;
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
  public ListFreeFitnessSuggestionsItemLoadingModel u1(long id) {
    super.u1(id);
    return this;
  }

  /**
   * Hands the key and values to the superclass w1 and returns this for chaining.
   */
  @Override
  public ListFreeFitnessSuggestionsItemLoadingModel setStringIds(@Nullable CharSequence key,
      @Nullable CharSequence... values) {
    super.w1(key, values);
    return this;
  }

  /**
   * Listeners matter only by presence, not identity.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListFreeFitnessSuggestionsItemLoadingModel)) return false;
    if (!super.equals(o)) return false;
    ListFreeFitnessSuggestionsItemLoadingModel that = (ListFreeFitnessSuggestionsItemLoadingModel) o;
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
   * With superclass hash h and only boundListener set: h * 31^4 + 31^3 = h * 923521 + 29791. With
   * no listeners it is h * 923521.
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
    return R.layout.list_free_fitness_suggestions_item_loading;
  }

  @Override
  public String toString() {
    return "ListFreeFitnessSuggestionsItemLoadingBindingModel_{}" + super.toString();
  }
}
