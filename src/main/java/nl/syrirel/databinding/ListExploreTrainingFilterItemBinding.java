/*
 * Typed entry points and fields for the list_explore_training_filter_item layout. The short
 * inflate and bind overloads add the default binding component and delegate to deprecated
 * overloads, which inflate or bind against this layout id and cast the result. The constructor
 * keeps the container, title and recycler views handed in by the subclass. Five bindable fields
 * hold the variables that the subclass setters store and its binding pass reads: a virtual-lessons
 * flag, a list controller, a spacing model, a click callback and a filter result.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.permissions.state.UiResult;

import nl.syrirel.app.explore.filter.TrainingFilterController;
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

import app.decoration.SpacingItemDecorationUIModel;

import kotlin.jvm.functions.Function0;

public abstract class ListExploreTrainingFilterItemBinding extends ViewDataBinding {
    @NonNull
    public static ListExploreTrainingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout parameters; the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListExploreTrainingFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListExploreTrainingFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListExploreTrainingFilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_training_filter_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListExploreTrainingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListExploreTrainingFilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_training_filter_item, null, false, component);
    }
    @Deprecated
    public static ListExploreTrainingFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one, using this layout's id to pick the
        // binding class.
        return (ListExploreTrainingFilterItemBinding)bind(component, view, R.layout.list_explore_training_filter_item);
    }
    protected ListExploreTrainingFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , TextView titleView
        , MemorySafeEpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
    /**
     * A boxed Boolean, so it may be null; the subclass unboxes it with null read as false.
     */
    @Bindable
    protected Boolean mVirtualLessonsOnly;
    @Bindable
    protected TrainingFilterController mController;
    @Bindable
    protected SpacingItemDecorationUIModel mFilterUiModel;
    /**
     * Read by the subclass only when a click is handled, never during a binding pass.
     */
    @Bindable
    protected Function0 mClickAction;
    @Bindable
    protected UiResult mFilterData;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final MemorySafeEpoxyRecyclerView recyclerView;
}
