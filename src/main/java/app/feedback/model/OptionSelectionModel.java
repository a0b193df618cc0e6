/*
 * Turns a single option-selection feedback question into an Epoxy item that binds a question UI
 * model and a callback taking a list of FeedbackAnswer onto a FeedbackOptionSelectionQuestionView.
 * The builder setters fill two fields, addTo records the resulting state, and the pre- and
 * post-bind hooks fail if it changed since. Full binds set both fields; partial binds against a
 * previous model of this class set only those that differ, and equals and hashCode apply the same
 * comparisons so Epoxy's diffing and rebinding agree.
 */
package app.feedback.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.syrirel.app.feedback.dynamic.view.FeedbackOptionSelectionQuestionView;
import nl.syrirel.serviceapp.R;

public class OptionSelectionModel extends EpoxyModel<FeedbackOptionSelectionQuestionView> implements GeneratedModel<FeedbackOptionSelectionQuestionView>, OptionSelectionModelBuilder {

    /**
     * These listeners enter equals and hashCode only as set or unset; the bound and unbound ones
     * are called in handlePostBind and unbind, the visibility ones nowhere here.
     */
    private OnModelBoundListener<OptionSelectionModel, FeedbackOptionSelectionQuestionView> boundListener;
    private OnModelUnboundListener<OptionSelectionModel, FeedbackOptionSelectionQuestionView> unboundListener;
    private OnModelVisibilityStateChangedListener<OptionSelectionModel, FeedbackOptionSelectionQuestionView> visibilityStateListener;
    private OnModelVisibilityChangedListener<OptionSelectionModel, FeedbackOptionSelectionQuestionView> visibilityListener;
    /**
     * Both fields start as null and are handed to the view unchanged if never set.
     */
    private FeedbackQuestionUiModel.OptionSelectionUiModel question_OptionSelectionUIModel = null;
    private Function1<? super List<FeedbackAnswer>, Unit> onOptionSelected_Function1 = null;

    /**
     * Unlike the other question models, this bind sets the question before the callback.
     */
    @Override
    public void bind(FeedbackOptionSelectionQuestionView viewToBind) {
        super.bind(viewToBind);
        viewToBind.setQuestion(question_OptionSelectionUIModel);
        viewToBind.setOnOptionSelected(onOptionSelected_Function1);
    }

    @Override
    public void bind(FeedbackOptionSelectionQuestionView viewToBind, EpoxyModel previousModel) {
        // Any other model class gives nothing to compare, so the view is bound from scratch.
        if (!(previousModel instanceof OptionSelectionModel)) {
            bind(viewToBind);
            return;
        }
        OptionSelectionModel that = (OptionSelectionModel) previousModel;
        super.bind(viewToBind);
        // Checked first, matching the full bind order; the comparison is null-safe, so two nulls
        // or two equal questions skip setQuestion.
        if (question_OptionSelectionUIModel != null ? !question_OptionSelectionUIModel.equals(that.question_OptionSelectionUIModel) : that.question_OptionSelectionUIModel != null) {
            viewToBind.setQuestion(question_OptionSelectionUIModel);
        }
        // Only a change between set and unset is pushed; replacing one non-null callback with
        // another keeps the view's current callback.
        if ((onOptionSelected_Function1 == null) != (that.onOptionSelected_Function1 == null)) {
            viewToBind.setOnOptionSelected(onOptionSelected_Function1);
        }
    }

    @Override
    public void handlePostBind(FeedbackOptionSelectionQuestionView object, int position) {
        // The bound listener gets this model, the view and its position; the validation that
        // follows fails if the listener mutated the model.
        OnModelBoundListener<OptionSelectionModel, FeedbackOptionSelectionQuestionView> listener = boundListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, FeedbackOptionSelectionQuestionView object, int position) {
        // Throws when the model was changed after being added to the controller but before this
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OptionSelectionModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OptionSelectionModel setId(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * onMutation() is called before assignment, as in the other setters. A null callback is accepted and
     * later reaches the view as null.
     */
    @Override
    public OptionSelectionModel onOptionSelected(Function1<? super List<FeedbackAnswer>, Unit> onOptionSelected) {
        onMutation();
        this.onOptionSelected_Function1 = onOptionSelected;
        return this;
    }

    @Override
    public OptionSelectionModel question(FeedbackQuestionUiModel.OptionSelectionUiModel question) {
        onMutation();
        this.question_OptionSelectionUIModel = question;
        return this;
    }

    @Override
    public void unbind(FeedbackOptionSelectionQuestionView object) {
        super.unbind(object);
        OnModelUnboundListener<OptionSelectionModel, FeedbackOptionSelectionQuestionView> listener = unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
        // After the unbound listener runs, the view is given a null selection callback so it does
        // not keep this model's callback.
        object.setOnOptionSelected(null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OptionSelectionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OptionSelectionModel that = (OptionSelectionModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // Uses the same null-safe equals as the partial bind, so equal questions make the models
        // equal even as distinct objects.
        if (question_OptionSelectionUIModel != null ? !question_OptionSelectionUIModel.equals(that.question_OptionSelectionUIModel) : that.question_OptionSelectionUIModel != null) {
            return false;
        }
        // Presence only, so a new non-null selection callback alone does not make the models
        // differ.
        if ((onOptionSelected_Function1 == null) != (that.onOptionSelected_Function1 == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Called after the base add so the recorded state is the one the bind hooks check against.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        // Worked case: models alike except that one has a selection callback and the other does
        // not differ by 1 in the last step of the 31-multiplier chain.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (question_OptionSelectionUIModel != null ? question_OptionSelectionUIModel.hashCode() : 0);
        result = 31 * result + (onOptionSelected_Function1 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FeedbackOptionSelectionQuestionViewModel_{"
                + "question_OptionSelectionUIModel=" + question_OptionSelectionUIModel
                + "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.view_feedback_option_selection_question;
    }

    @Override
    public int getSpanSize(int width, int height, int position) {
        // Returns the total span count it is given, so the item always fills one full grid row.
        return width;
    }
}
