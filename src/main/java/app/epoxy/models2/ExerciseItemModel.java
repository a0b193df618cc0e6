/*
 * Epoxy list row that pushes an exercise and a click callback into the list_exercise_item layout
 * through data binding. The two value setters call onMutation before storing. addTo hands the
 * model to a controller and records its state, and the pre- and post-bind hooks then check that
 * this state has not changed. A fresh view gets both variables, while a view that last showed
 * another ExerciseItemModel gets only the differing ones. equals and hashCode cover both values
 * plus whether each listener is present, so they decide what diffing sees as a change.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import exercise.ExerciseModels.ExerciseUIModel;
import nl.syrirel.serviceapp.R;

public class ExerciseItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ExerciseItemBuilder {
    private com.airbnb.epoxy.OnModelBoundListener<ExerciseItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<ExerciseItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ExerciseItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ExerciseItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Bound under variable id 15 by both bind methods, so the two uses of that id must stay in
     * step.
     */
    private ExerciseUIModel exercise;
    /**
     * Bound under id 50 and compared with its own equals, so a Function0 that does not override
     * equals only matches the same instance.
     */
    private Function0 onClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable for this id, so a layout
        // without exercise fails on the first full bind instead of showing nothing.
        if (!viewDataBinding.setVariable(15, exercise)) {
            throw new IllegalStateException("The attribute exercise was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(50, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null or differently typed previous model gives nothing to compare against, so every
        // variable is set and checked.
        if (!(previousModel instanceof ExerciseItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ExerciseItemModel that = (ExerciseItemModel) previousModel;
        // Null-safe inequality: two nulls count as equal, so a row that keeps a null exercise is
        // not rebound.
        if ((exercise != null ? !exercise.equals(that.exercise) : that.exercise != null)) {
            viewDataBinding.setVariable(15, exercise);
        }
        if ((onClick != null ? !onClick.equals(that.onClick) : that.onClick != null)) {
            viewDataBinding.setVariable(50, onClick);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public ExerciseItemModel setExercise(ExerciseUIModel exercise) {
        // Called before the field changes so the base class can reject edits to a model already
        // added to a controller.
        onMutation();
        this.exercise = exercise;
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }

        // Checked after the bind listener runs, so a listener that edits the model surfaces here
        // with the bind-call message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Compares the current hash with the one recorded when the model was added, so a change in
        // between fails before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);    }

    @Override
    public ExerciseItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExerciseItemModel setStringId(@Nullable CharSequence cs) {
        // Uses the base string id form, which Epoxy hashes into the numeric id used for diffing.
        super.id(cs);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExerciseItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExerciseItemModel that = (ExerciseItemModel) o;
        // Listeners count only by presence: two different non-null bind listeners still leave the
        // models equal.
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((unbindListener == null) != (that.unbindListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        if (exercise != null ? !exercise.equals(that.exercise) : that.exercise != null) {
            return false;
        }
        if (onClick != null ? !onClick.equals(that.onClick) : that.onClick != null) {
            return false;
        }
        return true;
    }

    @Override
    public ExerciseItemModel setOnClick(Function0 onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Runs after super.addTo, recording the state that the pre- and post-bind checks later
        // compare against.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0; for example, with all four listeners and both values null the
        // result is super.hashCode() multiplied by 31 six times.
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (exercise != null ? exercise.hashCode() : 0);
        result = 31 * result + (onClick != null ? onClick.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_exercise_item;
    }

    @Override
    public String toString() {
        return "ListExerciseItemBindingModel_{" +
                "exercise=" + exercise +
                "}" + super.toString();
    }
}
