package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.l_2.a_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import domain.lesson.LessonUiModel;
import nl.syrirel.serviceapp.R;

/**
 * Row bound to a LessonUiModel plus click and like callbacks, which are pushed into the layout's
 * data variables. The four lifecycle listener fields take part in equality only by presence.
 */
public class ExploreWorkoutItemModel extends l_2
    implements z_2<a_2>, ExploreSeriesItemModelBuilder2 {
  private l0_2<ExploreWorkoutItemModel, a_2> boundListener;
  private n0_2<ExploreWorkoutItemModel, a_2> unboundListener;
  private p0_2<ExploreWorkoutItemModel, a_2> visibilityChangedListener;
  private o0_2<ExploreWorkoutItemModel, a_2> visibilityStateChangedListener;
  private LessonUiModel model;

  private kotlin.jvm.functions.Function0 viewClickListener;

  private kotlin.jvm.functions.Function1<View, kotlin.Unit> likeListener;

  @Override
  protected void W1(ViewDataBinding dataBinding) {
    // Full bind: every variable is set. A false return means the layout has no such variable and
    // aborts with IllegalStateException. The ids used here and in X1 must stay paired with the
    // same fields.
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

  @Override
  protected void X1(ViewDataBinding dataBinding, w_2 previousModel) {
    // A previous model of another class says nothing about what the binding holds, so every
    // variable is set again.
    if (!(previousModel instanceof ExploreWorkoutItemModel)) {
      W1(dataBinding);
      return;
    }
    ExploreWorkoutItemModel that = (ExploreWorkoutItemModel) previousModel;
    // Only variables whose value differs from the previous model are set again. The setVariable
    // result is not checked on this path.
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

  @Override
  public void I1(a_2 holder) {
    super.I1(holder);
    if (unboundListener != null) {
      unboundListener.a(this, holder);
    }
  }

  @Override
  public void R(a_2 holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(y_2 viewHolder, a_2 holder, int position) {
    J1("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExploreWorkoutItemModel u1(long id) {
    super.u1(id);
    return this;
  }

  @Override
  public ExploreWorkoutItemModel id(@Nullable CharSequence key) {
    super.v1(key);
    return this;
  }

  /**
   * B1 runs before the field is written. Keep the same order as in onLike and onViewClicked.
   */
  @Override
  public ExploreWorkoutItemModel model(LessonUiModel model) {
    B1();
    this.model = model;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExploreWorkoutItemModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExploreWorkoutItemModel that = (ExploreWorkoutItemModel) o;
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
    // Unlike the listener fields, model and both callbacks are compared with equals. A callback
    // not equal to the previous one makes the models unequal and is set again in X1.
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

  @Override
  public ExploreWorkoutItemModel onLike(kotlin.jvm.functions.Function1<View, kotlin.Unit> likeListener) {
    B1();
    this.likeListener = likeListener;
    return this;
  }

  @Override
  public ExploreWorkoutItemModel onViewClicked(kotlin.jvm.functions.Function0 viewClickListener) {
    B1();
    this.viewClickListener = viewClickListener;
    return this;
  }

  @Override
  public void h1(r_2 data) {
    super.h1(data);
    i1(data);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    // Uses the same fields as equals, so equal models share a hash. A null field contributes 0.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (viewClickListener != null ? viewClickListener.hashCode() : 0);
    result = 31 * result + (likeListener != null ? likeListener.hashCode() : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int n1() {
    return R.layout.list_explore_workout_item;
  }

  @Override
  public String toString() {
    // Only model is printed. The callbacks and listeners are left out.
    return "ListExploreWorkoutItemBindingModel_{"
        + "model=" + model
        + "}" + super.toString();
  }
}
