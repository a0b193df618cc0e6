/*
 * Epoxy data-binding model for one list row that carries a single Action, configured through the
 * ItemModelBuilder3 setters and then added to an EpoxyController. The setter stores the action
 * after onMutation, setDataBindingVariables writes it into the layout's binding, and
 * equals/hashCode decide whether Epoxy treats a rebuilt instance as changed. The bind and unbind
 * hooks forward to optional listeners and call validateStateHasNotChangedSinceAdded to check that
 * the model was not altered after it was added. The listeners count toward equality only by
 * whether they are present.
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

import actions.Action;
import nl.syrirel.serviceapp.R;

public class BookOverviewClassEmptyItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemModelBuilder3 {
  /**
   * The one field compared by value in equals and hashCode, and the only value written into the
   * binding.
   */
  private Action onAddClicked;

  private OnModelBoundListener<BookOverviewClassEmptyItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private OnModelUnboundListener<BookOverviewClassEmptyItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private OnModelVisibilityChangedListener<BookOverviewClassEmptyItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<BookOverviewClassEmptyItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with id 43, so a model and
    // layout that do not match fail at the first bind instead of showing a row with nothing bound.
    if (!dataBinding.setVariable(43, onAddClicked)) {
      throw new IllegalStateException("The attribute onAddClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Binds only the variables that changed since {@code previousModel}, or all of them when the
   * previous model is of another class.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof BookOverviewClassEmptyItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BookOverviewClassEmptyItemModel that = (BookOverviewClassEmptyItemModel) previousModel;
    // Null-safe inequality: it rebinds when exactly one side is null or both are set but unequal,
    // so an unchanged action skips the binding write.
    if ((onAddClicked != null ? !onAddClicked.equals(that.onAddClicked) : that.onAddClicked != null)) {
      dataBinding.setVariable(43, onAddClicked);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass cleanup runs first and the unbound listener is called after it.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a listener that changes the model during the bind makes this
    // check throw.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks before any binding work that the model was not mutated between being added to the
    // controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BookOverviewClassEmptyItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BookOverviewClassEmptyItemModel setText(@Nullable CharSequence text) {
    // Despite the setter name, text is passed to Epoxy's CharSequence id overload, so two rows
    // built from equal text get the same id.
    super.id(text);
    return this;
  }

  @Override
  public BookOverviewClassEmptyItemModel setOnClicked(Action onAddClicked) {
    // onMutation runs before the field is written, so Epoxy can reject the change while the old
    // value is still in place.
    onMutation();
    this.onAddClicked = onAddClicked;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BookOverviewClassEmptyItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BookOverviewClassEmptyItemModel that = (BookOverviewClassEmptyItemModel) o;
    // Listeners count only by presence: two models with different non-null bound listeners still
    // compare equal, and Epoxy will not rebind because of that difference.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if (onAddClicked != null ? !onAddClicked.equals(that.onAddClicked) : that.onAddClicked != null) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo places the model in the controller; addWithDebugValidation then records the
    // baseline that the later pre-bind and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Each step is 31 * result + term, and int overflow wraps. For example, with super.hashCode()
    // = 0, only the bound listener set and onAddClicked null, the steps give 1, 31, 961, 29791 and
    // 923521.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onAddClicked != null ? onAddClicked.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_book_overview_class_item_empty;
  }

  @Override
  public String toString() {
    // Prints no field values, only the label followed by the superclass text.
    return "ListBookOverviewClassItemEmptyBindingModel_{"
        + "}"
        + super.toString();
  }
}
