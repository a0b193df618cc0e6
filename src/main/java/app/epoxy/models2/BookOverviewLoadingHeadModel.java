/*
 * Binds a loading-head row in an Epoxy list but pushes no variables into the layout's binding.
 * What it does is lifecycle plumbing: it fires an optional unbound listener after the superclass
 * unbind and an optional bound listener after binding. Through
 * validateStateHasNotChangedSinceAdded it checks that the model was not changed after addTo
 * registered it with a controller. Its id setters return this same type so calls can be chained.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import nl.syrirel.serviceapp.R;

/**
 * Model for R.layout.list_book_overview_class_item_loading_head. It has no data fields of its own,
 * so only the four listeners and the state inherited from DataBindingEpoxyModel can tell two instances apart.
 */
public class BookOverviewLoadingHeadModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleBuilder {
    /**
     * Listeners count in equals and hashCode only by whether they are set, so swapping one
     * non-null listener for another leaves both results unchanged.
     */
    private OnModelBoundListener<BookOverviewLoadingHeadModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<BookOverviewLoadingHeadModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<BookOverviewLoadingHeadModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<BookOverviewLoadingHeadModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to compare, so the full bind
        // runs; for this class both paths set nothing.
        if (!(previousModel instanceof BookOverviewLoadingHeadModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BookOverviewLoadingHeadModel listHome_ = (BookOverviewLoadingHeadModel) previousModel;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            // Runs only after the superclass unbind has finished with the holder.
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            // The listener fires before the check below, so a listener that changes this model
            // makes that check fail with the during-bind message.
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelController, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails before any view is touched if a setter changed the model between addTo and
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public BookOverviewLoadingHeadModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BookOverviewLoadingHeadModel setTitle(@Nullable CharSequence title) {
        // The title goes to the char-sequence id overload, so it becomes the model's id and is not
        // shown; equal titles give equal ids.
        super.id(title);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookOverviewLoadingHeadModel)) return false;
        // Base state such as the id is compared first; listener presence is only checked when that
        // already matches.
        if (!super.equals(o)) return false;
        BookOverviewLoadingHeadModel that = (BookOverviewLoadingHeadModel) o;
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
        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // super.addTo hands the model to the controller; addWithDebugValidation then records it so
        // the later validate calls have a baseline to compare against.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set listener adds 1 before the next multiply; with super hash h and only the bound
        // listener set, the result is h*923521 + 29791, wrapping on int overflow.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Inflated unless another layout was set on the model.
        return R.layout.list_book_overview_class_item_loading_head;
    }

    @Override
    public String toString() {
        return "ListBookOverviewClassItemLoadingHeadBindingModel_{}" + super.toString();
    }
}
