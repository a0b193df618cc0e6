package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * Data-binding row with no variables of its own, so equality and hash depend only on superclass
 * state and on which listeners are set.
 */
public class ListGroupSuggestionsLoadingModel extends com.airbnb.epoxy.l_2
    implements com.airbnb.epoxy.z_2<com.airbnb.epoxy.l_2.a_2>, MultiTextModelBuilder {
  private com.airbnb.epoxy.l0_2<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.l_2.a_2> boundListener;

  private com.airbnb.epoxy.n0_2<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.l_2.a_2> unboundListener;

  private com.airbnb.epoxy.o0_2<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.l_2.a_2> visibilityStateChangedListener;

  private com.airbnb.epoxy.p0_2<ListGroupSuggestionsLoadingModel, com.airbnb.epoxy.l_2.a_2> visibilityChangedListener;

  public ListGroupSuggestionsLoadingModel() {
  }

  /**
   * Nothing to bind because the layout receives no variables from this model.
   */
  @Override
  protected void W1(ViewDataBinding binding) {
  }

  /**
   * A previous model of another type gets the full bind. One of this type changes nothing, since
   * there are no fields to compare.
   */
  @Override
  protected void X1(ViewDataBinding binding, com.airbnb.epoxy.w_2 previousModel) {
    if (!(previousModel instanceof ListGroupSuggestionsLoadingModel)) {
      W1(binding);
      return;
    }
    ListGroupSuggestionsLoadingModel that = (ListGroupSuggestionsLoadingModel) previousModel;
  }

  @Override
  public void I1(com.airbnb.epoxy.l_2.a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * The superclass unbind runs before the unbound listener is told.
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
  public ListGroupSuggestionsLoadingModel u1(long id) {
    super.u1(id);
    return this;
  }

  @Override
  public ListGroupSuggestionsLoadingModel setTexts(
      @Nullable CharSequence set0, @Nullable CharSequence... args) {
    super.w1(set0, args);
    return this;
  }

  /**
   * Listeners are compared only by whether they are set, so two models holding different non-null
   * listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListGroupSuggestionsLoadingModel)) return false;
    if (!super.equals(o)) return false;
    ListGroupSuggestionsLoadingModel that = (ListGroupSuggestionsLoadingModel) o;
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
   * Example: with only boundListener set and superclass hash h, the result is h*923521 + 29791
   * (31^4 and 31^3). Overflow wraps silently.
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
    return R.layout.list_group_suggestions_item_loading;
  }

  @Override
  public String toString() {
    return "ListGroupSuggestionsItemLoadingBindingModel_{}" + super.toString();
  }
}
