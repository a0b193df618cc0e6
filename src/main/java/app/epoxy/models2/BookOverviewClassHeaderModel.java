/*
 * Builds an Epoxy list row that puts one OverviewItem.HeaderItem into the
 * list_book_overview_class_header layout through data binding. A controller creates the model,
 * sets the header through setHeader, and adds it with addTo, which records its state for later
 * checks. When Epoxy binds, the full or diffing setDataBindingVariables pushes the header into the
 * layout's binding. equals and hashCode cover the header and whether each of the four listener
 * fields is set, so a new header makes the model count as changed and be rebound.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.booking.overview.OverviewItem;
import nl.syrirel.serviceapp.R;

public class BookOverviewClassHeaderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, BookOverviewClassHeaderModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<BookOverviewClassHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
  private com.airbnb.epoxy.OnModelUnboundListener<BookOverviewClassHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BookOverviewClassHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<BookOverviewClassHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  private OverviewItem.HeaderItem header;

  /**
   * Full bind: hands the header, null included, to the binding and throws IllegalStateException
   * when setVariable returns false, which means the inflated layout has no variable with that id.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variable ids are the values of the generated BR class.
    if (!dataBinding.setVariable(20, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  /**
   * Diff bind: if the view last showed another model of this class, the header is pushed again
   * only when it differs. Any other previous model falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof BookOverviewClassHeaderModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BookOverviewClassHeaderModel that = (BookOverviewClassHeaderModel) previousModel;
    // Null counts as equal to null. Old null and new null skips the call, while old null and new
    // non-null sets the variable again.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      dataBinding.setVariable(20, this.header);
    }
  }

  /**
   * The superclass unbind runs first, then the unbind listener if one is set.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs before the hash check, so a listener that changes this model fails with
   * the "changed during the bind call" message.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the current state with the state recorded by addTo, catching changes made after the
   * model was added.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation comes before the assignment so Epoxy can reject a change to a model already added
   * to a controller.
   */
  @Override
  public BookOverviewClassHeaderModel setHeader(OverviewItem.HeaderItem header) {
    onMutation();
    this.header = header;
    return this;
  }

  @Override
  public BookOverviewClassHeaderModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Passes the numbers to the superclass id overload, which combines them into the model's single
   * id.
   */
  @Override
  public BookOverviewClassHeaderModel ids(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Listeners count only by whether they are set, so two models with different non-null bind
   * listeners and equal headers are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BookOverviewClassHeaderModel)) return false;
    if (!super.equals(o)) return false;
    BookOverviewClassHeaderModel that = (BookOverviewClassHeaderModel) o;
    if ((bindListener == null) != (that.bindListener == null)) return false;
    if ((unbindListener == null) != (that.unbindListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if (header != null ? !header.equals(that.header) : that.header != null) return false;
    return true;
  }

  /**
   * The superclass add comes first. addWithDebugValidation then records the state that the
   * pre-bind and post-bind checks compare against.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: with super hash h, no listeners and a null header, every step multiplies by 31 and
   * adds 0, so the result is h × 31^5 = h × 28,629,151, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    return result;
  }

  /**
   * Layout inflated when no other is set; its binding must declare the header variable or the full
   * bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_book_overview_class_header;
  }

  @Override
  public String toString() {
    return "ListBookOverviewClassHeaderBindingModel_{"
        + "header=" + header
        + "}" + super.toString();
  }
}
