/*
 * Declares the binding surface for the recent-section title row, made of one bindable title string
 * and the TextView that shows it. The protected constructor takes the TextView that the subclass
 * has already located. The inflate factories either build list_explore_recent_title_item or,
 * through bind, wrap an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which cast what ViewDataBinding
 * returns. The concrete subclass owns the setter that marks title dirty and writes it in its
 * binding pass.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListExploreRecentTitleItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String title;
    @NonNull
    public final TextView titleText;

    protected ListExploreRecentTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // This is the row's only view; it is also the layout root.
        this.titleText = titleText;
    }

    @NonNull
    public static ListExploreRecentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the plain entry point. It inflates with no parent and uses the default binding
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreRecentTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root gets no layout params from a parent and
        // is not attached to anything.
        return (ListExploreRecentTitleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_recent_title_item, null, false, bindingComponent);
    }
    @NonNull
    public static ListExploreRecentTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only adds the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreRecentTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, LayoutInflater adds the inflated row to root. With false, root
        // only supplies layout params.
        return (ListExploreRecentTitleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_recent_title_item, root, attachToRoot, bindingComponent);
    }
    public static ListExploreRecentTitleItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from list_explore_recent_title_item, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListExploreRecentTitleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListExploreRecentTitleItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_recent_title_item);
    }
}
