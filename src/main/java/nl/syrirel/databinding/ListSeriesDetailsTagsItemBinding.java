/*
 * Declares the binding for a tag chip in series details over the list_series_details_tags_item
 * layout. It holds one bindable string label and a public reference to the Material Chip. Static
 * inflate and bind overloads create the layout or attach to an existing one, using
 * DataBindingUtil's default component unless one is passed. All of them resolve to the same layout
 * id, and the label is only stored here for a concrete subclass to push into the chip.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListSeriesDetailsTagsItemBinding extends ViewDataBinding {
    /**
     * The label text meant for the chip; this abstract class only stores it.
     */
    @Bindable
    protected String tagLabel;

    @NonNull
    public final com.google.android.material.chip.Chip tagChip;

    /**
     * The chip is located by the subclass and passed in, so the field is final and set once.
     */
    protected ListSeriesDetailsTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               com.google.android.material.chip.Chip tagChip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagChip = tagChip;
    }

    @NonNull
    public static ListSeriesDetailsTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-argument form with the default component; the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSeriesDetailsTagsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSeriesDetailsTagsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning; the layout id ties the result
        // to this binding class.
        return ViewDataBinding.<ListSeriesDetailsTagsItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_series_details_tags_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListSeriesDetailsTagsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root itself.
        return ViewDataBinding.<ListSeriesDetailsTagsItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_series_details_tags_item, null, false, component);
    }

    public static ListSeriesDetailsTagsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeriesDetailsTagsItemBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast holds when the view was inflated from this layout.
        return (ListSeriesDetailsTagsItemBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.list_series_details_tags_item);
    }
}
