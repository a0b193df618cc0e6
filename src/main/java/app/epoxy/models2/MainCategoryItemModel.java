/*
 * Describes one Epoxy row for a main category that binds a MainCategoryUIModel and a Kotlin click
 * handler taking a View into the list_explore_train_main_categories_item layout. setModel,
 * setOnItemClicked and withText configure it and return this. The two data setters call onMutation
 * first, and withText only sets the id. addTo records the state in debug validation, and the bind
 * hooks compare it with the current hashCode. equals and hashCode cover both fields plus the
 * presence of each listener, so a new model or a click handler that is not equal makes Epoxy
 * rebind the row.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel;
import nl.syrirel.serviceapp.R;

public class MainCategoryItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

    /**
     * The listener fields enter equals and hashCode only as null or not null.
     */
    private OnModelBoundListener<MainCategoryItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<MainCategoryItemModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<MainCategoryItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<MainCategoryItemModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;
    /**
     * Bound as variable 39 and written by setModel.
     */
    private MainCategoryUIModel model;
    /**
     * Kotlin function from View to Unit, bound as variable 62 and written by setOnItemClicked. It
     * is compared with its own equals.
     */
    private kotlin.jvm.functions.Function1<View, kotlin.Unit> onItemClicked;


    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // A false result means the layout has no variable for that id, and it becomes an
        // IllegalStateException. Because model is set first, a missing model variable is reported
        // before the click variable is tried.
        if (!dataBinding.setVariable(39, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(62, onItemClicked)) {
            throw new IllegalStateException("The attribute onItemClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another class cannot be diffed, so both variables are pushed.
        if (!(previousModel instanceof MainCategoryItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        MainCategoryItemModel that = (MainCategoryItemModel) previousModel;
        // Null-safe difference test: equal or both-null models skip the call, and only a changed
        // value is pushed.
        if (model != null ? !model.equals(that.model) : that.model != null) {
            dataBinding.setVariable(39, model);
        }
        // A click handler object that is not equal to the previous one is pushed again even if it
        // behaves the same.
        if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
            dataBinding.setVariable(62, onItemClicked);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener sees the holder.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // The bound listener runs before validation, so changes it makes to this model are caught.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, _epoxyModelPosition);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", _epoxyModelPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int _epoxyModelPosition) {
        // Compares with the hash recorded in addTo to catch changes made before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyModelPosition);
    }

    @Override
    public MainCategoryItemModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Uses the text as the id key through the base overload; it does not reach the layout.
     */
    public MainCategoryItemModel withText(@Nullable CharSequence text) {
        super.id(text);
        return this;
    }

    public MainCategoryItemModel setModel(MainCategoryUIModel model) {
        // onMutation runs before the write so Epoxy's validation can reject a change made after
        // adding.
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainCategoryItemModel)) return false;
        // Base state such as the id is compared before the fields of this class.
        if (!super.equals(o)) return false;
        MainCategoryItemModel that = (MainCategoryItemModel) o;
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
        // The click handler takes part in equality, so two otherwise identical rows with unequal
        // handlers differ and rebind.
        if (onItemClicked != null ? !onItemClicked.equals(that.onItemClicked) : that.onItemClicked != null) {
            return false;
        }
        return true;
    }

    public MainCategoryItemModel setOnItemClicked(kotlin.jvm.functions.Function1<View, kotlin.Unit> onItemClicked) {
        // Goes through onMutation like setModel, since the handler also feeds hashCode.
        onMutation();
        this.onItemClicked = onItemClicked;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the hashCode after registration for the bind-time checks.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Six steps each multiply by 31 and add one share, with int overflow wrapping. For
        // example, base hash h with every field null gives h times 31 six times over.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (onItemClicked != null ? onItemClicked.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return R.layout.list_explore_train_main_categories_item;
    }

    @Override
    public String toString() {
        // The text after the braces is the base model's toString.
        return "ListExploreTrainMainCategoriesItemBindingModel_{"
                + "model=" + model
                + "}" + super.toString();
    }
}
