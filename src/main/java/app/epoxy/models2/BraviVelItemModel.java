/*
 * Holds one LessonUiModel plus a click callback and a like callback for a single list row, and
 * pushes them into the data-binding variables of the list_video_lesson_item layout. The chainable
 * setters call onMutation before storing, so the base model can refuse changes once the row is in
 * a controller. addTo records the added state, which handlePreBind and handlePostBind check around
 * each bind. Epoxy fills the view through one of the two setDataBindingVariables methods. equals
 * and hashCode, which diffing relies on, cover the three values and only whether each lifecycle
 * listener is null.
 */
package app.epoxy.models2;

import android.view.View;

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

import domain.lesson.LessonUiModel;
import nl.syrirel.serviceapp.R;

public class BraviVelItemModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ExploreSeriesItemModelBuilder2 {
  /**
   * equals and hashCode look only at whether each of these listeners is null, so replacing one
   * non-null listener with another leaves the model equal and its hash unchanged.
   */
  private OnModelBoundListener<BraviVelItemModel, DataBindingHolder> boundListener;
  private OnModelUnboundListener<BraviVelItemModel, DataBindingHolder> unboundListener;
  private OnModelVisibilityStateChangedListener<BraviVelItemModel, DataBindingHolder> visibilityChangedListener;
  private OnModelVisibilityChangedListener<BraviVelItemModel, DataBindingHolder> visibilityStateChangedListener;
  private LessonUiModel model;

  private kotlin.jvm.functions.Function0 viewClickListener;

  private kotlin.jvm.functions.Function1<View, kotlin.Unit> likeListener;

  /**
   * Full bind with no earlier state. Each value goes to its layout variable, and if setVariable
   * returns false because the layout declares no such variable, binding stops with an
   * IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(39, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(76, viewClickListener)) {
      throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(63, likeListener)) {
      throw new IllegalStateException("The attribute onLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind. When the previous model is of another type it falls back to the full bind.
   * Otherwise each value is set only where it differs from the previous one, with null counting as
   * equal to null. For example, the same lesson with a new like callback updates only that one
   * variable. The boolean result of setVariable is not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof BraviVelItemModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    BraviVelItemModel that = (BraviVelItemModel) previousModel;
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(39, model);
    }
    if (viewClickListener != null ? !viewClickListener.equals(that.viewClickListener) : that.viewClickListener != null) {
      dataBinding.setVariable(76, viewClickListener);
    }
    if (likeListener != null ? !likeListener.equals(that.likeListener) : that.likeListener != null) {
      dataBinding.setVariable(63, likeListener);
    }
  }

  /**
   * The base unbind runs first, then the unbound listener is told, if one is set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Notifies the bound listener with the row position, then checks that nothing changed during the
   * bind, so a change made inside the listener is caught too.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BraviVelItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BraviVelItemModel id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Calling onMutation before the write lets the base class reject the change once the model is in
   * a controller. Returning this keeps the chain on this type.
   */
  @Override
  public BraviVelItemModel model(LessonUiModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Equal only when the base fields match, the same listeners are null or set on both sides, and
   * model, viewClickListener and likeListener are each equal or both null. The callbacks are
   * compared with their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BraviVelItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BraviVelItemModel that = (BraviVelItemModel) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (viewClickListener != null ? !viewClickListener.equals(that.viewClickListener) : that.viewClickListener != null) {
      return false;
    }
    if (likeListener != null ? !likeListener.equals(that.likeListener) : that.likeListener != null) {
      return false;
    }
    return true;
  }

  /**
   * Same order as the other setters: onMutation, then store, then return this.
   */
  @Override
  public BraviVelItemModel onLike(kotlin.jvm.functions.Function1<View, kotlin.Unit> likeListener) {
    onMutation();
    this.likeListener = likeListener;
    return this;
  }

  @Override
  public BraviVelItemModel onViewClicked(kotlin.jvm.functions.Function0 viewClickListener) {
    onMutation();
    this.viewClickListener = viewClickListener;
    return this;
  }

  /**
   * Adds through the base class first, then records the state that the pre-bind and post-bind
   * checks compare against.
   */
  @Override
  public void addTo(EpoxyController data) {
    super.addTo(data);
    addWithDebugValidation(data);
  }

  /**
   * Folds the base hash with one 0-or-1 flag per listener and the hash of each value, multiplying
   * by 31 at every step and wrapping silently on int overflow. With every field null the result is
   * super.hashCode() times 31 to the seventh power.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (viewClickListener != null ? viewClickListener.hashCode() : 0);
    result = 31 * result + (likeListener != null ? likeListener.hashCode() : 0);
    return result;
  }

  /**
   * The inflated binding must declare all three variables used above, or the full bind throws.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_video_lesson_item;
  }

  /**
   * Only model appears here; the two callbacks are left out of the string.
   */
  @Override
  public String toString() {
    return "ListBraviVelItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }
}
