/*
 * Describes one selectable option row holding an OnBoardingLessonOptionUIModel and a click
 * callback, both passed into the layout through data binding when Epoxy binds the row. The model's
 * id comes from one or more text pieces rather than from the option itself. Setters fill the
 * fields before the model is added to a controller. Epoxy then checks the state, sets the
 * variables in full or by diff against the previous model, and checks the state again, while
 * equals and hashCode decide whether a rebuilt row must be bound again.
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

import kotlin.jvm.functions.Function0;
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel;
import nl.syrirel.serviceapp.R;

public class LessonOptionItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OnBoardingLessonOptionModelBuilder {
  /**
   * This listener and the next three affect equals and hashCode only through whether they are
   * null.
   */
  private OnModelBoundListener<LessonOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LessonOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LessonOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LessonOptionItemModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Option data bound under id 39, compared with its own equals.
   */
  private OnBoardingLessonOptionUIModel model;

  /**
   * Click callback bound under id 62 and set through setOnClick.
   */
  private Function0 onItemClicked;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // onItemClicked is set before model, so a layout missing the first variable stops the bind
    // before model is set at all.
    if (!binding.setVariable(62, onItemClicked)) {
      throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only variables that differ from the previously bound model are set again.
  @Override
  protected void setDataBindingVariables(ViewDataBinding previousVariables, EpoxyModel<?> previousModel) {
    // A previous model of another class, or a null one, gets a full bind with the missing-variable
    // checks.
    if (!(previousModel instanceof LessonOptionItemModel)) {
      setDataBindingVariables(previousVariables);
      return;
    }
    LessonOptionItemModel that = (LessonOptionItemModel) previousModel;
    // Each variable is set again only when it differs from the previous model's value; two nulls
    // count as equal.
    if ((this.onItemClicked != null ? !this.onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
      previousVariables.setVariable(62, this.onItemClicked);
    }
    if ((this.model != null ? !this.model.equals(that.model) : that.model != null)) {
      previousVariables.setVariable(39, this.model);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Listener first, then validation, so a listener that changes the model is reported.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Reports a setter call made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public LessonOptionItemModel id(long id) {
    // Sets the stable id Epoxy uses to pair models across builds.
    super.id(id);
    return this;
  }

  /**
   * Stores the callback in onItemClicked after onMutation.
   */
  @Override
  public LessonOptionItemModel setOnClick(Function0 onItemClicked) {
    this.onMutation();
    this.onItemClicked = onItemClicked;
    return this;
  }

  /**
   * Derives the id from the first text plus any further texts, so rows built from the same
   * combination share an id; the texts are not bound.
   */
  @Override
  public LessonOptionItemModel setText(@Nullable CharSequence text, @Nullable CharSequence... texts) {
    super.id(text, texts);
    return this;
  }

  /**
   * Stores the option model after onMutation; the layout sees it at the next bind.
   */
  @Override
  public LessonOptionItemModel setOption(OnBoardingLessonOptionUIModel model) {
    this.onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits. Otherwise the class, the base-class state, listener presence,
    // onItemClicked and model must all match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof LessonOptionItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LessonOptionItemModel that = (LessonOptionItemModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A callback that only has identity equality makes every newly built model differ from the
    // previous one.
    if ((onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null)) {
      return false;
    }
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model after the base add so the bind-time checks have a reference state.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Example with no listeners, a null callback and a null model: the result is super.hashCode()
    // times 31 to the sixth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the option model, not the callback, before the base model's description.
    return "ListOnBoardingLessonOptionsItemBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout must declare both onItemClicked and model, or the full bind throws.
    return R.layout.list_on_boarding_lesson_options_item;
  }
}
