/*
 * Declares the binding for a profile option list row over the list_profile_option_item layout. Its
 * bindable slots are a menu item model and a click callback, and it exposes public references to a
 * divider view and the title TextView. Static inflate and bind overloads all resolve to the same
 * layout id. When no component is passed, they fall back to DataBindingUtil's default component.
 * The concrete subclass supplies the views and turns the slots into view state.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.onboarding.MenuItem2;

import kotlin.jvm.functions.Function0;

public abstract class ListProfileOptionItemBinding extends ViewDataBinding {
    /**
     * Source of the icon, title, ripple color and background color; null sends null to each of
     * them.
     */
    @Bindable
    protected MenuItem2 mProfileOption;

    /**
     * Invoked when the row's root is clicked; the subclass reads it only at click time.
     */
    @Bindable
    protected Function0 mClickAction;

    /**
     * Receives the option's ripple and background colors, not text.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleView;

    /**
     * The views arrive already located, so both public fields are final and set once here.
     */
    protected ListProfileOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
                                           TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.titleView = titleView;
    }

    @NonNull
    public static ListProfileOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListProfileOptionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListProfileOptionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning; the layout id fixes which
        // binding class the result is.
        return ViewDataBinding.<ListProfileOptionItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_profile_option_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListProfileOptionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root itself.
        return ViewDataBinding.<ListProfileOptionItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_profile_option_item, null, false, component);
    }

    public static ListProfileOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListProfileOptionItemBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListProfileOptionItemBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.list_profile_option_item);
    }
}
