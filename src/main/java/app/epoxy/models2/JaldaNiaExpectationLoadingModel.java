/*
 * Describes a placeholder row with no data of its own, shown by a fixed loading layout. Neither
 * setDataBindingVariables method sets anything, so binding only inflates that layout. It
 * implements GeneratedModel alone, so it is configured through the id setters. addTo records the
 * model's state, and handlePreBind and handlePostBind check it has not moved, while equals and
 * hashCode use the base fields plus which lifecycle listeners are set.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

public class JaldaNiaExpectationLoadingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder> {
  private OnModelBoundListener<JaldaNiaExpectationLoadingModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<JaldaNiaExpectationLoadingModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<JaldaNiaExpectationLoadingModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<JaldaNiaExpectationLoadingModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * The layout takes no variables from this model, so a full bind does nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * With no fields to compare, neither branch sets a variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof JaldaNiaExpectationLoadingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    JaldaNiaExpectationLoadingModel that = (JaldaNiaExpectationLoadingModel) previousModel;
  }

  /**
   * Base unbind first, then the optional unbound listener.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Notifies the bound listener, if any, then checks nothing changed during the bind.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if the model changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Both id setters keep this class as the chain's return type.
   */
  @Override
  public JaldaNiaExpectationLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  public JaldaNiaExpectationLoadingModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Equality rests on the base fields and on whether each listener is null, not on which listener
   * is held.
   */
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

  /**
   * Records the added state after the base add so the bind-time checks have a baseline.
   */
  @Override
  public void addTo(EpoxyController data) {
    super.addTo(data);
    addWithDebugValidation(data);
  }

  /**
   * Four 31-step folds of 0 or 1 onto the base hash. For example, a base hash of 1 with only
   * boundListener set yields 953312.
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

  /**
   * Fixed layout; this model passes no variables into it.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_les_mills_details_expectation_item_loading;
  }

  /**
   * The braces are empty because the model has no fields to print.
   */
  @Override
  public String toString() {
    return "ListJaldaNiaDetailsExpectationItemLoadingBindingModel_{"
        + "}" + super.toString();
  }
}
