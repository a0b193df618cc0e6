/*
 * Binds one training row of the details layout. Four values are pushed into the layout as data
 * binding variables: a lesson UI model, a marginTop value, a no-argument click handler and a like
 * handler that receives a View. The ExploreSeriesItemModelBuilder setters store each value after
 * onMutation, so all values must be set before the model is added to a controller. The first bind
 * sets all four variables and throws if the layout lacks any of them. A rebind over a previous
 * model of this class pushes only the values that differ by equals. equals and hashCode cover all
 * four values plus listener presence.
 */
package app.epoxy.models2;

import android.view.View;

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

import domain.lesson.LessonUiModel.BraviVelUiModel;
import nl.syrirel.serviceapp.R;

/**
 * Epoxy data binding model for the list_les_mills_details_training_item layout.
 */
public class JaldaNiaDetailsTrainingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ExploreSeriesItemModelBuilder {

	private OnModelBoundListener<JaldaNiaDetailsTrainingItemModel, DataBindingHolder> boundListener;
	private OnModelUnboundListener<JaldaNiaDetailsTrainingItemModel, DataBindingHolder> unboundListener;
	private OnModelVisibilityStateChangedListener<JaldaNiaDetailsTrainingItemModel, DataBindingHolder> visibilityChangedListener;
	private OnModelVisibilityChangedListener<JaldaNiaDetailsTrainingItemModel, DataBindingHolder> visibilityStateChangedListener;
	/**
	 * Lesson data bound under variable id 39 and filled by setModel; may be null, which is passed
	 * to the binding as is.
	 */
	private BraviVelUiModel model;
	/**
	 * Filled by setCardViewWidth and bound under variable id 36; a null value is passed through
	 * unchanged.
	 */
	private Integer marginTop;
	/**
	 * Raw no-argument callback filled by setOnItemClicked and bound under variable id 76.
	 */
	private kotlin.jvm.functions.Function0 onViewClicked;
	/**
	 * Callback taking the clicked View, filled by setOnFavoriteButtonClicked and bound under
	 * variable id 63.
	 */
	private kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike;

	/**
	 * setVariable returns false when the layout declares no variable with that id. That becomes an
	 * IllegalStateException naming the attribute, so a layout that lost one of these variables
	 * fails on the first bind instead of showing a half-filled row.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
		if (!binding.setVariable(39, model)) {
			throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(36, marginTop)) {
			throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(76, onViewClicked)) {
			throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(63, onLike)) {
			throw new IllegalStateException("The attribute onLike was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	/**
	 * Example: if only model differs between the old and new instance, just id 39 is set, and
	 * marginTop, onViewClicked and onLike keep what the binding already holds. Unlike the full
	 * bind, the setVariable results here are not checked.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof JaldaNiaDetailsTrainingItemModel)) {
			setDataBindingVariables(binding);
			return;
		}
		JaldaNiaDetailsTrainingItemModel that = (JaldaNiaDetailsTrainingItemModel) previousModel;
		// Null-safe change test. With both values null nothing is set; with only one null, or two
		// unequal values, the new value is pushed.
		if (model != null ? !model.equals(that.model) : that.model != null) {
			binding.setVariable(39, model);
		}
		if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null) {
			binding.setVariable(36, marginTop);
		}
		if (onViewClicked != null ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null) {
			binding.setVariable(76, onViewClicked);
		}
		if (onLike != null ? !onLike.equals(that.onLike) : that.onLike != null) {
			binding.setVariable(63, onLike);
		}
	}

	@Override
	public void unbind(DataBindingHolder holder) {
		super.unbind(holder);
		OnModelUnboundListener<JaldaNiaDetailsTrainingItemModel, DataBindingHolder> listener = unboundListener;
		if (listener != null) {
			listener.onModelUnbound(this, holder);
		}
	}

	/**
	 * The bound listener runs before the check, so a change made during the bind is reported with
	 * the message below.
	 */
	@Override
	public void handlePostBind(DataBindingHolder holder, int position) {
		OnModelBoundListener<JaldaNiaDetailsTrainingItemModel, DataBindingHolder> listener = boundListener;
		if (listener != null) {
			listener.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	/**
	 * Fails if a setter ran between addTo and this bind.
	 */
	@Override
	public void handlePreBind(EpoxyViewHolder model, DataBindingHolder object, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public JaldaNiaDetailsTrainingItemModel id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public JaldaNiaDetailsTrainingItemModel id(@Nullable CharSequence id) {
		super.id(id);
		return this;
	}

	/**
	 * All four setters call onMutation before storing, so they are rejected once the model has
	 * been added to a controller; set every value first, then add.
	 */
	@Override
	public JaldaNiaDetailsTrainingItemModel setModel(BraviVelUiModel model) {
		onMutation();
		this.model = model;
		return this;
	}

	/**
	 * The argument is kept in marginTop and bound under that variable's id in both bind methods.
	 */
	@Override
	public JaldaNiaDetailsTrainingItemModel setCardViewWidth(Integer marginTop) {
		onMutation();
		this.marginTop = marginTop;
		return this;
	}

	/**
	 * Takes a raw Function0, so the callback's return type is not checked here.
	 */
	@Override
	public JaldaNiaDetailsTrainingItemModel setOnItemClicked(kotlin.jvm.functions.Function0 onViewClicked) {
		onMutation();
		this.onViewClicked = onViewClicked;
		return this;
	}

	@Override
	public JaldaNiaDetailsTrainingItemModel setOnFavoriteButtonClicked(kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike) {
		onMutation();
		this.onLike = onLike;
		return this;
	}

	/**
	 * The controller receives the model first; addWithDebugValidation then records the hash that
	 * the pre- and post-bind checks compare against.
	 */
	@Override
	public void addTo(EpoxyController holder) {
		super.addTo(holder);
		addWithDebugValidation(holder);
	}

	@Override
	@LayoutRes
	protected int getDefaultLayout() {
		return R.layout.list_les_mills_details_training_item;
	}

	/**
	 * Only model and marginTop are printed; the two callbacks are left out.
	 */
	@Override
	public String toString() {
		return "ListJaldaNiaDetailsTrainingItemBindingModel_{" +
			"model=" + model +
			", marginTop=" + marginTop +
			"}" + super.toString();
	}

	/**
	 * Listeners count only by whether they are null. The four values are compared with their own
	 * equals, so whether two callbacks match depends on how those function objects define
	 * equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof JaldaNiaDetailsTrainingItemModel)) return false;
		if (!super.equals(o)) return false;

		JaldaNiaDetailsTrainingItemModel that = (JaldaNiaDetailsTrainingItemModel) o;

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
		if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null) {
			return false;
		}
		if (onViewClicked != null ? !onViewClicked.equals(that.onViewClicked) : that.onViewClicked != null) {
			return false;
		}
		if (onLike != null ? !onLike.equals(that.onLike) : that.onLike != null) {
			return false;
		}
		return true;
	}

	/**
	 * Listener slots add 1 or 0 each, then each value adds its hashCode, or 0 when null. For
	 * example, with no listeners and only marginTop = 8 set on base hash h, the result is 31^8·h +
	 * 8·31^2 = 31^8·h + 7688.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
		result = 31 * result + (model != null ? model.hashCode() : 0);
		result = 31 * result + (marginTop != null ? marginTop.hashCode() : 0);
		result = 31 * result + (onViewClicked != null ? onViewClicked.hashCode() : 0);
		result = 31 * result + (onLike != null ? onLike.hashCode() : 0);
		return result;
	}
}
