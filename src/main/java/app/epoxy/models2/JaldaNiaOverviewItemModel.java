/*
 * Epoxy data-binding model for a row that shows a JaldaNiaProgramUIModel and passes view clicks to
 * a callback that takes the clicked View. setProgram, setOnClick and setOnBindListener each call
 * onMutation before storing their value, and setText only supplies the model id. After addTo
 * records hashCode, handlePreBind and handlePostBind check that nothing changed since then, and
 * the bind listener fires between the bind and the second check. A fresh bind writes the callback
 * and the program into the layout together; a rebind over a previous model of this type writes
 * only the ones that changed.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.serviceapp.R;

/**
 * Row bound to a click handler and a JaldaNiaProgramUIModel. setText passes its text to the
 * superclass through v1, while the other setters store fields here.
 */
public class JaldaNiaOverviewItemModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<DataBindingHolder>, JaldaNiaProgramItemModelBuilder {

    private com.airbnb.epoxy.OnModelBoundListener<JaldaNiaOverviewItemModel, DataBindingHolder> bindListener;
    private com.airbnb.epoxy.OnModelUnboundListener<JaldaNiaOverviewItemModel, DataBindingHolder> unbindListener;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<JaldaNiaOverviewItemModel, DataBindingHolder> visibilityStateListener;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<JaldaNiaOverviewItemModel, DataBindingHolder> visibilityListener;
    private kotlin.jvm.functions.Function1<View, kotlin.Unit> viewClickListener;
    private JaldaNiaProgramUIModel program;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // The click callback is set first, so a layout without variable 76 throws before the
        // program is bound at all.
        if (!binding.setVariable(76, viewClickListener)) {
            throw new IllegalStateException("The attribute onViewClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(39, program)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another type, or none, cannot be compared, so both variables are
        // set.
        if (!(previousModel instanceof JaldaNiaOverviewItemModel)) {
            setDataBindingVariables(binding);
            return;
        }
        JaldaNiaOverviewItemModel that = (JaldaNiaOverviewItemModel) previousModel;
        // The callback and the program are compared separately; with an equal program and a
        // different callback, only id 76 is written.
        if ((viewClickListener != null ? !viewClickListener.equals(that.viewClickListener) : that.viewClickListener != null)) {
            binding.setVariable(76, viewClickListener);
        }
        if ((program != null ? !program.equals(that.program) : that.program != null)) {
            binding.setVariable(39, program);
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
    public JaldaNiaOverviewItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public JaldaNiaOverviewItemModel setText(@Nullable CharSequence text) {
        // Only the id comes from the text; nothing from it is bound to the layout.
        super.id(text);
        return this;
    }

    @Override
    public JaldaNiaOverviewItemModel setProgram(JaldaNiaProgramUIModel program) {
        // Lets Epoxy reject the change if the model was already added to a controller.
        onMutation();
        this.program = program;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JaldaNiaOverviewItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        JaldaNiaOverviewItemModel that = (JaldaNiaOverviewItemModel) o;
        // Lifecycle listeners are compared only by whether each is set.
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
        // The click callback is compared with equals, not by presence like the lifecycle
        // listeners, so a new callback instance makes this model unequal to the previous one.
        if ((viewClickListener != null ? !viewClickListener.equals(that.viewClickListener) : that.viewClickListener != null)) {
            return false;
        }
        if ((program != null ? !program.equals(that.program) : that.program != null)) {
            return false;
        }
        return true;
    }

    @Override
    public JaldaNiaOverviewItemModel setOnBindListener(com.airbnb.epoxy.OnModelBoundListener<JaldaNiaOverviewItemModel, DataBindingHolder> bindListener) {
        // The stored listener is invoked from handlePostBind, while equals sees only whether one
        // is set.
        onMutation();
        this.bindListener = bindListener;
        return this;
    }

    @Override
    public JaldaNiaOverviewItemModel setOnClick(kotlin.jvm.functions.Function1<View, kotlin.Unit> viewClickListener) {
        // Same guard as the other setters; the callback reaches the layout as variable 76.
        onMutation();
        this.viewClickListener = viewClickListener;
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
        // The callback and the program add their own hashCode, or 0 when null; with
        // super.hashCode() equal to 0, no listeners, a callback hashing to 2 and a null program,
        // the steps give 0, 0, 0, 0, 2, 62.
        result = 31 * result + (viewClickListener != null ? viewClickListener.hashCode() : 0);
        result = 31 * result + (program != null ? program.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Default layout for this row; it has to declare the variables with ids 76 and 39 used
        // above.
        return R.layout.list_les_mills_overview_item;
    }

    @Override
    public String toString() {
        // Only the program is printed; the click callback is left out.
        return "ListJaldaNiaOverviewItemBindingModel_{"
                + "model=" + program
                + "}" + super.toString();
    }
}
