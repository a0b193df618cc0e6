package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.y_2;

import nl.syrirel.serviceapp.R;

/**
 * Data binding list item model for the layout returned by n1. Its setters return this so calls can
 * be chained.
 */
public class ExploreTrainingResultsItemBindingModel
        extends com.airbnb.epoxy.l_2
        implements com.airbnb.epoxy.z_2<com.airbnb.epoxy.l_2.a_2>, ExploreRecentTitleItemBuilder {

    /**
     * The four listeners enter equals and hashCode only by whether they are null, never by which
     * instance they are.
     */
    private p0_2<ExploreTrainingResultsItemBindingModel, l_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private o0_2<ExploreTrainingResultsItemBindingModel, l_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private l0_2<ExploreTrainingResultsItemBindingModel, l_2.a_2> onModelBoundListener_epoxyGeneratedModel;
    private n0_2<ExploreTrainingResultsItemBindingModel, l_2.a_2> onModelUnboundListener_epoxyGeneratedModel;
    private String title;

    // 95 is the layout's data binding variable id for the title.
    @Override
    protected void W1(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(95, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the title when it differs from the previously bound model.
    @Override
    protected void X1(ViewDataBinding dataBinding, com.airbnb.epoxy.w_2 previousModel) {
        if (!(previousModel instanceof ExploreTrainingResultsItemBindingModel)) {
            W1(dataBinding);
        }else {
            ExploreTrainingResultsItemBindingModel that = (ExploreTrainingResultsItemBindingModel) previousModel;
            // Null-safe comparison: two null titles count as equal, so going from null to null
            // does not rebind.
            if((title != null ? !title.equals(that.title) : that.title != null)) {
                // Unlike in W1, the setVariable result is not checked here.
                dataBinding.setVariable(95, title);

            }
        }
    }

    @Override
    public void I1(l_2.a_2 holder) {
        super.I1(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.a(this, holder);
        }
    }

    @Override
    public void R(l_2.a_2 ciewHolder, int adapterPosition) {
        // The bound listener runs before the J1 call below; keep that order.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.a(this, ciewHolder, adapterPosition);
        }
        J1("The model was changed during the bind call.", adapterPosition);
    }

    @Override
    public void W0(y_2 controller, l_2.a_2 holder, int position) {
        J1("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreTrainingResultsItemBindingModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public ExploreTrainingResultsItemBindingModel setSpanSizeOverride(@Nullable Number... spanSizeOverride) {
        super.x1(spanSizeOverride);
        return this;
    }

    @Override
    public ExploreTrainingResultsItemBindingModel setTitle(String title) {
        // B1 is called before the field changes. Every setter here keeps that order.
        this.B1();
        this.title = title;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreTrainingResultsItemBindingModel)) return false;
        if (!super.equals(o)) return false;
        ExploreTrainingResultsItemBindingModel that = (ExploreTrainingResultsItemBindingModel) o;
        // Listeners are compared by presence only. Two models holding different non-null listeners
        // of the same kind can still be equal.
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        // Uses the same null-safe title check as X1, so equals and the rebind decision agree.
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        return true;
    }

    @Override
    public void h1(com.airbnb.epoxy.r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    @Override
    public int hashCode() {
        // This must hash exactly the state that equals compares, with each listener counted as 1
        // or 0. If all four listeners and title are null, the result is super.hashCode() times
        // 31^5 = 28,629,151, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);

        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        // This layout must declare the variable with id 95, or W1 throws IllegalStateException.
        return R.layout.list_explore_training_results_item;
    }

    @Override
    public String toString() {
        return "ListExploreTrainingResultsItemBindingModel_{" +
                "title=" + title +
                "}" + super.toString();
    }
}
