/*
 * Binds a lesson row in R.layout.list_explore_recent_item from three values: the LessonUiModel to
 * show, a View.OnClickListener used as the like handler, and a Function0 used as the item handler.
 * setItem, setOnClickListener and setOnClick each call onMutation before storing their value. Once
 * addTo has registered the model, the pre- and post-bind checks reject further changes. A first
 * bind sets all three variables and throws if the layout lacks one. A rebind against a previous
 * instance sets only those that differ. All three values take part in equals and hashCode, which
 * drive Epoxy's change detection.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;
import domain.lesson.LessonUiModel;
import nl.syrirel.serviceapp.R;

public class ExploreRecentItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableItemBuilder {
    private OnModelBoundListener<ExploreRecentItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ExploreRecentItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ExploreRecentItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ExploreRecentItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * The lesson's own equals decides rebinding, so a lesson equal to the previous one is not
     * pushed again.
     */
    private LessonUiModel model;
    /**
     * Stored by setOnClickListener and bound to the layout's like-click variable.
     */
    private View.OnClickListener likeClickListener;
    /**
     * Stored by setOnClick and bound to the layout's item-click variable.
     */
    private Function0 itemClickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Checked in order lesson, like, item: the first variable missing from the layout throws,
        // and the ones after it are not set.
        if (!viewDataBinding.setVariable(39, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(64, likeClickListener)) {
            throw new IllegalStateException("The attribute onLikeClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(62, itemClickListener)) {
            throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Another model type, or none, means nothing to diff, so all three are set.
        if (!(previousModel instanceof ExploreRecentItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        // Rebind only the variables that differ from the previously bound model.
        ExploreRecentItemModel listExploreRecentItem_ = (ExploreRecentItemModel) previousModel;
        // Each value is compared null-safely and set only when it differs, e.g. an equal lesson
        // skips its call while a changed like listener is still set.
        if (model != null ? !model.equals(listExploreRecentItem_.model) : listExploreRecentItem_.model != null) {
            viewDataBinding.setVariable(39, model);
        }
        if (likeClickListener != null ? !likeClickListener.equals(listExploreRecentItem_.likeClickListener) : listExploreRecentItem_.likeClickListener != null) {
            viewDataBinding.setVariable(64, likeClickListener);
        }
        if (itemClickListener != null ? !itemClickListener.equals(listExploreRecentItem_.itemClickListener) : listExploreRecentItem_.itemClickListener != null) {
            viewDataBinding.setVariable(62, itemClickListener);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            // Fires only after the superclass unbind.
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (boundListener != null) {
            // Fires before the check, so a listener that mutates the model is caught by it.
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelController, DataBindingHolder holder, int position) {
        // Rejects changes made between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreRecentItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreRecentItemModel key(@Nullable CharSequence key) {
        // The key becomes the numeric id through the char-sequence overload.
        super.id(key);
        return this;
    }

    @Override
    public ExploreRecentItemModel setItem(LessonUiModel item) {
        // onMutation precedes the store, as in the other setters.
        onMutation();
        this.model = item;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreRecentItemModel)) return false;
        if (!super.equals(o)) return false;
        ExploreRecentItemModel that = (ExploreRecentItemModel) o;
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
        // A null lesson equals only a null lesson; the same holds for both handlers below.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if (likeClickListener != null ? !likeClickListener.equals(that.likeClickListener) : that.likeClickListener != null) {
            return false;
        }
        if (itemClickListener != null ? !itemClickListener.equals(that.itemClickListener) : that.itemClickListener != null) {
            return false;
        }
        return true;
    }

    @Override
    public ExploreRecentItemModel setOnClick(Function0 onClick) {
        // Fills the item handler; the like handler has its own setter below.
        this.onMutation();
        this.itemClickListener = onClick;
        return this;
    }

    @Override
    public ExploreRecentItemModel setOnClickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.likeClickListener = clickListener;
        return this;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Registers the model and records the baseline for the pre- and post-bind checks.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (likeClickListener != null ? likeClickListener.hashCode() : 0);
        // With super hash h, no listeners and only a lesson of hash m set, the result is h*31^7 +
        // m*961, wrapping on int overflow.
        result = 31 * result + (itemClickListener != null ? itemClickListener.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Inflated unless another layout was set on the model.
        return R.layout.list_explore_recent_item;
    }

    @Override
    public String toString() {
        // Shows the lesson and like handler, then the superclass description.
        return "ListExploreRecentItemBindingModel_{"
                + "model=" + model
                + ", onLikeClicked=" + likeClickListener
                + "}"
                + super.toString();
    }
}
