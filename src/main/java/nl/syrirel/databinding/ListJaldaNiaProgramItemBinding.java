/*
 * Subclasses pass the three card views in and bind the two bindable fields. The static factories
 * pair the list_les_mills_program_item layout with the given or default binding component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.serviceapp.R;

/**
 * Base for a program card. It exposes the shadow, background and thumbnail views and holds the
 * click handler and the JaldaNiaProgramUIModel to show.
 */
public abstract class ListJaldaNiaProgramItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final View mShadowView;
    @NonNull
    public final View mBackgroundView;
    @NonNull
    public final ImageView mThumbnailView;
    /**
     * Protected so the subclass can set and read it; both bindable fields start as null.
     */
    @Bindable
    protected Function1<View, Unit> mOnItemClick;
    @Bindable
    protected JaldaNiaProgramUIModel mProgram;

    /**
     * The parameter order is shadow, background, thumbnail. All three fields are final and
     * assigned only here.
     */
    protected ListJaldaNiaProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View shadowView
        , View backgroundView
        , ImageView thumbnailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mShadowView = shadowView;
        this.mBackgroundView = backgroundView;
        this.mThumbnailView = thumbnailView;
    }

    @NonNull
    public static ListJaldaNiaProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListJaldaNiaProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListJaldaNiaProgramItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_program_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_program_item, null, false, component);
    }

    @Deprecated
    public static ListJaldaNiaProgramItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ListJaldaNiaProgramItemBinding) bind(component, view, R.layout.list_les_mills_program_item);
    }

}
