/*
 * Describes one list row for an Epoxy controller that inflates a fixed layout resource and binds
 * no data variables. The controller takes it through addTo, which also records its state, and the
 * checks run before and after each bind throw if the model changed after being added. Its identity
 * for diffing comes from the id set through the chained id methods plus whether each of four
 * optional lifecycle listeners is set, which equals and hashCode both use.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.syrirel.serviceapp.R;

public class BookOverviewClassItemLoadingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextIdModelBuilder {

  /**
   * Optional lifecycle callbacks. equals and hashCode look only at whether each one is set, not at
   * which instance it is, so swapping one listener for another does not make two models differ.
   */
  private OnModelBoundListener<BookOverviewClassItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BookOverviewClassItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BookOverviewClassItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BookOverviewClassItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  /**
   * Partial bind, used when a view is reused. With a previous model of this same class there is
   * nothing to rebind, since the model has no variables. Any other previous model falls back to
   * the full bind, which here also does nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BookOverviewClassItemLoadingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BookOverviewClassItemLoadingModel that = (BookOverviewClassItemLoadingModel) previousModel;
  }

  /**
   * The base unbind runs first, then the unbind listener, if one is set, is told about this model
   * and holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs before the state check, so a listener that mutates this model makes the
   * check throw with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the model changed between being added through addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Narrows the return type to this class so that builder calls can be chained.
   */
  @Override
  public BookOverviewClassItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Derives the model id from a CharSequence key. It chains the same way as the long overload.
   */
  @Override
  public BookOverviewClassItemLoadingModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Equal only when the base comparison holds and each listener is set in both models or in
   * neither.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BookOverviewClassItemLoadingModel)) return false;
    if (!super.equals(o)) return false;
    BookOverviewClassItemLoadingModel that = (BookOverviewClassItemLoadingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * super.addTo places the model in the controller first. The validation call after it captures
   * the state that handlePreBind and handlePostBind later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Mirrors equals, so each listener counts only as 1 or 0. With no listeners set, each step adds
   * 0, and the result is 31^4 = 923521 times super.hashCode(), wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The layout that is inflated for this row when no other layout is given to the model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_book_overview_class_item_loading;
  }

  /**
   * A fixed label followed by the base description. The class has no data fields of its own to
   * print.
   */
  @Override
  public String toString() {
    return "ListBookOverviewClassItemLoadingBindingModel_{}" + super.toString();
  }
}
