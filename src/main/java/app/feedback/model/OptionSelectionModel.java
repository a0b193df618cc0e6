package app.feedback.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import java.util.List;

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.syrirel.app.feedback.dynamic.view.FeedbackOptionSelectionQuestionView;
import nl.syrirel.serviceapp.R;

/**
 * Row model that binds an OptionSelectionUiModel and its selection callback to
 * FeedbackOptionSelectionQuestionView. Every setter returns this same instance.
 */
public class OptionSelectionModel extends w_2<FeedbackOptionSelectionQuestionView> implements z_2<FeedbackOptionSelectionQuestionView>, OptionSelectionModelBuilder {

    private l0_2<OptionSelectionModel, FeedbackOptionSelectionQuestionView> boundListener;
    private n0_2<OptionSelectionModel, FeedbackOptionSelectionQuestionView> unboundListener;
    private p0_2<OptionSelectionModel, FeedbackOptionSelectionQuestionView> visibilityStateListener;
    private o0_2<OptionSelectionModel, FeedbackOptionSelectionQuestionView> visibilityListener;
    private FeedbackQuestionUiModel.OptionSelectionUiModel question_OptionSelectionUIModel = null;
    private Function1<? super List<FeedbackAnswer>, Unit> onOptionSelected_Function1 = null;

    /**
     * Full bind. Unlike the other question models, this one sets the question before the callback,
     * and null is passed through for either.
     */
    @Override
    public void j1(FeedbackOptionSelectionQuestionView viewToBind) {
        super.j1(viewToBind);
        viewToBind.setQuestion(question_OptionSelectionUIModel);
        viewToBind.setOnOptionSelected(onOptionSelected_Function1);
    }

    /**
     * Partial rebind. If the previous model is of another type, the full bind runs instead. The
     * question is compared by equals, and the callback only by whether it is null.
     */
    @Override
    public void k1(FeedbackOptionSelectionQuestionView viewToBind, w_2 previousModel) {
        if (!(previousModel instanceof OptionSelectionModel)) {
            j1(viewToBind);
            return;
        }
        OptionSelectionModel that = (OptionSelectionModel) previousModel;
        super.j1(viewToBind);
        if (question_OptionSelectionUIModel != null ? !question_OptionSelectionUIModel.equals(that.question_OptionSelectionUIModel) : that.question_OptionSelectionUIModel != null) {
            viewToBind.setQuestion(question_OptionSelectionUIModel);
        }
        // A different non-null selection function replacing an earlier one does not reach the view
        // here. Only a switch to or from null does.
        if ((onOptionSelected_Function1 == null) != (that.onOptionSelected_Function1 == null)) {
            viewToBind.setOnOptionSelected(onOptionSelected_Function1);
        }
    }

    @Override
    public void R(FeedbackOptionSelectionQuestionView object, int position) {
        l0_2<OptionSelectionModel, FeedbackOptionSelectionQuestionView> listener = boundListener;
        if (listener != null) {
            listener.a(this, object, position);
        }
        J1("The model was changed during the bind call.", position);
    }

    @Override
    public void W0(y_2 holder, FeedbackOptionSelectionQuestionView object, int position) {
        J1("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OptionSelectionModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public OptionSelectionModel setId(@Nullable CharSequence key) {
        super.v1(key);
        return this;
    }

    /**
     * B1() is called before assignment, as in the other setters. A null callback is accepted and
     * later reaches the view as null.
     */
    @Override
    public OptionSelectionModel onOptionSelected(Function1<? super List<FeedbackAnswer>, Unit> onOptionSelected) {
        B1();
        this.onOptionSelected_Function1 = onOptionSelected;
        return this;
    }

    @Override
    public OptionSelectionModel question(FeedbackQuestionUiModel.OptionSelectionUiModel question) {
        B1();
        this.question_OptionSelectionUIModel = question;
        return this;
    }

    /**
     * The view's selection callback is set to null after the unbound listener has been notified,
     * so the view does not report selections back to this model once unbound.
     */
    @Override
    public void I1(FeedbackOptionSelectionQuestionView object) {
        super.I1(object);
        n0_2<OptionSelectionModel, FeedbackOptionSelectionQuestionView> listener = unboundListener;
        if (listener != null) {
            listener.a(this, object);
        }
        object.setOnOptionSelected(null);
    }

    /**
     * Two models differing only in which selection lambda or listeners they hold are equal,
     * because those fields count only by presence.
     */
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
        if (question_OptionSelectionUIModel != null ? !question_OptionSelectionUIModel.equals(that.question_OptionSelectionUIModel) : that.question_OptionSelectionUIModel != null) {
            return false;
        }
        if ((onOptionSelected_Function1 == null) != (that.onOptionSelected_Function1 == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void h1(r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    /**
     * Follows the fields and order of equals. Each listener or callback adds 1 if set and 0 if
     * not, and the question adds its own hash or 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (question_OptionSelectionUIModel != null ? question_OptionSelectionUIModel.hashCode() : 0);
        result = 31 * result + (onOptionSelected_Function1 != null ? 1 : 0);
        return result;
    }

    /**
     * The selection callback and listeners do not appear in this text, only the question does.
     */
    @Override
    public String toString() {
        return "FeedbackOptionSelectionQuestionViewModel_{"
                + "question_OptionSelectionUIModel=" + question_OptionSelectionUIModel
                + "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.view_feedback_option_selection_question;
    }

    /**
     * The row always spans the width it is given.
     */
    @Override
    public int q1(int width, int height, int position) {
        return width;
    }
}
