/*
 * Holds one tag label for a series details list in Epoxy and binds it into the
 * list_series_details_tags_item data-binding layout. setKey stores the tag text after calling
 * onMutation, and binding pushes it as variable 40, either in full or only when it differs from a
 * previous model of the same class. The pre-bind and post-bind hooks check that the model has not
 * changed since addTo, and equals and hashCode compare the text plus whether each listener is set.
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

import nl.syrirel.serviceapp.R;

public class SeriesDetailsTagsItemModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ItemKeyBuilder {

    /**
     * Bound as variable 40; compared by String value, so two equal strings skip the rebind.
     */
    private String name;

    private OnModelBoundListener<SeriesDetailsTagsItemModel, DataBindingHolder> boundListener;

    private OnModelUnboundListener<SeriesDetailsTagsItemModel, DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<SeriesDetailsTagsItemModel, DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SeriesDetailsTagsItemModel, DataBindingHolder> visibilityChangedListener;


    // Data binding variable id 40 = name.
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
          // Throws when the layout has no variable with this id, since setVariable then returns
          // false.
          if (!viewDataBinding.setVariable(40, this.name)) { throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binder, EpoxyModel previousModel) {
        // A previous model of another class cannot be diffed, so the checked full bind runs.
        if (!(previousModel instanceof SeriesDetailsTagsItemModel)) {
            setDataBindingVariables(binder);
            return;
        }
        SeriesDetailsTagsItemModel that = (SeriesDetailsTagsItemModel) previousModel;
        // With previous tag "a" and new tag "a" nothing is set; with "a" then "b", only variable
        // 40 is rebound.
        if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
            binder.setVariable(40, this.name);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }


    @Override
    public void handlePostBind(DataBindingHolder item, int position) {
        if (boundListener != null) {
            // Runs before validation, so a listener that changes the tag text is caught by the
            // check that follows.
            boundListener.onModelBound(this, item, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder that, DataBindingHolder boundItem, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public SeriesDetailsTagsItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SeriesDetailsTagsItemModel setTitle(@Nullable CharSequence title) {
        // The title only becomes the model id and is not bound; rows with equal titles get equal
        // ids.
        super.id(title);
        return this;
    }


    @Override
    public SeriesDetailsTagsItemModel setKey(String name) {
        // Stores the argument in name; onMutation runs first so Epoxy can reject a change after
        // addTo.
        onMutation();
        this.name = name;
        return this;
    }

    @Override
    public String toString() {
        return "ListSeriesDetailsTagsItemBindingModel_{"
                + "name=" + name
                + "}"
                + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_series_details_tags_item;
    }

    @Override
    public int hashCode() {
        // Listeners add 1 or 0 and name adds its String hash; a null name adds 0.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SeriesDetailsTagsItemModel)) return false;
        if (!super.equals(o)) return false;

        SeriesDetailsTagsItemModel that = (SeriesDetailsTagsItemModel) o;

        // Listeners are compared only by whether they are set, which keeps equals consistent with
        // hashCode.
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }

        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the state after super.addTo so both bind hooks can detect later changes.
        addWithDebugValidation(holder);
    }
}
