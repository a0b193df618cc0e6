package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.l_2;
import com.airbnb.epoxy.l_2.a_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import kotlin.jvm.functions.Function0;
import nl.syrirel.serviceapp.R;

/**
 * Banner model for R.layout.list_explore_train_norvenor_item. Its only data variable is the banner
 * click handler.
 */
public class ExploreBannerItemModel extends l_2
        implements z_2<l_2.a_2>, CategoryHeaderBuilder {
    private l0_2<ExploreBannerItemModel, l_2.a_2> boundListener;
    private n0_2<ExploreBannerItemModel, l_2.a_2> unboundListener;
    private p0_2<ExploreBannerItemModel, l_2.a_2> visibilityStateListener;
    private o0_2<ExploreBannerItemModel, l_2.a_2> visibilityListener;
    private Function0 bannerClickListener;

    @Override
    protected void W1(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout lacks a variable with this id, and throwing
        // surfaces that mismatch at the first bind. The id must match the one X1 uses.
        if (!viewDataBinding.setVariable(46, bannerClickListener)) {
            throw new IllegalStateException("The attribute onBannerClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void X1(ViewDataBinding viewDataBinding, w_2 previousModel) {
        // A null or different previous model gives nothing to diff against, so the handler is
        // bound in full.
        if (!(previousModel instanceof ExploreBannerItemModel)) {
            W1(viewDataBinding);
            return;
        }
        // Rebind only the variables that differ from the previously bound model.
        ExploreBannerItemModel listExploreTrainNorvenorItem_ = (ExploreBannerItemModel) previousModel;
        // The handler is rebound only when it differs by equals. Null on both sides counts as
        // unchanged.
        if (bannerClickListener != null ? !bannerClickListener.equals(listExploreTrainNorvenorItem_.bannerClickListener) : listExploreTrainNorvenorItem_.bannerClickListener != null) {
            viewDataBinding.setVariable(46, bannerClickListener);
        }
    }

    @Override
    public void I1(a_2 holder) {
        super.I1(holder);
        if (unboundListener != null) {
            unboundListener.a(this, holder);
        }
    }

    @Override
    public void R(a_2 holder, int position) {
        // The bound listener runs before J1, so J1 sees any change the listener made to this
        // model.
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }
        J1("The model was changed during the bind call.", position);
    }

    @Override
    public void W0(y_2 modelController, a_2 holder, int position) {
        J1("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreBannerItemModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public ExploreBannerItemModel key(@Nullable CharSequence key) {
        super.v1(key);
        return this;
    }

    @Override
    public ExploreBannerItemModel setOnClick(Function0 onClick) {
        // B1 is called before the handler field changes, as in setBoundListener.
        this.B1();
        this.bannerClickListener = onClick;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreBannerItemModel)) return false;
        if (!super.equals(o)) return false;
        ExploreBannerItemModel that = (ExploreBannerItemModel) o;
        // Listeners count only by presence. Two models with different non-null listeners still
        // compare equal.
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
        // Only the click handler compares by value, so it alone can make two otherwise matching
        // models unequal.
        if (bannerClickListener != null ? !bannerClickListener.equals(that.bannerClickListener) : that.bannerClickListener != null) {
            return false;
        }
        return true;
    }

    @Override
    public ExploreBannerItemModel setBoundListener(l0_2<ExploreBannerItemModel, l_2.a_2> listener) {
        // Replacing one non-null bound listener with another changes neither equals nor hashCode,
        // because both only check presence.
        this.B1();
        this.boundListener = listener;
        return this;
    }

    @Override
    public void h1(r_2 holder) {
        super.h1(holder);
        i1(holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        // A null handler adds 0, matching the null handling in equals.
        result = 31 * result + (bannerClickListener != null ? bannerClickListener.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.list_explore_train_norvenor_item;
    }

    @Override
    public String toString() {
        return "ListExploreTrainNorvenorItemBindingModel_{"
                + "}"
                + super.toString();
    }
}
