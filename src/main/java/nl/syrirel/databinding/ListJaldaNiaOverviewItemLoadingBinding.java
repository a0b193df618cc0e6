/*
 * Base binding for the overview list's loading placeholder. It has no views or variables of its
 * own and only inflates or binds the list_les_mills_overview_item_loading layout.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.syrirel.serviceapp.R;

public abstract class ListJaldaNiaOverviewItemLoadingBinding extends androidx.databinding.ViewDataBinding {

    protected ListJaldaNiaOverviewItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 as the local field count, since it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListJaldaNiaOverviewItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListJaldaNiaOverviewItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListJaldaNiaOverviewItemLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaOverviewItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_overview_item_loading, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaOverviewItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_overview_item_loading, null, false, component);
    }

    @Deprecated
    public static ListJaldaNiaOverviewItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ListJaldaNiaOverviewItemLoadingBinding) bind(component, view, R.layout.list_les_mills_overview_item_loading);
    }

}
