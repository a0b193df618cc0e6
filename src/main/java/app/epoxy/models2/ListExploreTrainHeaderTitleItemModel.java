package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.explore3.ExploreHeader;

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
 * Binds an ExploreHeader into list_explore_train_header_title_item as its single data-binding
 * variable.
 */
public class ListExploreTrainHeaderTitleItemModel extends l_2
    implements z_2<l_2.a_2> {
  private l0_2<ListExploreTrainHeaderTitleItemModel, l_2.a_2> boundListener;
  private n0_2<ListExploreTrainHeaderTitleItemModel, l_2.a_2> unboundListener;
  private p0_2<ListExploreTrainHeaderTitleItemModel, l_2.a_2> visibilityChangedListener;
  private o0_2<ListExploreTrainHeaderTitleItemModel, l_2.a_2> visibilityStateChangedListener;

  private ExploreHeader model;

  /**
   * setVariable returns false when the layout declares no variable for this id. That becomes an
   * IllegalStateException at bind time instead of a silently empty view.
   */
  @Override
  protected void W1(ViewDataBinding binding) {
    if (!binding.setVariable(39, model)) {
      throw new IllegalStateException(
          "The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When the previous model is of this class, the header is pushed only if it differs by equals,
   * and null against null counts as unchanged. Otherwise a full bind runs.
   */
  @Override
  protected void X1(ViewDataBinding binding, w_2 previousModel) {
    if (!(previousModel instanceof ListExploreTrainHeaderTitleItemModel)) {
      W1(binding);
      return;
    }
    ListExploreTrainHeaderTitleItemModel that = (ListExploreTrainHeaderTitleItemModel) previousModel;
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(39, model);
    }
  }

  /**
   * The superclass unbind runs before the unbound listener is called.
   */
  @Override
  public void I1(a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  /**
   * The bound listener runs before J1 is called with the position.
   */
  @Override
  public void R(a_2 holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(y_2 holder, a_2 boundView, int position) {
    J1("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public ListExploreTrainHeaderTitleItemModel u1(long id) {
    super.u1(id);
    return this;
  }

  /**
   * Passes the text to the superclass v1 and returns this for chaining. It does not call B1 first.
   */
  public ListExploreTrainHeaderTitleItemModel setText(@Nullable CharSequence text) {
    super.v1(text);
    return this;
  }

  /**
   * B1 is called before the field changes, the same order used by setBoundListener.
   */
  public ListExploreTrainHeaderTitleItemModel setModel(ExploreHeader model) {
    B1();
    this.model = model;
    return this;
  }

  /**
   * Listeners count only by presence. Two models with different non-null listeners compare equal
   * if the header and superclass state match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListExploreTrainHeaderTitleItemModel)) return false;
    if (!super.equals(o)) return false;
    ListExploreTrainHeaderTitleItemModel that = (ListExploreTrainHeaderTitleItemModel) o;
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
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    return true;
  }

  public ListExploreTrainHeaderTitleItemModel setBoundListener(
      l0_2<ListExploreTrainHeaderTitleItemModel, a_2> listener) {
    B1();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void h1(r_2 object) {
    super.h1(object);
    i1(object);
  }

  /**
   * Mirrors equals. With superclass hash h and all fields null, the result is h * 31^5 = h *
   * 28629151, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int n1() {
    return R.layout.list_explore_train_header_title_item;
  }

  @Override
  public String toString() {
    return "ListExploreTrainHeaderTitleItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }
}
