/*
 * Binds one rating question row. The question UI model and a rating callback that takes an Integer
 * are pushed into the list_nps_rating_item layout as data binding variables. setAnswerOption and
 * setOnAnswerSelected, from AnswerOptionItemModelBuilder, store them after onMutation, so both
 * must be set before the model is added to a controller. The first bind sets both variables and
 * throws if the layout lacks either one. A rebind over a previous NpsRatingItemModel pushes only
 * the values that changed. equals and hashCode include both values and listener presence, which
 * Epoxy uses to tell whether the row changed.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.feedback.FeedbackQuestionUiModel.NpsRatingUiModel;
import nl.syrirel.serviceapp.R;

/**
 * Epoxy data binding model for the list_nps_rating_item layout.
 */
public class NpsRatingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AnswerOptionItemModelBuilder {

	/**
	 * Called from handlePostBind when set; equals and hashCode count only whether it is null.
	 */
	private OnModelBoundListener<NpsRatingItemModel, DataBindingHolder> boundListener;
	private OnModelUnboundListener<NpsRatingItemModel, DataBindingHolder> unboundListener;
	private OnModelVisibilityStateChangedListener<NpsRatingItemModel, DataBindingHolder> visibilityChangedListener;
	private OnModelVisibilityChangedListener<NpsRatingItemModel, DataBindingHolder> visibilityStateChangedListener;
	/**
	 * Question data bound under variable id 81; filled by setAnswerOption and passed through even
	 * when null.
	 */
	private NpsRatingUiModel question;
	/**
	 * Callback receiving an Integer rating, bound under variable id 66; filled by
	 * setOnAnswerSelected.
	 */
	private kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onRatingChanged;

	/**
	 * Each setVariable call must return true. A layout without a variable for that id makes it
	 * return false, which is turned into an IllegalStateException naming the attribute.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
		if (!binding.setVariable(81, question)) {
			throw new IllegalStateException("The attribute question was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(66, onRatingChanged)) {
			throw new IllegalStateException("The attribute onRatingChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	/**
	 * Example: when the new model holds an equal question but a different callback object, only id
	 * 66 is set again. A previous model of another type, or null, triggers the full bind instead.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof NpsRatingItemModel)) {
			setDataBindingVariables(binding);
			return;
		}
		NpsRatingItemModel that = (NpsRatingItemModel) previousModel;
		// Null-safe change test. Two nulls mean no update; one null, or two unequal values, mean
		// the new value is pushed.
		if (question != null ? !question.equals(that.question) : that.question != null) {
			binding.setVariable(81, question);
		}
		if (onRatingChanged != null ? !onRatingChanged.equals(that.onRatingChanged) : that.onRatingChanged != null) {
			binding.setVariable(66, onRatingChanged);
		}
	}

	@Override
	public void unbind(DataBindingHolder holder) {
		super.unbind(holder);
		OnModelUnboundListener<NpsRatingItemModel, DataBindingHolder> listener = unboundListener;
		if (listener != null) {
			listener.onModelUnbound(this, holder);
		}
	}

	/**
	 * The listener runs before the state check, so a change made during the bind is caught with
	 * the message below.
	 */
	@Override
	public void handlePostBind(DataBindingHolder holder, int position) {
		OnModelBoundListener<NpsRatingItemModel, DataBindingHolder> listener = boundListener;
		if (listener != null) {
			listener.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	/**
	 * Fails before binding if a setter ran after addTo recorded the state.
	 */
	@Override
	public void handlePreBind(EpoxyViewHolder model, DataBindingHolder object, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public NpsRatingItemModel id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public NpsRatingItemModel id(@Nullable CharSequence id) {
		super.id(id);
		return this;
	}

	/**
	 * onMutation runs first, so setting the question on a model already added to a controller is
	 * rejected.
	 */
	@Override
	public NpsRatingItemModel setAnswerOption(NpsRatingUiModel question) {
		onMutation();
		this.question = question;
		return this;
	}

	/**
	 * Same ordering as setAnswerOption: the mutation check comes before the assignment.
	 */
	@Override
	public NpsRatingItemModel setOnAnswerSelected(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onRatingChanged) {
		onMutation();
		this.onRatingChanged = onRatingChanged;
		return this;
	}

	/**
	 * The controller receives the model first; the debug validation step then records the baseline
	 * the bind checks use.
	 */
	@Override
	public void addTo(EpoxyController holder) {
		super.addTo(holder);
		addWithDebugValidation(holder);
	}

	@Override
	@LayoutRes
	protected int getDefaultLayout() {
		return R.layout.list_nps_rating_item;
	}

	/**
	 * Prints only question; the callback is left out.
	 */
	@Override
	public String toString() {
		return "ListNpsRatingItemBindingModel_{" +
			"question=" + question +
			"}" + super.toString();
	}

	/**
	 * Listener slots match on null-ness alone. question and onRatingChanged must be equal by their
	 * own equals, or both null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NpsRatingItemModel)) return false;
		if (!super.equals(o)) return false;

		NpsRatingItemModel that = (NpsRatingItemModel) o;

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
		if (question != null ? !question.equals(that.question) : that.question != null) {
			return false;
		}
		if (onRatingChanged != null ? !onRatingChanged.equals(that.onRatingChanged) : that.onRatingChanged != null) {
			return false;
		}
		return true;
	}

	/**
	 * For base hash h with no listeners, a null question and a callback with hash c: result =
	 * 31^6·h + c.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
		result = 31 * result + (question != null ? question.hashCode() : 0);
		result = 31 * result + (onRatingChanged != null ? onRatingChanged.hashCode() : 0);
		return result;
	}
}
