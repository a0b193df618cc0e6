package app.epoxy.models2;

import android.view.View;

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
import domain.lesson.LessonUiModel;
import nl.syrirel.serviceapp.R;

/**
 * Binds a LessonUiModel and two click handlers to R.layout.list_explore_recent_item. Its three
 * value fields take part in equals, hashCode and the diff in X1.
 */
public class ExploreRecentItemModel extends l_2
        implements z_2<l_2.a_2>, ClickableItemBuilder {
    private l0_2<ExploreRecentItemModel, l_2.a_2> boundListener;
    private n0_2<ExploreRecentItemModel, l_2.a_2> unboundListener;
    private p0_2<ExploreRecentItemModel, l_2.a_2> visibilityStateListener;
    private o0_2<ExploreRecentItemModel, l_2.a_2> visibilityListener;
    private LessonUiModel model;
    private View.OnClickListener likeClickListener;
    private Function0 itemClickListener;

    @Override
    protected void W1(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable with that id. Throwing
        // here exposes a layout/model mismatch at the first bind instead of leaving the view half
        // bound. These ids must match the ones X1 uses.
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
    protected void X1(ViewDataBinding viewDataBinding, w_2 previousModel) {
        // A null or different previous model gives nothing to diff against, so every variable is
        // bound.
        if (!(previousModel instanceof ExploreRecentItemModel)) {
            W1(viewDataBinding);
            return;
        }
        // Rebind only the variables that differ from the previously bound model.
        ExploreRecentItemModel listExploreRecentItem_ = (ExploreRecentItemModel) previousModel;
        // Null on both sides counts as unchanged. Null on only one side counts as a change, and
        // the new value is bound even if it is null.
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
    public ExploreRecentItemModel u1(long id) {
        super.u1(id);
        return this;
    }

    @Override
    public ExploreRecentItemModel key(@Nullable CharSequence key) {
        super.v1(key);
        return this;
    }

    @Override
    public ExploreRecentItemModel setItem(LessonUiModel item) {
        // Every field setter in this class calls B1 before it assigns.
        B1();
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
        // Unlike the listeners above, these fields compare with equals. They therefore decide both
        // equality and whether X1 rebinds a variable.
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

    /**
     * setOnClick stores the item click handler, while setOnClickListener stores the like handler,
     * despite the similar names.
     */
    @Override
    public ExploreRecentItemModel setOnClick(Function0 onClick) {
        this.B1();
        this.itemClickListener = onClick;
        return this;
    }

    @Override
    public ExploreRecentItemModel setOnClickListener(View.OnClickListener clickListener) {
        this.B1();
        this.likeClickListener = clickListener;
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
        // Null value fields add 0, which keeps hashCode consistent with equals.
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (likeClickListener != null ? likeClickListener.hashCode() : 0);
        result = 31 * result + (itemClickListener != null ? itemClickListener.hashCode() : 0);
        return result;
    }

    @Override
    @LayoutRes
    protected int n1() {
        return R.layout.list_explore_recent_item;
    }

    @Override
    public String toString() {
        return "ListExploreRecentItemBindingModel_{"
                + "model=" + model
                + ", onLikeClicked=" + likeClickListener
                + "}"
                + super.toString();
    }
}
