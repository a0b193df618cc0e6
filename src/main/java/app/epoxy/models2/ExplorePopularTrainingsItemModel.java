/*
 * Holds a lesson value and two callbacks for one Epoxy list row and writes them into the row's
 * data-binding layout. Each chained setter calls onMutation before storing, addTo records the
 * model's hashCode, and handlePreBind and handlePostBind check that record around every bind.
 * setDataBindingVariables writes every variable on a first or cross-type bind, and only the
 * changed ones when the previous model is of this class. equals and hashCode cover the three
 * values and whether each listener is set, and they decide when Epoxy rebinds.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import domain.lesson.LessonUiModel;
import nl.syrirel.serviceapp.R;

/**
 * Implementing GeneratedModel makes the Epoxy adapter call handlePreBind and handlePostBind around
 * the bind; ItemModelBuilder2 supplies the chained setter names.
 */
public class ExplorePopularTrainingsItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemModelBuilder2 {
  private com.airbnb.epoxy.OnModelBoundListener<ExplorePopularTrainingsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ExplorePopularTrainingsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExplorePopularTrainingsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExplorePopularTrainingsItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Lesson value for the layout; may be null, and every comparison below treats null as equal only
   * to null.
   */
  private LessonUiModel model;

  /**
   * No-argument callback, filled by setOnAction.
   */
  private kotlin.jvm.functions.Function0 onViewClicked;

  /**
   * Callback that takes a View, filled by setOnViewClick.
   */
  private kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike;

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for the given id. So a layout
    // lacking any of the three variables fails on the first full bind with this exception, instead
    // of showing a partly bound row.
    if (!dataBinding.setVariable(39, model)) {
        throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(76, onViewClicked)) {
        throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(63, onLike)) {
        throw new IllegalStateException("The attribute onLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression"})
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare, so every variable is
    // written through the checked full path.
    if (!(previousModel instanceof ExplorePopularTrainingsItemModel)) {
        setDataBindingVariables(dataBinding);
        return;
    }
    ExplorePopularTrainingsItemModel that = (ExplorePopularTrainingsItemModel) previousModel;
    // Only values that differ from the previously bound model are rewritten; for example, when
    // just the lesson changed, the two callbacks already held by the binding stay untouched.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
        dataBinding.setVariable(39, model);
    }
    if ((onViewClicked != null ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null)) {
        dataBinding.setVariable(76, onViewClicked);
    }
    if ((onLike != null ? !onLike.equals(that.onLike) : that.onLike != null)) {
        dataBinding.setVariable(63, onLike);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
      if (onUnboundListener != null) {
          onUnboundListener.onModelUnbound(this, holder);
      }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // The listener runs before the state check, so a listener that changes any field used by
      // hashCode is reported with the during-bind message.
      if (onBindListener != null) {
          onBindListener.onModelBound(this, holder, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      // Compares the current hashCode with the one addTo recorded, which catches edits made after
      // adding but before binding.
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExplorePopularTrainingsItemModel id(long id) {
      super.id(id);
      return this;
  }

  @Override
  public ExplorePopularTrainingsItemModel setId(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExplorePopularTrainingsItemModel setDataSource(LessonUiModel model) {
    // onMutation comes before the write, so a model already added to a controller is refused
    // before its state changes.
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof ExplorePopularTrainingsItemModel)) {
          return false;
      }
      if (!super.equals(o)) {
          return false;
      }
      ExplorePopularTrainingsItemModel that = (ExplorePopularTrainingsItemModel) o;
      // Listeners count only by presence: models holding different non-null bound listeners are
      // still equal, so swapping one listener for another never causes a rebind.
      if ((onBindListener == null) != (that.onBindListener == null)) {
          return false;
      }
      if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
          return false;
      }
      if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
          return false;
      }
      if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
          return false;
      }
      if ((model != null ? !model.equals(that.model) : that.model != null)) {
          return false;
      }
      // Callbacks are compared with equals, so a new callback object that is not equal to the old
      // one makes the models unequal and gets its variable rewritten.
      if ((onViewClicked != null ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null)) {
          return false;
      }
      if ((onLike != null ? !onLike.equals(that.onLike) : that.onLike != null)) {
          return false;
      }
      return true;
  }

  @Override
  public ExplorePopularTrainingsItemModel setOnViewClick(kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike) {
    // Stores onLike, the View-taking callback bound as the third variable.
    onMutation();
    this.onLike = onLike;
    return this;
  }

  @Override
  public ExplorePopularTrainingsItemModel setOnAction(kotlin.jvm.functions.Function0 onViewClicked) {
    onMutation();
    this.onViewClicked = onViewClicked;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo adds the model first; addWithDebugValidation then records the hashCode that
    // the pre- and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
      // Each listener contributes just 1 or 0 before the remaining multiplications. For example, a
      // set onBindListener is followed by six more steps, so it shifts the result by 31^6 =
      // 887503681 in int arithmetic, which wraps on overflow.
      int result = super.hashCode();
      result = 31 * result + (onBindListener != null ? 1 : 0);
      result = 31 * result + (onUnboundListener != null ? 1 : 0);
      result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
      result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
      result = 31 * result + (model != null ? model.hashCode() : 0);
      result = 31 * result + (onViewClicked != null ? onViewClicked.hashCode() : 0);
      result = 31 * result + (onLike != null ? onLike.hashCode() : 0);
      return result;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_popular_trainings_item;
  }

  @Override
  public String toString() {
      // Prints only the lesson value; the callbacks and listeners are left out.
      return "ListExplorePopularTrainingsItemBindingModel_{"
      + "model=" + model
      + "}"
      + super.toString();
  }
}
