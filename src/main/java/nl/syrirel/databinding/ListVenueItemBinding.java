/*
 * Binds a venue row from the list_venue_item layout: a text view next to an action button. It
 * holds the bindable text plus a primary and a secondary callback, both taking no arguments. A
 * subclass supplies the two views and decides how the variables reach them. The static factories
 * either inflate the layout or attach to an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public abstract class ListVenueItemBinding extends ViewDataBinding {


    /**
     * Keeps the text view and action button that the subclass looked up and cast.
     */
    protected ListVenueItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        , android.widget.ImageButton actionButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.actionButton = actionButton;
    }

    // variables
    @Bindable
    protected Function0 mSecondaryAction;
    @Bindable
    protected String mText;
    /**
     * A raw Function0 that the implementation calls when the text is clicked.
     */
    @Bindable
    protected Function0 mPrimaryAction;
    // holder fields
    @androidx.annotation.NonNull
    public final android.widget.TextView textView;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton actionButton;


    // Inflated Bindings
    @androidx.annotation.NonNull
    public static ListVenueItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @androidx.annotation.NonNull
    public static ListVenueItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the row stays detached.
    return androidx.databinding.ViewDataBinding.<ListVenueItemBinding>inflateInternal(inflater, R.layout.list_venue_item, root, attachToRoot, bindingComponent);
}
    @androidx.annotation.NonNull
    public static ListVenueItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @androidx.annotation.NonNull
    public static ListVenueItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return androidx.databinding.ViewDataBinding.<ListVenueItemBinding>inflateInternal(inflater, R.layout.list_venue_item, null, false, bindingComponent);
    }
    public static ListVenueItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListVenueItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from list_venue_item.
        return (ListVenueItemBinding)bind(bindingComponent, view, R.layout.list_venue_item);
    }
}
