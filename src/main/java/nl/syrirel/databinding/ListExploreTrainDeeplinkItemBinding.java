/*
 * Base binding type for the train deeplink item. It holds a bindable UiResult view model and
 * exposes the tab layout, the view pager and the binding of an included page-indicator loading
 * layout. Static helpers inflate list_explore_train_deeplink_item or bind an existing view to it,
 * using DataBindingUtil's default component unless one is passed.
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

import app.permissions.state.UiResult;

import nl.syrirel.serviceapp.R;

public abstract class ListExploreTrainDeeplinkItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assign through setViewModel in the implementation so that the change is flagged and rebound.
     */
    @Bindable
    protected UiResult mViewModel;
    /**
     * A nested binding rather than a view, so the implementation forwards invalidation, pending
     * checks, lifecycle owner and binding passes to it.
     */
    @NonNull
    public final nl.syrirel.databinding.ViewExploreTrainPageIndicatorLoadingBinding pageIndicator;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ListExploreTrainDeeplinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , nl.syrirel.databinding.ViewExploreTrainPageIndicatorLoadingBinding pageIndicator
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.pageIndicator = pageIndicator;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static nl.syrirel.databinding.ListExploreTrainDeeplinkItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainDeeplinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally attaching it to root, and casts the result to this type.
        return (ListExploreTrainDeeplinkItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_train_deeplink_item, root, attachToRoot, component);
    }
    @NonNull
    public static nl.syrirel.databinding.ListExploreTrainDeeplinkItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainDeeplinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is unattached.
        return (ListExploreTrainDeeplinkItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_train_deeplink_item, null, false, component);
    }
    public static nl.syrirel.databinding.ListExploreTrainDeeplinkItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListExploreTrainDeeplinkItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout rather than inflating one.
        return (ListExploreTrainDeeplinkItemBinding) ViewDataBinding.bind(component, view, R.layout.list_explore_train_deeplink_item);
    }

}
