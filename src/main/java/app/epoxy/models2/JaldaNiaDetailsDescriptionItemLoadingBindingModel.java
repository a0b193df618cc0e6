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
 * Data binding list item model for a loading layout. It carries no bound data, only the id and
 * whether each listener is present.
 */
public class JaldaNiaDetailsDescriptionItemLoadingBindingModel
        extends com.airbnb.epoxy.l_2
        implements com.airbnb.epoxy.z_2<com.airbnb.epoxy.l_2.a_2>, TitleOnlyItemBuilder {

    private p0_2<JaldaNiaDetailsDescriptionItemLoadingBindingModel, l_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private o0_2<JaldaNiaDetailsDescriptionItemLoadingBindingModel, l_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private l0_2<JaldaNiaDetailsDescriptionItemLoadingBindingModel, l_2.a_2> onModelBoundListener_epoxyGeneratedModel;
    private n0_2<JaldaNiaDetailsDescriptionItemLoadingBindingModel, l_2.a_2> onModelUnboundListener_epoxyGeneratedModel;

    // The loading layout has no data binding variables.
    @Override
    protected void W1(ViewDataBinding dataBinding) {
    }

    @Override
    protected void X1(ViewDataBinding dataBinding, com.airbnb.epoxy.w_2 previousModel) {
        // A previous model of another class gets the full W1 bind, which sets nothing here. A
        // previous model of this class needs nothing rebound.
        if (!(previousModel instanceof JaldaNiaDetailsDescriptionItemLoadingBindingModel)) {
            W1(dataBinding);
        }else {
            JaldaNiaDetailsDescriptionItemLoadingBindingModel that = (JaldaNiaDetailsDescriptionItemLoadingBindingModel) previousModel;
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
    public JaldaNiaDetailsDescriptionItemLoadingBindingModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public JaldaNiaDetailsDescriptionItemLoadingBindingModel setStringId(@Nullable CharSequence stringId) {
        // The id is passed on as a CharSequence and may be null.
        super.v1(stringId);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JaldaNiaDetailsDescriptionItemLoadingBindingModel)) return false;
        if (!super.equals(o)) return false;
        JaldaNiaDetailsDescriptionItemLoadingBindingModel that = (JaldaNiaDetailsDescriptionItemLoadingBindingModel) o;
        // Listeners are compared by presence only, so models that differ only in their non-null
        // listener instances are equal.
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        return true;
    }

    @Override
    public void h1(com.airbnb.epoxy.r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    @Override
    public int hashCode() {
        // Keep this in step with equals. If all four listeners are null, the result is
        // super.hashCode() times 31^4 = 923,521, with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        // W1 sets nothing, so any variable this layout declares stays at its default.
        return R.layout.list_les_mills_details_description_item_loading;
    }

    @Override
    public String toString() {
        return "ListJaldaNiaDetailsDescriptionItemLoadingBindingModel_{" +
                "}" + super.toString();
    }
}
