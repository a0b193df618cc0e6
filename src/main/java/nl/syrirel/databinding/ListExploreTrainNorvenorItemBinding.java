/*
 * Holds typed entry points and view fields for the list_explore_train_norvenor_item layout. The
 * short inflate and bind overloads supply the default binding component and hand off to deprecated
 * overloads that do the work against this layout id. The constructor stores the three views the
 * concrete subclass casts from its mapped array. The bindable handler field is written by that
 * subclass's setter and read back only when a click arrives.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

/**
 * Base binding for list_explore_train_norvenor_item. It exposes the banner image, card and title
 * views plus the click handler variable.
 */
public abstract class ListExploreTrainNorvenorItemBinding extends ViewDataBinding {
    @NonNull
    public static ListExploreTrainNorvenorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only lends its layout parameters; true also
        // adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListExploreTrainNorvenorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListExploreTrainNorvenorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainNorvenorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout passed is list_explore_train_norvenor_item.
        return (ListExploreTrainNorvenorItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_train_norvenor_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainNorvenorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is created detached and without container
        // layout parameters.
        return (ListExploreTrainNorvenorItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_train_norvenor_item, null, false, component);
    }
    @Deprecated
    public static ListExploreTrainNorvenorItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating a new one.
        return (ListExploreTrainNorvenorItemBinding)bind(component, view, R.layout.list_explore_train_norvenor_item);
    }
    protected ListExploreTrainNorvenorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
        , CardView bannerCard
        , TextView titleView
    ) {
        // _localFieldCount is how many observable fields the binding tracks; the concrete subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.bannerCard = bannerCard;
        this.titleView = titleView;
    }
    /**
     * Stays null until setClickAction runs. It is read when a click is handled, not during a
     * binding pass.
     */
    @Bindable
    protected Function0 mClickHandler;

    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final CardView bannerCard;
    @NonNull
    public final TextView titleView;
}
