/*
 * Describes a placeholder list row that inflates the series-recommendation loading layout and
 * binds no data variables. A controller adds it through addTo. Epoxy then calls handlePreBind,
 * binds the layout, calls handlePostBind and later unbind. The pre- and post-bind checks fail if
 * the model changes after it was added. Equality and hashing come from the base model plus whether
 * each listener slot is null, so two loading rows with matching base state and the same filled
 * slots are treated as the same content.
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
 * Epoxy data binding model for the list_explore_series_recommendation_item_loading layout.
 */
public class ExploreSeriesRecommendationLoadingItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TitleHeaderModelBuilder {

	/**
	 * Called from handlePostBind when set; equals and hashCode count only whether it is null.
	 */
	private OnModelBoundListener<ExploreSeriesRecommendationLoadingItemModel, DataBindingHolder> boundListener;
	/**
	 * Called from unbind after the base unbind has run, when set.
	 */
	private OnModelUnboundListener<ExploreSeriesRecommendationLoadingItemModel, DataBindingHolder> unboundListener;
	private OnModelVisibilityStateChangedListener<ExploreSeriesRecommendationLoadingItemModel, DataBindingHolder> visibilityChangedListener;
	private OnModelVisibilityChangedListener<ExploreSeriesRecommendationLoadingItemModel, DataBindingHolder> visibilityStateChangedListener;

	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
	}

	/**
	 * A previous model of another type, or null, goes through the full bind, which sets nothing
	 * here. A previous model of this class leaves the binding as it is, since there are no values
	 * to diff.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof ExploreSeriesRecommendationLoadingItemModel)) {
			setDataBindingVariables(binding);
			return;
		}
		ExploreSeriesRecommendationLoadingItemModel that = (ExploreSeriesRecommendationLoadingItemModel) previousModel;
	}

	@Override
	public void unbind(DataBindingHolder holder) {
		super.unbind(holder);
		OnModelUnboundListener<ExploreSeriesRecommendationLoadingItemModel, DataBindingHolder> listener = unboundListener;
		if (listener != null) {
			listener.onModelUnbound(this, holder);
		}
	}

	/**
	 * The bound listener runs before the state check, so any change made during the bind is caught
	 * with the message below.
	 */
	@Override
	public void handlePostBind(DataBindingHolder holder, int position) {
		OnModelBoundListener<ExploreSeriesRecommendationLoadingItemModel, DataBindingHolder> listener = boundListener;
		if (listener != null) {
			listener.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	/**
	 * Fails before binding if the model was altered after addTo recorded its state.
	 */
	@Override
	public void handlePreBind(EpoxyViewHolder model, DataBindingHolder object, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	/**
	 * Overridden only so chained id calls return this class.
	 */
	@Override
	public ExploreSeriesRecommendationLoadingItemModel id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public ExploreSeriesRecommendationLoadingItemModel id(@Nullable CharSequence id) {
		super.id(id);
		return this;
	}

	/**
	 * The model is handed to the controller first. addWithDebugValidation then records the state
	 * that the bind checks compare against.
	 */
	@Override
	public void addTo(EpoxyController holder) {
		super.addTo(holder);
		addWithDebugValidation(holder);
	}

	@Override
	@LayoutRes
	protected int getDefaultLayout() {
		return R.layout.list_explore_series_recommendation_item_loading;
	}

	@Override
	public String toString() {
		return "ListExploreSeriesRecommendationItemLoadingBindingModel_{"
			+ "}" + super.toString();
	}

	/**
	 * Matches when the base model matches and each listener slot is null on both sides or set on
	 * both sides; which listener is set does not matter.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ExploreSeriesRecommendationLoadingItemModel)) return false;
		if (!super.equals(o)) return false;

		ExploreSeriesRecommendationLoadingItemModel that = (ExploreSeriesRecommendationLoadingItemModel) o;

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
	 * Starts from the base hash and folds in 1 or 0 per listener slot. With all four slots empty
	 * and base hash h, the result is 923521h.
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
