/*
 * Epoxy model that shows a list of child models in a PaddedRecyclerView built in code rather than
 * inflated from a layout. Setters record the items, the listeners and a title-based id, each
 * calling onMutation first; addTo registers the model and then demands that setItems was called;
 * bind pushes padding and items into the view, diffing against a previous model when one is given.
 * equals and hashCode compare items and padding by value but listeners only by whether they are
 * set.
 */
package app.epoxy.models;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.decoration.PaddingSpec;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.List;

public class HorizontalRecyclerViewModel extends EpoxyModel<PaddedRecyclerView> implements GeneratedModel<PaddedRecyclerView>, HorizontalRecyclerViewModelBuilder {
    private OnModelBoundListener<HorizontalRecyclerViewModel, PaddedRecyclerView> boundListener;
    private OnModelUnboundListener<HorizontalRecyclerViewModel, PaddedRecyclerView> visibilityChangedListener;
    private OnModelVisibilityStateChangedListener<HorizontalRecyclerViewModel, PaddedRecyclerView> unboundListener;
    private OnModelVisibilityChangedListener<HorizontalRecyclerViewModel, PaddedRecyclerView> visibilityStateListener;
    private List<? extends EpoxyModel<?>> items;

    /**
     * Bit 0 records that setItems was called and is checked in addTo; only that bit is used.
     */
    private final BitSet assignedFlags = new BitSet(2);
    private PaddingSpec padding = null;

    public void bind(PaddedRecyclerView object) {
        super.bind(object);
        object.setPadding(padding);
        object.setItems(items);
    }

    /**
     * With a previous model of the same type, only differing fields reach the view: if both
     * paddings are null and the item lists are equal, neither view setter runs. Any other previous
     * model falls back to the full bind.
     */
    public void bind(PaddedRecyclerView object, EpoxyModel previousModel) {
        if (!(previousModel instanceof HorizontalRecyclerViewModel)) {
            bind(object);
            return;
        }
        HorizontalRecyclerViewModel that = (HorizontalRecyclerViewModel) previousModel;
        super.bind(object);
        if ((padding != null) ? !padding.equals(that.padding) : that.padding != null) {
            object.setPadding(padding);
        }
        if ((items != null) ? !items.equals(that.items) : that.items != null) {
            object.setItems(items);
        }
    }

    public PaddedRecyclerView buildView(ViewGroup parent) {
        PaddedRecyclerView view = new PaddedRecyclerView(parent.getContext());

        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);

        return view;
    }

    /**
     * Runs the stored bound listener first, then fails if the model was changed while binding.
     */
    public void handlePostBind(PaddedRecyclerView object, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder holder, PaddedRecyclerView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public HorizontalRecyclerViewModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The title is handed to Epoxy's id, so it becomes the model's identity and two models with
     * the same title share an id.
     */
    public HorizontalRecyclerViewModel setTitle(@Nullable CharSequence title) {
        super.id(title);
        return this;
    }

    /**
     * Null is rejected before bit 0 is set, so a set flag means non-null items. onMutation runs
     * before the assignment so Epoxy can refuse a change to a model already added to a controller.
     */
    public HorizontalRecyclerViewModel setItems(List<? extends EpoxyModel<?>> items) {
        if (items == null) {
            throw new IllegalArgumentException("items cannot be null");
        }
        assignedFlags.set(0);
        onMutation();
        this.items = items;
        return this;
    }

    /**
     * Stores the listener in boundListener, which handlePostBind calls after each bind.
     */
    public HorizontalRecyclerViewModel setOnUnboundListener(OnModelBoundListener<HorizontalRecyclerViewModel, PaddedRecyclerView> unboundListener) {
        onMutation();
        this.boundListener = unboundListener;
        return this;
    }

    /**
     * Stores the listener in visibilityChangedListener, which unbind calls after the base unbind.
     */
    public HorizontalRecyclerViewModel setOnBindListener(OnModelUnboundListener<HorizontalRecyclerViewModel, PaddedRecyclerView> visibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = visibilityChangedListener;
        return this;
    }

    public void unbind(PaddedRecyclerView object) {
        super.unbind(object);
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onModelUnbound(this, object);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HorizontalRecyclerViewModel)) return false;
        if (!super.equals(o)) return false;
        HorizontalRecyclerViewModel that = (HorizontalRecyclerViewModel) o;
        // Listeners count only by presence, so replacing one non-null listener with another does
        // not make two models differ.
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((this.items != null) ? !this.items.equals(that.items) : that.items != null) {
            return false;
        }
        if ((padding != null) ? !padding.equals(that.padding) : that.padding != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        addWithDebugValidation(holder);
        // The check runs after super.addTo and addWithDebugValidation, so a model without items
        // has already been passed to the controller when this throws.
        if (!assignedFlags.get(0)) {
            throw new IllegalStateException("A value is required for setItems");
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 or 0 by presence and items and padding add their
        // own hash, so equal models hash alike.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (items != null ? items.hashCode() : 0);
        result = 31 * result + (padding != null ? padding.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // buildView creates the view in code, so asking for a layout resource is an error.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        return "HorizontalEpoxyRecyclerViewModel_{" +
                "items_List=" + items +
                ", padding_ConstraintAttributes=" + padding +
                "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        // All instances of this model report view type 0.
        return 0;
    }

    @Override
    public int getSpanSize(int spanSize, int position, int totalSpanCount) {
        // Keeps the span Epoxy proposes: a proposed 3 in a grid of 3 stays 3, a full-width row.
        return spanSize;
    }
}
