/*
 * Holds the values for one row of the list_explore_favorite_item layout and writes them into that
 * row's data binding when Epoxy binds it. Chainable setters record a lesson model, two click
 * callbacks and two widths. A full bind writes every value and throws if the layout lacks a
 * variable. A rebind against an earlier model of this class writes only the values that differ.
 * equals and hashCode cover these values and which listeners are set, and Epoxy's list diffing
 * relies on them to decide whether a row changed.
 */
package app.epoxy.models2;

import androidx.databinding.ViewDataBinding;
import domain.lesson.LessonUiModel;

import nl.syrirel.serviceapp.R;

public class FavoriteItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Lifecycle listeners. equals and hashCode look only at whether each one is set, never at the
   * listener objects themselves.
   */
  private com.airbnb.epoxy.OnModelBoundListener<FavoriteItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBind_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<FavoriteItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbind_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<FavoriteItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<FavoriteItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged_epoxyGeneratedModel;
  /**
   * Lesson data for the layout. A null value is passed to the binding unchanged.
   */
  private LessonUiModel model;

  private kotlin.jvm.functions.Function0 onFavoriteDislikeClicked;

  private kotlin.jvm.functions.Function0 onItemClicked;

  /**
   * Widths are nullable Integers compared with equals, so a new Integer holding the same number
   * does not count as a change.
   */
  private Integer rootContainerWidth;

  private Integer thumbnailWidth;

  /**
   * Full bind, writing all five values in a fixed order. When setVariable returns false, the
   * layout declares no variable with that id, and this becomes an IllegalStateException naming the
   * attribute. A layout that drops a variable therefore fails on the row's first full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(57, onFavoriteDislikeClicked)) {
      throw new IllegalStateException("The attribute onFavoriteDislikeClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(83, rootContainerWidth)) {
      throw new IllegalStateException("The attribute rootContainerWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(94, thumbnailWidth)) {
      throw new IllegalStateException("The attribute thumbnailWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind used when the view last showed previousModel. A null previousModel, or one of another
   * class, fails the instanceof test and falls back to the full bind. Otherwise only differing
   * values are written. For example, if only thumbnailWidth moved from 120 to 160, only variable
   * 94 is set. Unlike the full bind, setVariable's result is not checked here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof FavoriteItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FavoriteItemModel that = (FavoriteItemModel) previousModel;
    // Null-safe inequality: true when exactly one side is null, or when both are non-null and not
    // equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(39, model);
    }
    if (onFavoriteDislikeClicked != null ? !onFavoriteDislikeClicked.equals(that.onFavoriteDislikeClicked) : that.onFavoriteDislikeClicked != null) {
      dataBinding.setVariable(57, onFavoriteDislikeClicked);
    }
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      dataBinding.setVariable(62, onItemClicked);
    }
    if (rootContainerWidth != null ? !rootContainerWidth.equals(that.rootContainerWidth) : that.rootContainerWidth != null) {
      dataBinding.setVariable(83, rootContainerWidth);
    }
    if (thumbnailWidth != null ? !thumbnailWidth.equals(that.thumbnailWidth) : that.thumbnailWidth != null) {
      dataBinding.setVariable(94, thumbnailWidth);
    }
  }

  /**
   * Runs the base unbind, then notifies the unbind listener if one is set.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);

    if (onUnbind_epoxyGeneratedModel != null) {
      onUnbind_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * After the values are written, the bind listener receives the bound holder. Validation then
   * compares the model with the state recorded when it was added and throws if a setter ran during
   * the bind, for example from that listener.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBind_epoxyGeneratedModel != null) {
      onBind_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before any value is written, this throws if the model changed after it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Each setter calls onMutation before assigning, so Epoxy reports a change to a model that is
   * already added instead of letting it slip past the diff. Each setter returns this for chaining.
   */
  public FavoriteItemModel onFavoriteDislikeClicked(kotlin.jvm.functions.Function0 onFavoriteDislikeClicked) {
    onMutation();
    this.onFavoriteDislikeClicked = onFavoriteDislikeClicked;
    return this;
  }

  public FavoriteItemModel onItemClicked(kotlin.jvm.functions.Function0 onItemClicked) {
    onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  public FavoriteItemModel rootContainerWidth(Integer rootContainerWidth) {
    onMutation();
    this.rootContainerWidth = rootContainerWidth;
    return this;
  }

  public FavoriteItemModel thumbnailWidth(Integer thumbnailWidth) {
    onMutation();
    this.thumbnailWidth = thumbnailWidth;
    return this;
  }

  /**
   * Default layout for this row. Its binding must declare all five variables used above.
   */
  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_favorite_item;
  }

  /**
   * Forwards to the base id, which Epoxy uses to match rows across updates, and narrows the return
   * type so chaining keeps this class.
   */
  @Override
  public FavoriteItemModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The CharSequence overload lets a string key serve as the row id. A null key is allowed by the
   * annotation.
   */
  public FavoriteItemModel id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public FavoriteItemModel model(LessonUiModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Checks run in order: identity, type, base-class state, listener presence, then each value
   * null-safely. The first mismatch returns false. A callback class that does not override equals
   * compares by identity, so passing a new callback instance on every build makes the models
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FavoriteItemModel)) return false;
    if (!super.equals(o)) return false;
    FavoriteItemModel that = (FavoriteItemModel) o;
    if ((onBind_epoxyGeneratedModel == null) != (that.onBind_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbind_epoxyGeneratedModel == null) != (that.onUnbind_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChanged_epoxyGeneratedModel == null) != (that.onVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (onFavoriteDislikeClicked != null ? !onFavoriteDislikeClicked.equals(that.onFavoriteDislikeClicked) : that.onFavoriteDislikeClicked != null) {
      return false;
    }
    if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
      return false;
    }
    if (rootContainerWidth != null ? !rootContainerWidth.equals(that.rootContainerWidth) : that.rootContainerWidth != null) {
      return false;
    }
    if (thumbnailWidth != null ? !thumbnailWidth.equals(that.thumbnailWidth) : that.thumbnailWidth != null) {
      return false;
    }
    return true;
  }

  /**
   * Adds the model to the controller, then runs addWithDebugValidation on that add.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Mirrors equals field for field and in the same order, so equal models hash equally. Each
   * listener adds 1 if set or 0 if not, and each value adds its own hash or 0 for null, with a
   * multiply by 31 at every step. Example: from base hash h, with no listeners and all values
   * null, the result is h times 31 to the ninth power, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBind_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbind_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onFavoriteDislikeClicked != null ? onFavoriteDislikeClicked.hashCode() : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (rootContainerWidth != null ? rootContainerWidth.hashCode() : 0);
    result = 31 * result + (thumbnailWidth != null ? thumbnailWidth.hashCode() : 0);
    return result;
  }

  /**
   * Lists the lesson and both widths, then appends the base description. The two callbacks are
   * left out.
   */
  @Override
  public String toString() {
    return "ListExploreFavoriteItemBindingModel_{"
        + "model=" + model
        + ", rootContainerWidth=" + rootContainerWidth
        + ", thumbnailWidth=" + thumbnailWidth
        + "}"
        + super.toString();
  }
}
