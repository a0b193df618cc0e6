/*
 * Epoxy data-binding model for a row that shows a LessonDetailsUIModel and holds a no-argument
 * click callback. Callers set both through the builder setters, which call onMutation, and then
 * add the model with addTo, which records hashCode for the pre-bind and post-bind checks. A full
 * bind puts both values into the layout and checks that each variable exists; a rebind sets again
 * only the values that changed. The four lifecycle listeners count in equals and hashCode only as
 * present or absent, while the details and the callback are compared by value, so a callback
 * instance that is not equal to the old one makes the row count as changed.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

public class FreeFitnessSuggestionsItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<DataBindingHolder>, LessonDetailsItemModelBuilder {

    private com.airbnb.epoxy.OnModelBoundListener<FreeFitnessSuggestionsItemModel, DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<FreeFitnessSuggestionsItemModel, DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<FreeFitnessSuggestionsItemModel, DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<FreeFitnessSuggestionsItemModel, DataBindingHolder> visibilityListener;
    private LessonDetailsUIModel lessonDetails;
    private kotlin.jvm.functions.Function0 itemClickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Both variables, ids 39 and 62, must exist in the layout; the first one missing throws
        // before the second is tried, so a layout lacking both reports only the first.
        if (!binding.setVariable(39, lessonDetails)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(62, itemClickListener)) {
            throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another type, or none at all, cannot be compared, so both variables
        // are set.
        if (!(previousModel instanceof FreeFitnessSuggestionsItemModel)) {
            setDataBindingVariables(binding);
            return;
        }
        FreeFitnessSuggestionsItemModel that = (FreeFitnessSuggestionsItemModel) previousModel;
        // Each field is compared and set on its own; if only the callback changed, only id 62 is
        // written.
        if ((lessonDetails != null ? !lessonDetails.equals(that.lessonDetails) : that.lessonDetails != null)) {
            binding.setVariable(39, lessonDetails);
        }
        if ((itemClickListener != null ? !itemClickListener.equals(that.itemClickListener) : that.itemClickListener != null)) {
            binding.setVariable(62, itemClickListener);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unbindListener != null) {
            unbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // The bind listener runs before the check below, so any change it makes to the model fails
        // that check.
        if (bindListener != null) {
            bindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
        // Throws if hashCode differs from the value recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FreeFitnessSuggestionsItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FreeFitnessSuggestionsItemModel id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        // All keys together form the id, so two models given the same keys get the same id.
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public FreeFitnessSuggestionsItemModel setLessonDetails(LessonDetailsUIModel model) {
        // Lets Epoxy reject the change if the model was already added to a controller.
        onMutation();
        this.lessonDetails = model;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FreeFitnessSuggestionsItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FreeFitnessSuggestionsItemModel that = (FreeFitnessSuggestionsItemModel) o;
        // Lifecycle listeners are compared only by presence.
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
        if ((lessonDetails != null ? !lessonDetails.equals(that.lessonDetails) : that.lessonDetails != null)) {
            return false;
        }
        // A different callback instance counts as a change unless its own equals says otherwise,
        // so creating a new callback on each build makes the row differ from the one before.
        if ((itemClickListener != null ? !itemClickListener.equals(that.itemClickListener) : that.itemClickListener != null)) {
            return false;
        }
        return true;
    }

    @Override
    public FreeFitnessSuggestionsItemModel setOnClicked(kotlin.jvm.functions.Function0 callback) {
        // Same guard as setLessonDetails; the stored callback is what the layout receives under id
        // 62.
        onMutation();
        this.itemClickListener = callback;
        return this;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the hashCode that the bind-time checks compare against.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + (unbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // The details and the callback add their own hashCode, so changing either after addTo
        // fails the bind-time check.
        result = 31 * result + (lessonDetails != null ? lessonDetails.hashCode() : 0);
        result = 31 * result + (itemClickListener != null ? itemClickListener.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout for this row; it has to declare the variables with ids 39 and 62 used
        // above.
        return R.layout.list_free_fitness_suggestions_item;
    }

    @Override
    public String toString() {
        // Only the details are printed; the click callback is left out.
        return "ListFreeFitnessSuggestionsItemBindingModel_{"
                + "model=" + lessonDetails
                + "}" + super.toString();
    }
}
