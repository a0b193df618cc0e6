/*
 * Gives typed entry points for the list_explore_train_main_categories_item_loading layout. The
 * three public methods fill in the default binding component and hand off to the deprecated
 * overloads, which inflate or bind against that layout id and cast the result. The constructor
 * only forwards to ViewDataBinding. The class declares no views or variables of its own.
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

public abstract class ListExploreTrainMainCategoriesItemLoadingBinding extends ViewDataBinding {
    @NonNull
    public static ListExploreTrainMainCategoriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lends its layout parameters to the inflated view
        // without adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListExploreTrainMainCategoriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListExploreTrainMainCategoriesItemLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainMainCategoriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListExploreTrainMainCategoriesItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_train_main_categories_item_loading, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainMainCategoriesItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is created detached and gets no layout parameters from a
        // container.
        return (ListExploreTrainMainCategoriesItemLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_train_main_categories_item_loading, null, false, component);
    }
    @Deprecated
    public static ListExploreTrainMainCategoriesItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout rather than inflating a new one;
        // the cast holds only for that layout.
        return (ListExploreTrainMainCategoriesItemLoadingBinding)bind(component, view, R.layout.list_explore_train_main_categories_item_loading);
    }
    protected ListExploreTrainMainCategoriesItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
