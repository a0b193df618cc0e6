/*
 * Base binding for the details list's loading placeholder. It holds two divider views and a
 * bindable trainingId for a subclass to bind. Its static factories inflate or bind the
 * list_les_mills_details_training_item_loading layout through a binding component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import nl.syrirel.serviceapp.R;

public abstract class ListJaldaNiaDetailsTrainingItemLoadingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Both divider fields are final and assigned once, from the views the subclass maps.
     */
    @NonNull
    public final View mDividerView;
    @NonNull
    public final View mVideoDividerView;
    /**
     * Starts as null; the subclass setter writes it and its executeBindings reads it.
     */
    @Bindable
    protected Integer mTrainingId;

    protected ListJaldaNiaDetailsTrainingItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView
        , View videoDividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDividerView = dividerView;
        this.mVideoDividerView = videoDividerView;
    }

    @NonNull
    public static ListJaldaNiaDetailsTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListJaldaNiaDetailsTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListJaldaNiaDetailsTrainingItemLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaDetailsTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_details_training_item_loading, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaDetailsTrainingItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_details_training_item_loading, null, false, component);
    }

    @Deprecated
    public static ListJaldaNiaDetailsTrainingItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ListJaldaNiaDetailsTrainingItemLoadingBinding) bind(component, view, R.layout.list_les_mills_details_training_item_loading);
    }

}
