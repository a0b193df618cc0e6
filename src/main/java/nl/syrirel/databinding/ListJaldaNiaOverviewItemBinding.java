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
 * Base for an overview card showing a JaldaNiaProgramUIModel. It exposes the shadow, background
 * and thumbnail views and holds the click handler and program variables.
 */
public abstract class ListJaldaNiaOverviewItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final View mShadowView;
    @NonNull
    public final View mBackgroundView;
    @NonNull
    public final ImageView mThumbnailView;
    /**
     * Read only when a click arrives, so replacing it needs no rebind.
     */
    @Bindable
    protected Function1<View, Unit> mOnItemClick;
    @Bindable
    protected JaldaNiaProgramUIModel mProgram;

    /**
     * The background view comes before the shadow view here; ListJaldaNiaProgramItemBinding takes
     * them the other way round. Both are plain View, so passing them in the wrong order puts a
     * view in the wrong field and no cast catches it.
     */
    protected ListJaldaNiaOverviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View backgroundView
        , View shadowView
        , ImageView thumbnailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBackgroundView = backgroundView;
        this.mShadowView = shadowView;
        this.mThumbnailView = thumbnailView;
    }

    @NonNull
    public static ListJaldaNiaOverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListJaldaNiaOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListJaldaNiaOverviewItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaOverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_overview_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListJaldaNiaOverviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach; the caller adds the root to a container.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_les_mills_overview_item, null, false, component);
    }

    @Deprecated
    public static ListJaldaNiaOverviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListJaldaNiaOverviewItemBinding) bind(component, view, R.layout.list_les_mills_overview_item);
    }

}
