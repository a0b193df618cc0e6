/*
 * Describes one closed feedback question as an Epoxy list item: the two builder setters store a
 * question UI model and an answer callback, and bind pushes both onto a
 * FeedbackClosedQuestionView. When the model is added to a controller its state is recorded, and
 * the pre- and post-bind hooks check it has not changed since. equals and hashCode drive Epoxy's
 * diffing, so they decide whether a full or partial rebind happens.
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

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.syrirel.app.feedback.dynamic.view.FeedbackClosedQuestionView;
import nl.syrirel.serviceapp.R;

public class ClosedQuestionModel extends EpoxyModel<FeedbackClosedQuestionView> implements GeneratedModel<FeedbackClosedQuestionView>, ClosedQuestionModelBuilder {

    /**
     * The four listener fields count in equals and hashCode only by being set or not; only the
     * bound and unbound listeners are called in this class.
     */
    private OnModelBoundListener<ClosedQuestionModel, FeedbackClosedQuestionView> boundListener;
    private OnModelUnboundListener<ClosedQuestionModel, FeedbackClosedQuestionView> unboundListener;
    private OnModelVisibilityStateChangedListener<ClosedQuestionModel, FeedbackClosedQuestionView> visibilityStateListener;
    private OnModelVisibilityChangedListener<ClosedQuestionModel, FeedbackClosedQuestionView> visibilityListener;
    private FeedbackQuestionUiModel.ClosedUiModel question_ClosedUIModel = null;
    private Function1<? super FeedbackAnswer, Unit> onAnswerGiven_Function1 = null;

    /**
     * Full bind, used for a fresh view or a previous model of another type; the view gets the
     * callback before the question.
     */
    @Override
    public void bind(FeedbackClosedQuestionView viewToBind) {
        super.bind(viewToBind);
        viewToBind.setOnAnswerGivenCallback(onAnswerGiven_Function1);
        viewToBind.setQuestion(question_ClosedUIModel);
    }

    @Override
    public void bind(FeedbackClosedQuestionView viewToBind, EpoxyModel previousModel) {
        // A previous model of another class has no comparable fields, so the view is fully rebound
        // instead.
        if (!(previousModel instanceof ClosedQuestionModel)) {
            bind(viewToBind);
            return;
        }
        ClosedQuestionModel that = (ClosedQuestionModel) previousModel;
        super.bind(viewToBind);
        // Only presence is compared: swapping one non-null callback for another does not reach the
        // view here, while going from null to set, or back, does.
        if ((onAnswerGiven_Function1 == null) != (that.onAnswerGiven_Function1 == null)) {
            viewToBind.setOnAnswerGivenCallback(onAnswerGiven_Function1);
        }
        // Null-safe equals, so an equal but distinct question object skips setQuestion.
        if (question_ClosedUIModel != null ? !question_ClosedUIModel.equals(that.question_ClosedUIModel) : that.question_ClosedUIModel != null) {
            viewToBind.setQuestion(question_ClosedUIModel);
        }
    }

    @Override
    public void handlePostBind(FeedbackClosedQuestionView object, int position) {
        // The local copy keeps the null check and the call on one reference; the check afterwards
        // fails if the listener changed the model during bind.
        OnModelBoundListener<ClosedQuestionModel, FeedbackClosedQuestionView> listener = boundListener;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, FeedbackClosedQuestionView object, int position) {
        // Catches a setter called after addTo but before this model was bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ClosedQuestionModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ClosedQuestionModel setId(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Every setter calls onMutation() before writing its field, so keep that order in any new setter. A
     * null callback is stored as is.
     */
    @Override
    public ClosedQuestionModel onAnswerGiven(Function1<? super FeedbackAnswer, Unit> onAnswerGiven) {
        onMutation();
        this.onAnswerGiven_Function1 = onAnswerGiven;
        return this;
    }

    @Override
    public ClosedQuestionModel question(FeedbackQuestionUiModel.ClosedUiModel question) {
        onMutation();
        this.question_ClosedUIModel = question;
        return this;
    }

    @Override
    public void unbind(FeedbackClosedQuestionView object) {
        super.unbind(object);
        OnModelUnboundListener<ClosedQuestionModel, FeedbackClosedQuestionView> listener = unboundListener;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
        // Runs after the unbound listener, handing the view a null callback so it is not left
        // holding this model's callback.
        object.setOnAnswerGivenCallback(null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClosedQuestionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ClosedQuestionModel that = (ClosedQuestionModel) o;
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
        if (question_ClosedUIModel != null ? !question_ClosedUIModel.equals(that.question_ClosedUIModel) : that.question_ClosedUIModel != null) {
            return false;
        }
        // Matches the partial bind: two models that differ only in which non-null lambda they hold
        // are equal, so Epoxy does not rebind them.
        if ((onAnswerGiven_Function1 == null) != (that.onAnswerGiven_Function1 == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        // addWithDebugValidation runs after the base add and records the state the bind hooks
        // later compare against.
        super.addTo(holder);
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each flag adds 0 or 1 in the 31-multiplier chain, so two different non-null listeners
        // hash alike, as equals requires.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (question_ClosedUIModel != null ? question_ClosedUIModel.hashCode() : 0);
        result = 31 * result + (onAnswerGiven_Function1 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FeedbackClosedQuestionViewModel_{"
                + "question_ClosedUIModel=" + question_ClosedUIModel
                + "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.view_feedback_closed_question;
    }

    @Override
    public int getSpanSize(int width, int height, int position) {
        // Spans the whole row: with a span count of 3, width is 3 and the item fills one row.
        return width;
    }
}
