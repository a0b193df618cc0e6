/*
 * Declares the binding for a profile section row over the list_profile_section_item layout. Its
 * bindable slots are a section model and an option controller, and it exposes public references to
 * a recycler view and the section title. The subclass feeds the controller to the recycler and the
 * section's title to the text view. Static inflate and bind overloads resolve to the same layout
 * id and fall back to DataBindingUtil's default component when none is given.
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

import app.onboarding.ProfileSection;

import nl.syrirel.app.user.profile.ProfileOptionController;

public abstract class ListProfileSectionItemBinding extends ViewDataBinding {
    /**
     * Only its title is read when binding; null sends a null title to the text view.
     */
    @Bindable
    protected ProfileSection mSectionItem;

    /**
     * Handed to the recycler view; each rebind of this slot reassigns the recycler's controller.
     */
    @Bindable
    protected ProfileOptionController mController;

    @NonNull
    public final nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    /**
     * The view arguments come recycler first, then title, the reverse of their positions in the
     * subclass's mapped view array.
     */
    protected ListProfileSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView recyclerView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @NonNull
    public static ListProfileSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and the default component, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListProfileSectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListProfileSectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning; the layout id ties the result
        // to this binding class.
        return ViewDataBinding.<ListProfileSectionItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_profile_section_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListProfileSectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ListProfileSectionItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_profile_section_item, null, false, component);
    }

    public static ListProfileSectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListProfileSectionItemBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListProfileSectionItemBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.list_profile_section_item);
    }
}
