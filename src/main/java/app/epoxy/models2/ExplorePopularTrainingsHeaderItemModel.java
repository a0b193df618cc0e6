/*
 * Describes one list row that inflates the popular-trainings header layout and binds no data
 * variables, so binding it only runs Epoxy's bookkeeping. A controller adds it through addTo.
 * Epoxy then calls handlePreBind, binds the layout, calls handlePostBind and later unbind.
 * Listeners set through onBind and onUnbind run at those points. Equality and hashCode depend on
 * the base model and on which listener slots are filled. Epoxy uses them to decide whether a row
 * changed and to detect a change made after the model was added.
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

import nl.syrirel.serviceapp.R;

/**
 * Epoxy data binding model for the list_explore_popular_trainings_header_item layout.
 */
public class ExplorePopularTrainingsHeaderItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SeriesCarouselModelBuilder {

	/**
	 * Called from handlePostBind after each bind when set; equals and hashCode only look at
	 * whether it is null, not at which listener it is.
	 */
	private OnModelBoundListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> boundListener;
	/**
	 * Called from unbind after the base unbind has run, when set.
	 */
	private OnModelUnboundListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> unboundListener;
	/**
	 * Counted in equals and hashCode only by whether it is null.
	 */
	private OnModelVisibilityStateChangedListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> visibilityChangedListener;
	private OnModelVisibilityChangedListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> visibilityStateChangedListener;

	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
	}

	/**
	 * A previous model of another type, or null, falls back to the full bind, which sets nothing
	 * for this layout. A previous model of this class needs no updates because there are no values
	 * to compare.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof ExplorePopularTrainingsHeaderItemModel)) {
			setDataBindingVariables(binding);
			return;
		}
		ExplorePopularTrainingsHeaderItemModel that = (ExplorePopularTrainingsHeaderItemModel) previousModel;
	}

	/**
	 * The base unbind runs before the listener, so the listener sees the holder after the base
	 * class is done with it.
	 */
	@Override
	public void unbind(DataBindingHolder holder) {
		super.unbind(holder);
		OnModelUnboundListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> listener = unboundListener;
		if (listener != null) {
			listener.onModelUnbound(this, holder);
		}
	}

	/**
	 * The listener runs first, and the state check follows it. A change made to the model while it
	 * is being bound, by the listener or otherwise, is reported with the message below.
	 */
	@Override
	public void handlePostBind(DataBindingHolder holder, int position) {
		OnModelBoundListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> listener = boundListener;
		if (listener != null) {
			listener.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	/**
	 * Runs before the data binding pass. It fails if the model's state differs from what was
	 * recorded when it was added to the controller.
	 */
	@Override
	public void handlePreBind(EpoxyViewHolder model, DataBindingHolder object, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	/**
	 * Both id overloads only narrow the return type, so chained calls keep this class.
	 */
	@Override
	public ExplorePopularTrainingsHeaderItemModel id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public ExplorePopularTrainingsHeaderItemModel id(@Nullable CharSequence id) {
		super.id(id);
		return this;
	}

	/**
	 * onMutation runs before the assignment, so replacing the listener on a model already added to
	 * a controller is rejected instead of silently changing a live row.
	 */
	@Override
	public ExplorePopularTrainingsHeaderItemModel onBind(OnModelBoundListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> listener) {
		onMutation();
		boundListener = listener;
		return this;
	}

	@Override
	public ExplorePopularTrainingsHeaderItemModel onUnbind(OnModelUnboundListener<ExplorePopularTrainingsHeaderItemModel, DataBindingHolder> listener) {
		onMutation();
		unboundListener = listener;
		return this;
	}

	/**
	 * super.addTo hands the model to the controller. addWithDebugValidation then records its state
	 * as the baseline that handlePreBind and handlePostBind check against.
	 */
	@Override
	public void addTo(EpoxyController holder) {
		super.addTo(holder);
		addWithDebugValidation(holder);
	}

	@Override
	@LayoutRes
	protected int getDefaultLayout() {
		return R.layout.list_explore_popular_trainings_header_item;
	}

	@Override
	public String toString() {
		return "ListExplorePopularTrainingsHeaderItemBindingModel_{"
			+ "}" + super.toString();
	}

	/**
	 * Two headers match when the base model matches and each listener slot is filled on both or on
	 * neither. Two different non-null bound listeners still compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ExplorePopularTrainingsHeaderItemModel)) return false;
		if (!super.equals(o)) return false;

		ExplorePopularTrainingsHeaderItemModel that = (ExplorePopularTrainingsHeaderItemModel) o;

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

	/**
	 * Each listener adds 1 if set, or 0 if not. For base hash h with only boundListener set:
	 * 31h+1, then 961h+31, then 29791h+961, then 923521h+29791.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
		return result;
	}
}
