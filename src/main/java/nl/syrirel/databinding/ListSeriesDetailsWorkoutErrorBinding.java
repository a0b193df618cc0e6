/*
 * Declares the typed handle for the workout error layout. It holds three view references filled in
 * by a subclass constructor, bindable fields for the icon, colours, text resources, button
 * visibility and click action, and static bind and inflate helpers. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one.
 * Those overloads call ViewDataBinding with R.layout.list_series_details_workout_error.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import actions.Action;

public abstract class ListSeriesDetailsWorkoutErrorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final TextView messageView;
    /**
     * Values are boxed Integers so an unset value can stay null; the subclass decides what null
     * means for each view.
     */
    @Bindable
    protected Integer imageResId;
    @Bindable
    protected Integer containerColor;
    @Bindable
    protected Integer containerBorderRes;
    @Bindable
    protected Integer imageTint;
    @Bindable
    protected Integer messageRes;
    @Bindable
    protected Integer buttonLabelRes;
    @Bindable
    protected Integer buttonVisibility;
    /**
     * Action for the retry button, which the subclass reads when the button is clicked rather than
     * when it rebinds.
     */
    @Bindable
    protected Action clickAction;

    /**
     * The views arrive already located by the subclass. This constructor only stores them and
     * passes the count of observed local fields to ViewDataBinding.
     */
    protected ListSeriesDetailsWorkoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView icon,
                                                   Button retryButton, TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.retryButton = retryButton;
        this.messageView = messageView;
    }

    public static ListSeriesDetailsWorkoutErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeriesDetailsWorkoutErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from the workout error layout, whose id is passed
        // to ViewDataBinding.bind.
        return (ListSeriesDetailsWorkoutErrorBinding) bind(bindingComponent, view, R.layout.list_series_details_workout_error);
    }

    @NonNull
    public static ListSeriesDetailsWorkoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSeriesDetailsWorkoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeriesDetailsWorkoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters.
        return (ListSeriesDetailsWorkoutErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_series_details_workout_error, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListSeriesDetailsWorkoutErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        // No parent and no attach are passed, so the returned root view gets no layout parameters
        // from a container.
        return (ListSeriesDetailsWorkoutErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_series_details_workout_error, null, false, bindingComponent);
    }
}
