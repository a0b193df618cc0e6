/*
 * Declares the binding for a placeholder row whose root the subclass treats as a shimmer layout,
 * over the list_profile_option_loading_item layout. It has no bindable variables and exposes no
 * views, so its only job is creating the layout or attaching to an existing one. The short
 * overloads pass DataBindingUtil's default component, and every path ends in inflateInternal or
 * bind with the same layout id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListProfileOptionLoadingItemBinding extends ViewDataBinding {
    /**
     * The local field count comes from the concrete subclass, which passes zero.
     */
    protected ListProfileOptionLoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListProfileOptionLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListProfileOptionLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListProfileOptionLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // When attachToRoot is true the inflated root is also added to root.
        return ViewDataBinding.<ListProfileOptionLoadingItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_profile_option_loading_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListProfileOptionLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ListProfileOptionLoadingItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_profile_option_loading_item, null, false, component);
    }

    public static ListProfileOptionLoadingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListProfileOptionLoadingItemBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListProfileOptionLoadingItemBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.list_profile_option_loading_item);
    }
}
