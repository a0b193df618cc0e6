/*
 * Base binding type for the recommendation loading placeholder layout, with no variables and no
 * exposed child views. Its static helpers either inflate that layout or bind an existing view to
 * it. The three-argument and one-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component and delegate to the deprecated variants, which take the
 * component explicitly.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListExploreSeriesRecommendationItemLoadingBinding extends androidx.databinding.ViewDataBinding {

    protected ListExploreSeriesRecommendationItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @NonNull
    public static nl.syrirel.databinding.ListExploreSeriesRecommendationItemLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreSeriesRecommendationItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_explore_series_recommendation_item_loading and returns its
        // binding cast to this type; with attachToRoot false, root only supplies layout
        // parameters.
        return (ListExploreSeriesRecommendationItemLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_series_recommendation_item_loading, root, attachToRoot, component);
    }
    @NonNull
    public static nl.syrirel.databinding.ListExploreSeriesRecommendationItemLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreSeriesRecommendationItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned unattached.
        return (ListExploreSeriesRecommendationItemLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_series_recommendation_item_loading, null, false, component);
    }
    public static nl.syrirel.databinding.ListExploreSeriesRecommendationItemLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListExploreSeriesRecommendationItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout rather than inflating a new one;
        // the result is cast to this type.
        return (ListExploreSeriesRecommendationItemLoadingBinding) ViewDataBinding.bind(component, view, R.layout.list_explore_series_recommendation_item_loading);
    }

}
