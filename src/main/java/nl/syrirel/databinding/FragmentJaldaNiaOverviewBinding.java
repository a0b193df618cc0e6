/*
 * Declares the typed binding for the overview screen layout: three view references as final fields
 * plus one bindable view model slot. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource and casts
 * the result. The overloads without a component argument pass DataBindingUtil's default component.
 * Storing the model and rebinding are left to the abstract setOverview.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldania.overview.JaldaNiaOverviewViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

public abstract class FragmentJaldaNiaOverviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final View headerBackground;
    @Bindable
    protected JaldaNiaOverviewViewModel overview;
    @NonNull
    public final MemorySafeEpoxyRecyclerView programsList;

    /**
     * Receives views already located by the caller; the local field count goes straight to
     * ViewDataBinding, which uses it to size its field observers.
     */
    protected FragmentJaldaNiaOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, View headerBackground, MemorySafeEpoxyRecyclerView programsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.headerBackground = headerBackground;
        this.programsList = programsList;
    }

    @NonNull
    public static FragmentJaldaNiaOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJaldaNiaOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params and the inflated root is
        // not added to it; the binding, not the view, is returned either way.
        return (FragmentJaldaNiaOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_les_mills_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJaldaNiaOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJaldaNiaOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params declared on the layout's root are not applied until
        // the caller attaches the view.
        return (FragmentJaldaNiaOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_les_mills_overview, null, false, component);
    }

    public static FragmentJaldaNiaOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJaldaNiaOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the view must be the
        // root of this same layout for the cast to hold.
        return (FragmentJaldaNiaOverviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_les_mills_overview);
    }

    /**
     * Implementations store the model and request a rebind rather than touching the views at once.
     */
    public abstract void setOverview(@Nullable JaldaNiaOverviewViewModel overview);
}
