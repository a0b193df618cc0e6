/*
 * Binds one click handler into the layout's data binding, and that handler is the class's only
 * data field. setOnClick sets the handler and setBoundListener adds a bound listener; both call
 * onMutation first. addTo then registers the model, and the pre- and post-bind checks reject later
 * changes. A first bind sets the handler and throws if the layout has no matching variable. A
 * rebind against an earlier instance sets it again only when it differs. The handler takes part in
 * equals and hashCode, so swapping in an unequal one marks the item as changed.
 */
package app.epoxy.models2;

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
import nl.syrirel.serviceapp.R;

/**
 * Banner model for R.layout.list_explore_train_norvenor_item. Its only data variable is the banner
 * click handler.
 */
public class ExploreBannerItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CategoryHeaderBuilder {
    private OnModelBoundListener<ExploreBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ExploreBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ExploreBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
    private OnModelVisibilityChangedListener<ExploreBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;
    /**
     * Compared with its own equals; a lambda object that keeps Object's equals differs from every
     * other instance, so a fresh one on each rebuild always triggers a rebind.
     */
    private Function0 bannerClickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false return means the layout has no variable for this id, which becomes an exception
        // naming the attribute.
        if (!viewDataBinding.setVariable(46, bannerClickListener)) {
            throw new IllegalStateException("The attribute onBannerClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Without a same-type previous model the old handler is unknown, so the full bind sets it.
        if (!(previousModel instanceof ExploreBannerItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        // Rebind only the variables that differ from the previously bound model.
        ExploreBannerItemModel listExploreTrainNorvenorItem_ = (ExploreBannerItemModel) previousModel;
        // Null-safe test; the handler is set again only when old and new are unequal, including
        // null to non-null and the reverse.
        if (bannerClickListener != null ? !bannerClickListener.equals(listExploreTrainNorvenorItem_.bannerClickListener) : listExploreTrainNorvenorItem_.bannerClickListener != null) {
            viewDataBinding.setVariable(46, bannerClickListener);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            // Fires only after the superclass unbind has run.
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (boundListener != null) {
            // Fires before the check, so a listener that changes the model makes it fail.
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelController, DataBindingHolder holder, int position) {
        // Rejects a model changed after addTo, before binding starts.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreBannerItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreBannerItemModel key(@Nullable CharSequence key) {
        // The key is turned into the numeric id by the char-sequence overload.
        super.id(key);
        return this;
    }

    @Override
    public ExploreBannerItemModel setOnClick(Function0 onClick) {
        // onMutation precedes the store so a change after addTo can be rejected.
        this.onMutation();
        this.bannerClickListener = onClick;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreBannerItemModel)) return false;
        // Base state such as the id must match before listeners and the handler are compared.
        if (!super.equals(o)) return false;
        ExploreBannerItemModel that = (ExploreBannerItemModel) o;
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
        if (bannerClickListener != null ? !bannerClickListener.equals(that.bannerClickListener) : that.bannerClickListener != null) {
            return false;
        }
        return true;
    }

    @Override
    public ExploreBannerItemModel setBoundListener(OnModelBoundListener<ExploreBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Setting or clearing this listener changes equality, but replacing one set listener with
        // another does not, since only presence is compared.
        this.onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Records the baseline that the validate calls in handlePreBind and handlePostBind compare
        // against.
        addWithDebugValidation(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // With super hash h, no listeners and a null handler the result is h*28629151; a set
        // handler adds its own hash code.
        result = 31 * result + (bannerClickListener != null ? bannerClickListener.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Inflated unless another layout was set on the model.
        return R.layout.list_explore_train_norvenor_item;
    }

    @Override
    public String toString() {
        // Only the class label and the superclass description are printed.
        return "ListExploreTrainNorvenorItemBindingModel_{"
                + "}"
                + super.toString();
    }
}
