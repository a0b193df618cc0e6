/*
 * Wraps an open feedback question as an Epoxy item that binds a question UI model and a String
 * answer callback onto a FeedbackOpenQuestionView. The setters fill the two fields, addTo records
 * the model's state, and handlePreBind and handlePostBind fail if that state changed afterwards.
 * On a partial rebind only the fields that differ from the previous model reach the view, and
 * equals and hashCode use the same comparisons so diffing and rebinding agree.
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

import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.syrirel.app.feedback.dynamic.view.FeedbackOpenQuestionView;
import nl.syrirel.serviceapp.R;

public class OpenQuestionModel extends EpoxyModel<FeedbackOpenQuestionView> implements GeneratedModel<FeedbackOpenQuestionView>, OpenQuestionModelBuilder {

    /**
     * Compared by presence only in equals and hashCode; the visibility listeners are not called
     * anywhere in this class.
     */
    private OnModelBoundListener<OpenQuestionModel, FeedbackOpenQuestionView> boundListener;
    private OnModelUnboundListener<OpenQuestionModel, FeedbackOpenQuestionView> unboundListener;
    private OnModelVisibilityStateChangedListener<OpenQuestionModel, FeedbackOpenQuestionView> visibilityStateListener;
    private OnModelVisibilityChangedListener<OpenQuestionModel, FeedbackOpenQuestionView> visibilityListener;
    private FeedbackQuestionUiModel.OpenUiModel question_OpenUIModel = null;
    private Function1<? super String, Unit> onAnswerGiven_Function1 = null;

    /**
     * Used when there is no usable previous model; callback first, then question.
     */
    @Override
    public void bind(FeedbackOpenQuestionView viewToBind) {
        super.bind(viewToBind);
        viewToBind.setOnAnswerGivenCallback(onAnswerGiven_Function1);
        viewToBind.setQuestion(question_OpenUIModel);
    }

    @Override
    public void bind(FeedbackOpenQuestionView viewToBind, EpoxyModel previousModel) {
        // Falls back to a full bind when the previous model cannot be compared field by field.
        if (!(previousModel instanceof OpenQuestionModel)) {
            bind(viewToBind);
            return;
        }
        OpenQuestionModel that = (OpenQuestionModel) previousModel;
        super.bind(viewToBind);
        // A change is seen only when the callback goes from absent to present or back; a different
        // non-null callback leaves the view's callback untouched.
        if ((onAnswerGiven_Function1 == null) != (that.onAnswerGiven_Function1 == null)) {
            viewToBind.setOnAnswerGivenCallback(onAnswerGiven_Function1);
        }
        // Null on both sides counts as equal, so setQuestion is skipped.
        if (question_OpenUIModel != null ? !question_OpenUIModel.equals(that.question_OpenUIModel) : that.question_OpenUIModel != null) {
            viewToBind.setQuestion(question_OpenUIModel);
        }
    }

    @Override
    public void handlePostBind(FeedbackOpenQuestionView object, int position) {
        // Read once into a local before the null check; the validation afterwards fails if the
        // bound listener changed the model.
        OnModelBoundListener<OpenQuestionModel, FeedbackOpenQuestionView> listener = boundListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, FeedbackOpenQuestionView object, int position) {
        // Fails when a setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OpenQuestionModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OpenQuestionModel setId(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * onMutation() runs before the field is written, the same as in every other setter here.
     */
    @Override
    public OpenQuestionModel onAnswerGiven(Function1<? super String, Unit> onAnswerGiven) {
        onMutation();
        this.onAnswerGiven_Function1 = onAnswerGiven;
        return this;
    }

    @Override
    public OpenQuestionModel question(FeedbackQuestionUiModel.OpenUiModel question) {
        onMutation();
        this.question_OpenUIModel = question;
        return this;
    }

    @Override
    public void unbind(FeedbackOpenQuestionView object) {
        super.unbind(object);
        OnModelUnboundListener<OpenQuestionModel, FeedbackOpenQuestionView> listener = unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
        // Clears the view's String callback after the unbound listener runs, so the recycled view
        // does not keep this model's callback.
        object.setOnAnswerGivenCallback(null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpenQuestionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OpenQuestionModel that = (OpenQuestionModel) o;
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
        if (question_OpenUIModel != null ? !question_OpenUIModel.equals(that.question_OpenUIModel) : that.question_OpenUIModel != null) {
            return false;
        }
        // Two models holding different non-null callbacks compare equal here, so a new lambda
        // alone triggers no rebind.
        if ((onAnswerGiven_Function1 == null) != (that.onAnswerGiven_Function1 == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the state after the base add; the bind hooks compare later state against it.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // The question contributes its own hashCode, while each listener or callback contributes
        // only 0 or 1, so hashCode stays consistent with equals.
        result = 31 * result + (question_OpenUIModel != null ? question_OpenUIModel.hashCode() : 0);
        result = 31 * result + (onAnswerGiven_Function1 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FeedbackOpenQuestionViewModel_{"
                + "question_OpenUIModel=" + question_OpenUIModel
                + "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.view_feedback_open_question;
    }

    @Override
    public int getSpanSize(int width, int height, int position) {
        // Returns the full span count, so in a grid of 2 the item takes both spans.
        return width;
    }
}
