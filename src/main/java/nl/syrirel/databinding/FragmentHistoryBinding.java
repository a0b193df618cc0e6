/*
 * Declares the fields of the history layout and the static factories that inflate or bind it. Two
 * of the fields are nested bindings for the included error and empty sub-layouts. The rest are the
 * history list and the total-count text views. Factories without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the history layout
 * resource to inflateInternal or bind.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    /**
     * emptyLayout and errorLayout are child bindings, not views. Their root views and fields are
     * reached through them.
     */
    @NonNull
    public final LayoutHistoryEmptyBinding emptyLayout;
    @NonNull
    public final LayoutGenericErrorBinding errorLayout;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final TextView totalCount;
    @NonNull
    public final TextView totalCountLabel;

    /**
     * The subclass passes 2 as _localFieldCount, one slot for each child binding.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutHistoryEmptyBinding emptyLayout, LayoutGenericErrorBinding errorLayout,
            RecyclerView historyList, TextView totalCount, TextView totalCountLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.historyList = historyList;
        this.totalCount = totalCount;
        this.totalCountLabel = totalCountLabel;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the tree comes back detached.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_history, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_history, root, attachToRoot, component);
    }

    public static FragmentHistoryBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from the history layout, which is the layout ID
        // bindWithComponent passes on.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_history);
    }
}
