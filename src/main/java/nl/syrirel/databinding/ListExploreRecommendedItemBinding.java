/*
 * Declares the binding surface for a recommended-lesson row. It holds three bindable variables:
 * the LessonUiModel item, a no-argument action callback and a callback that receives the clicked
 * view. It also holds the favorite button, the thumbnail and the title views. The inflate and bind
 * factories tie the class to list_explore_recommended_item. The overloads without a component
 * delegate to the deprecated ones, supplying DataBindingUtil's default component. The concrete
 * subclass provides the setters, reads these fields in its binding pass and invokes the callbacks
 * on clicks.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListExploreRecommendedItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LessonUiModel item;
    @Bindable
    protected Function0 onActionClick;
    @Bindable
    protected Function1<View, Unit> clickHandler;
    // views
    @NonNull
    public final ImageButton favoriteButton;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView titleText;

    protected ListExploreRecommendedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton favoriteButton, ImageView thumbnail, TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteButton = favoriteButton;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
    }

    @NonNull
    public static ListExploreRecommendedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreRecommendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached root that has no parent layout params.
        return (ListExploreRecommendedItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_recommended_item, null, false, bindingComponent);
    }
    @NonNull
    public static ListExploreRecommendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListExploreRecommendedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, LayoutInflater adds the row to root. With false, root only
        // supplies layout params.
        return (ListExploreRecommendedItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_explore_recommended_item, root, attachToRoot, bindingComponent);
    }
    public static ListExploreRecommendedItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from list_explore_recommended_item, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListExploreRecommendedItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListExploreRecommendedItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_explore_recommended_item);
    }
}
