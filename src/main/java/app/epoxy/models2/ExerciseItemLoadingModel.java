package app.epoxy.models2;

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

import nl.syrirel.serviceapp.R;

/**
 * Loading placeholder row with no data variables. Two instances differ only in what super.equals
 * compares and in which listener fields are set.
 */
public class ExerciseItemLoadingModel extends l_2
    implements z_2<a_2>, IdModelBuilder {
  private l0_2<ExerciseItemLoadingModel, a_2> boundListener;
  private n0_2<ExerciseItemLoadingModel, a_2> unboundListener;
  private p0_2<ExerciseItemLoadingModel, a_2> visibilityChangedListener;
  private o0_2<ExerciseItemLoadingModel, a_2> visibilityStateChangedListener;

  @Override
  protected void W1(ViewDataBinding dataBinding) {
  }

  @Override
  protected void X1(ViewDataBinding dataBinding, w_2 previousModel) {
    // A previous model of another class takes the full W1 path. There are no variables to set, so
    // both paths leave the binding as it was.
    if (!(previousModel instanceof ExerciseItemLoadingModel)) {
      W1(dataBinding);
      return;
    }
    ExerciseItemLoadingModel that = (ExerciseItemLoadingModel) previousModel;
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
    // J1 is called only after the bound listener returns, so the listener always runs first on
    // every bind.
    J1("The model was changed during the bind call.", position);
  }

  @Override
  public void W0(y_2 viewHolder, a_2 holder, int position) {
    J1("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ExerciseItemLoadingModel u1(long id) {
    super.u1(id);
    return this;
  }

  @Override
  public ExerciseItemLoadingModel id(@Nullable CharSequence key) {
    super.v1(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExerciseItemLoadingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExerciseItemLoadingModel that = (ExerciseItemLoadingModel) o;
    // Listeners are compared by presence only. Two different non-null listeners count as equal,
    // and so do two nulls.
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

  @Override
  public void h1(r_2 data) {
    super.h1(data);
    i1(data);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1, in field order, folded in with 31 in int arithmetic that wraps
    // on overflow. With only boundListener set the result is super.hashCode() * 923521 + 29791.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  @LayoutRes
  protected int n1() {
    return R.layout.list_exercise_item_loading;
  }

  @Override
  public String toString() {
    return "ListExerciseItemLoadingBindingModel_{"
        + "}" + super.toString();
  }
}
