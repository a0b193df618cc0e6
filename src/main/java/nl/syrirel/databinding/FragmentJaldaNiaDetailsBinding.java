/*
 * Declares the views of an exercise details screen (back icon, divider, list, header background
 * and overlay, title) plus two bindable values, title and exercise, that the subclass applies to
 * those views. The static factories inflate the details layout resource or bind an existing view
 * to it, defaulting to DataBindingUtil's default component when none is given. The abstract
 * setters are implemented by the subclass, which stores each value into its protected field and
 * schedules a rebind.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lessons.JaldaNiaDetailsViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

public abstract class FragmentJaldaNiaDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButtonIcon;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final MemorySafeEpoxyRecyclerView detailsList;
    @NonNull
    public final View headerBackground;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View headerOverlay;
    /**
     * title and exercise hold the last values set through the setters. They are read by the
     * subclass during executeBindings and are not observed for changes.
     */
    @Bindable
    protected String title;
    @Bindable
    protected JaldaNiaDetailsViewModel exercise;

    /**
     * Each view argument is stored unchanged. The subclass supplies them in this order from its
     * bindings array, with 0 local fields.
     */
    protected FragmentJaldaNiaDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backButtonIcon, View bottomDivider,
            MemorySafeEpoxyRecyclerView detailsList, View headerBackground, TextView titleView,
            View headerOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButtonIcon = backButtonIcon;
        this.bottomDivider = bottomDivider;
        this.detailsList = detailsList;
        this.headerBackground = headerBackground;
        this.titleView = titleView;
        this.headerOverlay = headerOverlay;
    }

    @NonNull
    public static FragmentJaldaNiaDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This resolves to the four-argument overload, which inflates the details layout into root
        // and adds it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJaldaNiaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJaldaNiaDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree.
        return ViewDataBinding.<FragmentJaldaNiaDetailsBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_les_mills_details, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentJaldaNiaDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJaldaNiaDetailsBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_les_mills_details, root, attachToRoot, component);
    }

    public static FragmentJaldaNiaDetailsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJaldaNiaDetailsBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The layout ID lets the base class find the binding for that layout before the result is
        // cast to this type.
        return (FragmentJaldaNiaDetailsBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_les_mills_details);
    }

    /**
     * setVariable also reaches this setter, for variable ID 95.
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * setVariable also reaches this setter, for variable ID 98.
     */
    public abstract void setExercise(@Nullable JaldaNiaDetailsViewModel exercise);
}
