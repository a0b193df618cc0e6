/*
 * Declares the binding surface for a series row in the explore list. It holds three bindable
 * variables: an ExploreSeriesUIModel, a View.OnClickListener and a no-argument action. It also
 * holds eight views from list_explore_series_item: menu button, workout count, title, thumbnail,
 * subtitle, spacer, badge and date. The protected constructor receives views the subclass has
 * already located. The inflate and bind factories either inflate the layout or wrap an existing
 * view, and the shorter overloads supply DataBindingUtil's default component to the deprecated
 * ones.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListExploreSeriesItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ExploreSeriesUIModel model;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected Function0 onItemAction;
    // views
    @NonNull
    public final ImageButton menuButton;
    /**
     * Shows a plural string built from the series' workout count.
     */
    @NonNull
    public final TextView workoutCountText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView subtitleText;
    /**
     * This view has an id but no binding expression. It is exposed here and never written by the
     * binding pass.
     */
    @NonNull
    public final Space verticalSpace;
    /**
     * Shown only when the model has a start date, together with dateText.
     */
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView dateText;

    protected ListExploreSeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton menuButton, TextView workoutCountText, TextView titleText, ImageView thumbnail
        , TextView subtitleText, Space verticalSpace, ImageView badgeImage, TextView dateText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuButton = menuButton;
        this.workoutCountText = workoutCountText;
        this.titleText = titleText;
        this.thumbnail = thumbnail;
        this.subtitleText = subtitleText;
        this.verticalSpace = verticalSpace;
        this.badgeImage = badgeImage;
        this.dateText = dateText;
    }

    @NonNull
    public static ListExploreSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached root that has no parent layout params.
        return (ListExploreSeriesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_series_item, null, false, bindingComponent);
    }
    @NonNull
    public static ListExploreSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, LayoutInflater adds the row to root. With false, root only
        // supplies layout params.
        return (ListExploreSeriesItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_series_item, root, attachToRoot, bindingComponent);
    }
    public static ListExploreSeriesItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from list_explore_series_item, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListExploreSeriesItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListExploreSeriesItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_series_item);
    }
}
