/*
 * Holds the values for one list row drawn from the list_book_overview_class_item_tail layout and
 * pushes them into that layout's data binding as an Epoxy RecyclerView model. Callers chain the
 * setters, then add the model to a controller. Epoxy then calls handlePreBind, one of the
 * setDataBindingVariables overloads and handlePostBind around each bind, and unbind when the row
 * is recycled. After addTo the fields must stay fixed: setters call onMutation, and both bind
 * hooks compare the current hashCode with the one recorded when the model was added. equals and
 * hashCode cover every field, the four listener fields only by whether they are set.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem;
import nl.syrirel.serviceapp.R;

public class BookOverviewClassItemTailModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ListBookOverviewClassItemSingleBuilder {
  /**
   * Invoked from handlePostBind with the holder and adapter position when it is non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<BookOverviewClassItemTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the base class's unbind, when it is non-null.
   */
  private com.airbnb.epoxy.OnModelUnboundListener<BookOverviewClassItemTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  /**
   * This field and the next are read only by equals and hashCode, which use whether each is set,
   * not its value.
   */
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BookOverviewClassItemTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<BookOverviewClassItemTailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Bound to layout variable 39. Its own equals decides whether a changed row gets variable 39 set
   * again in the two-argument bind.
   */
  private ClassListItem.ClassUIModel model;

  /**
   * A boxed Integer, so null is a distinct state from any resource id. It is bound to variable 8.
   * Integer.equals compares values, so two separately boxed equal ids count as unchanged.
   */
  @Nullable
  private Integer classStatusColorResourceId;

  /**
   * Bound to variable 89. Null is passed through to the layout as is.
   */
  @Nullable
  private Integer showMoreResultsIconResourceId;

  /**
   * Written by setGradientVisible and bound to variable 29. Null, true and false are three
   * distinct states for equals and for the partial bind.
   */
  @Nullable
  private Boolean isShowResultsButtonGradientVisible;

  /**
   * Written by setShowMoreResultsButtonLabel and bound to variable 88.
   */
  @Nullable
  private Integer showMoreResultsButtonLabel;

  /**
   * Written by setResultsButtonVisible and bound to variable 30.
   */
  @Nullable
  private Boolean isShowResultsButtonVisible;

  /**
   * Bound to variable 62 and compared with equals. A lambda created anew on each build is a
   * different object, so it makes the models unequal and causes variable 62 to be set again.
   */
  @Nullable
  private kotlin.jvm.functions.Function0 onItemClicked;

  /**
   * Bound to variable 43, with the same equality behaviour as onItemClicked.
   */
  @Nullable
  private kotlin.jvm.functions.Function0 onAddClicked;

  /**
   * Bound to variable 72, with the same equality behaviour as onItemClicked.
   */
  @Nullable
  private kotlin.jvm.functions.Function0 onShowMoreClicked;

  /**
   * Full bind, used when there is no previous model of this class to diff against. All nine
   * variables are set in a fixed order, null values included. A false return means only that the
   * layout has no variable with that id, and it throws at once, so a layout and model that
   * disagree fail on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids
     if (!binding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(8, classStatusColorResourceId)) {
      throw new IllegalStateException("The attribute classStatusColorResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(89, showMoreResultsIconResourceId)) {
      throw new IllegalStateException("The attribute showMoreResultsIconResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(29, isShowResultsButtonGradientVisible)) {
      throw new IllegalStateException("The attribute isShowResultsButtonGradientVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(88, showMoreResultsButtonLabel)) {
      throw new IllegalStateException("The attribute showMoreResultsButtonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(30, isShowResultsButtonVisible)) {
      throw new IllegalStateException("The attribute isShowResultsButtonVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(43, onAddClicked)) {
      throw new IllegalStateException("The attribute onAddClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
     if (!binding.setVariable(72, onShowMoreClicked)) {
      throw new IllegalStateException("The attribute onShowMoreClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when Epoxy reuses a view and passes the model it last showed. If that model
   * is another class, it falls back to the full bind. Otherwise it sets only the variables whose
   * values differ. Example: if only onAddClicked changed, setVariable runs once, for id 43.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof BookOverviewClassItemTailModel)) {
      setDataBindingVariables(binding);
      return;
    }
    BookOverviewClassItemTailModel that = (BookOverviewClassItemTailModel) previousModel;
     // Two nulls count as equal and null against non-null counts as different; otherwise equals
     // decides. The same test repeats for each field below and in equals.
     if ((model == null) != (that.model == null)
        || (model != null && !model.equals(that.model))) {
      // Unlike the full bind, this path ignores the boolean result of setVariable.
      binding.setVariable(39, this.model);
    }
     if ((classStatusColorResourceId == null) != (that.classStatusColorResourceId == null)
        || (classStatusColorResourceId != null && !classStatusColorResourceId.equals(that.classStatusColorResourceId))) {
      binding.setVariable(8, this.classStatusColorResourceId);
    }
     if ((showMoreResultsIconResourceId == null) != (that.showMoreResultsIconResourceId == null)
        || (showMoreResultsIconResourceId != null && !showMoreResultsIconResourceId.equals(that.showMoreResultsIconResourceId))) {
      binding.setVariable(89, this.showMoreResultsIconResourceId);
    }
     if ((isShowResultsButtonGradientVisible == null) != (that.isShowResultsButtonGradientVisible == null)
        || (isShowResultsButtonGradientVisible != null && !isShowResultsButtonGradientVisible.equals(that.isShowResultsButtonGradientVisible))) {
      binding.setVariable(29, this.isShowResultsButtonGradientVisible);
    }
     if ((showMoreResultsButtonLabel == null) != (that.showMoreResultsButtonLabel == null)
        || (showMoreResultsButtonLabel != null && !showMoreResultsButtonLabel.equals(that.showMoreResultsButtonLabel))) {
      binding.setVariable(88, this.showMoreResultsButtonLabel);
    }
     if ((isShowResultsButtonVisible == null) != (that.isShowResultsButtonVisible == null)
        || (isShowResultsButtonVisible != null && !isShowResultsButtonVisible.equals(that.isShowResultsButtonVisible))) {
      binding.setVariable(30, this.isShowResultsButtonVisible);
    }
     if ((onItemClicked == null) != (that.onItemClicked == null)
        || (onItemClicked != null && !onItemClicked.equals(that.onItemClicked))) {
      binding.setVariable(62, this.onItemClicked);
    }
     if ((onAddClicked == null) != (that.onAddClicked == null)
        || (onAddClicked != null && !onAddClicked.equals(that.onAddClicked))) {
      binding.setVariable(43, this.onAddClicked);
    }
     if ((onShowMoreClicked == null) != (that.onShowMoreClicked == null)
        || (onShowMoreClicked != null && !onShowMoreClicked.equals(that.onShowMoreClicked))) {
      binding.setVariable(72, this.onShowMoreClicked);
    }
  }

  /**
   * The listener runs after the base class's unbind has completed, and receives the same holder.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation lets Epoxy reject the change if the model was already added to a controller.
   * Calling it after the write would leave the field changed even when it throws.
   */
  @Override
  public BookOverviewClassItemTailModel setClassStatusColorResourceId(@Nullable Integer classStatusColorResourceId) {
    // Every setter calls onMutation() before it writes its field. Keep that order in new setters.
    onMutation();
    this.classStatusColorResourceId = classStatusColorResourceId;
    return this;
  }

  /**
   * The bind listener runs before the validation on the next line, so a listener that calls any
   * setter during binding is caught there.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Compares hashCode with the value recorded at addTo and throws if they differ. Because
    // hashCode covers every field, a write to any field during binding changes it.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data,
      int position) {
    // The same check before binding: a field changed between addTo and this bind fails with the
    // adapter position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overridden only to narrow the return type, so chained calls keep this class's setters.
   */
  @Override
  public BookOverviewClassItemTailModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Routes to the base id(CharSequence), which turns the text into the numeric id Epoxy uses to
   * match rows. Equal texts give equal ids.
   */
  @Override
  public BookOverviewClassItemTailModel setStringId(@Nullable CharSequence stringIdCharSequence) {
    super.id(stringIdCharSequence);
    return this;
  }

  /**
   * Checks identity, then class, then the base class's equals, then the listeners by presence,
   * then each bound field by value. Epoxy uses this together with hashCode to tell whether a row's
   * content changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BookOverviewClassItemTailModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BookOverviewClassItemTailModel that = (BookOverviewClassItemTailModel) o;
     // Listeners are compared only by whether they are set, so replacing one bind listener with
     // another leaves equals true.
     if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
     if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
     // Field order here matches hashCode, so models that are equal always hash alike.
     if ((model == null) != (that.model == null)
        || (model != null && !model.equals(that.model))) {
      return false;
    }
     if ((classStatusColorResourceId == null) != (that.classStatusColorResourceId == null)
        || (classStatusColorResourceId != null && !classStatusColorResourceId.equals(that.classStatusColorResourceId))) {
      return false;
    }
     if ((showMoreResultsIconResourceId == null) != (that.showMoreResultsIconResourceId == null)
        || (showMoreResultsIconResourceId != null && !showMoreResultsIconResourceId.equals(that.showMoreResultsIconResourceId))) {
      return false;
    }
     if ((isShowResultsButtonGradientVisible == null) != (that.isShowResultsButtonGradientVisible == null)
        || (isShowResultsButtonGradientVisible != null && !isShowResultsButtonGradientVisible.equals(that.isShowResultsButtonGradientVisible))) {
      return false;
    }
     if ((showMoreResultsButtonLabel == null) != (that.showMoreResultsButtonLabel == null)
        || (showMoreResultsButtonLabel != null && !showMoreResultsButtonLabel.equals(that.showMoreResultsButtonLabel))) {
      return false;
    }
     if ((isShowResultsButtonVisible == null) != (that.isShowResultsButtonVisible == null)
        || (isShowResultsButtonVisible != null && !isShowResultsButtonVisible.equals(that.isShowResultsButtonVisible))) {
      return false;
    }
     if ((onItemClicked == null) != (that.onItemClicked == null)
        || (onItemClicked != null && !onItemClicked.equals(that.onItemClicked))) {
      return false;
    }
     if ((onAddClicked == null) != (that.onAddClicked == null)
        || (onAddClicked != null && !onAddClicked.equals(that.onAddClicked))) {
      return false;
    }
     if ((onShowMoreClicked == null) != (that.onShowMoreClicked == null)
        || (onShowMoreClicked != null && !onShowMoreClicked.equals(that.onShowMoreClicked))) {
      return false;
    }
    return true;
  }

  /**
   * The setter name differs from the field it writes. It goes through onMutation like every other
   * setter.
   */
  @Override
  public BookOverviewClassItemTailModel setGradientVisible(@Nullable Boolean isShowResultsButtonGradientVisible) {
    onMutation();
    this.isShowResultsButtonGradientVisible = isShowResultsButtonGradientVisible;
    return this;
  }

  @Override
  public BookOverviewClassItemTailModel setResultsButtonVisible(@Nullable Boolean isShowResultsButtonVisible) {
    onMutation();
    this.isShowResultsButtonVisible = isShowResultsButtonVisible;
    return this;
  }

  /**
   * super.addTo places the model in the controller. addWithDebugValidation then records the
   * controller and the current hashCode, which onMutation and the validate calls check against.
   * All setters must therefore run before this call.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public BookOverviewClassItemTailModel setModel(ClassListItem.ClassUIModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * A multiply-by-31 chain over the same fields as equals, with each listener adding 1 or 0.
   * Example: with super.hashCode() = 0, only the bind listener set and every other field null, the
   * value is 1, 31, 961, then 29791 after the four listener lines. Each later null field
   * multiplies by 31, and int overflow wraps around without error.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (classStatusColorResourceId != null ? classStatusColorResourceId.hashCode() : 0);
    result = 31 * result + (showMoreResultsIconResourceId != null ? showMoreResultsIconResourceId.hashCode() : 0);
    result = 31 * result + (isShowResultsButtonGradientVisible != null ? isShowResultsButtonGradientVisible.hashCode() : 0);
    result = 31 * result + (showMoreResultsButtonLabel != null ? showMoreResultsButtonLabel.hashCode() : 0);
    result = 31 * result + (isShowResultsButtonVisible != null ? isShowResultsButtonVisible.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (onAddClicked != null ? onAddClicked.hashCode() : 0);
    result = 31 * result + (onShowMoreClicked != null ? onShowMoreClicked.hashCode() : 0);
    return result;
  }

  @Override
  public BookOverviewClassItemTailModel setOnAddClicked(kotlin.jvm.functions.Function0 onAddClicked) {
    onMutation();
    this.onAddClicked = onAddClicked;
    return this;
  }

  @Override
  public BookOverviewClassItemTailModel setOnItemClicked(kotlin.jvm.functions.Function0 onItemClicked) {
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  @Override
  public BookOverviewClassItemTailModel setOnShowMoreClicked(kotlin.jvm.functions.Function0 onShowMoreClicked) {
    onMutation();
    this.onShowMoreClicked = onShowMoreClicked;
    return this;
  }

  @Override
  public BookOverviewClassItemTailModel setShowMoreResultsButtonLabel(@Nullable Integer showMoreResultsButtonLabel) {
    onMutation();
    this.showMoreResultsButtonLabel = showMoreResultsButtonLabel;
    return this;
  }

  @Override
  public BookOverviewClassItemTailModel setShowMoreResultsIconResourceId(@Nullable Integer showMoreResultsIconResourceId) {
    onMutation();
    this.showMoreResultsIconResourceId = showMoreResultsIconResourceId;
    return this;
  }

  /**
   * The returned layout must declare all nine variable ids used in the full bind, or that bind
   * throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_book_overview_class_item_tail;
  }

  /**
   * Prints the model and the five resource and flag fields, then the base class's text. The three
   * callbacks are not printed.
   */
  @Override
  public String toString() {
    return "ListBookOverviewClassItemTailBindingModel_{"
        + "model=" + model
        + ", classStatusColorResourceId=" + classStatusColorResourceId
        + ", showMoreResultsIconResourceId=" + showMoreResultsIconResourceId
        + ", isShowResultsButtonGradientVisible=" + isShowResultsButtonGradientVisible
        + ", showMoreResultsButtonLabel=" + showMoreResultsButtonLabel
        + ", isShowResultsButtonVisible=" + isShowResultsButtonVisible
        + "}"
        + super.toString();
  }
}
