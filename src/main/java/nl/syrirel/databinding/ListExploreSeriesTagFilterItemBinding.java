/*
 * Base binding type for a filter tag item. It holds the bindable ExploreSeriesFilterUIModel and a
 * Function0 action, and exposes the FilterToggleButton that is the layout's root view. Static
 * inflate and bind helpers create the binding from list_explore_series_tag_filter_item, using
 * DataBindingUtil's default component unless one is passed.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

import app.explore.series2.ExploreSeriesFilterUIModel;

public abstract class ListExploreSeriesTagFilterItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set through setFilterTag in the implementation, which also marks it dirty; assigning the
     * field directly would not schedule a rebind.
     */
    @Bindable
    protected ExploreSeriesFilterUIModel mFilterTag;
    /**
     * Read by the implementation's handle when it runs, not copied into a view at bind time.
     */
    @Bindable
    protected Function0 mAction;
    @NonNull
    public final nl.syrirel.app.generic.view.FilterToggleButton filterPageTagHeader;

    protected ListExploreSeriesTagFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , nl.syrirel.app.generic.view.FilterToggleButton filterPageTagHeader) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.filterPageTagHeader = filterPageTagHeader;
    }

    @NonNull
    public static nl.syrirel.databinding.ListExploreSeriesTagFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreSeriesTagFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally attaching it to root, and casts the result to this type.
        return (ListExploreSeriesTagFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_series_tag_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static nl.syrirel.databinding.ListExploreSeriesTagFilterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreSeriesTagFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is unattached.
        return (ListExploreSeriesTagFilterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_series_tag_filter_item, null, false, component);
    }
    public static nl.syrirel.databinding.ListExploreSeriesTagFilterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListExploreSeriesTagFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout instead of inflating a new one.
        return (ListExploreSeriesTagFilterItemBinding) ViewDataBinding.bind(component, view, R.layout.list_explore_series_tag_filter_item);
    }

}
