/*
 * Holds five placeholder views for the loading version of a workout row, plus bind and inflate
 * helpers for R.layout.list_series_details_workout_item_loading. It declares no bindable
 * variables, so the helpers only create or look up the binding and the views never change after
 * construction. The overloads without a component use DataBindingUtil's default component and
 * delegate to the explicit overloads.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ListSeriesDetailsWorkoutItemLoadingBinding extends ViewDataBinding {
    /**
     * Plain View references; no text or image is bound to them here.
     */
    @NonNull
    public final View placeholderOne;
    @NonNull
    public final View placeholderTwo;
    @NonNull
    public final View placeholderThree;
    @NonNull
    public final View placeholderFour;
    @NonNull
    public final View placeholderFive;

    /**
     * Stores the five views the subclass located; the argument order must match that subclass's
     * constructor call.
     */
    protected ListSeriesDetailsWorkoutItemLoadingBinding(Object _bindingComponent, View _root,
                                                         int _localFieldCount, View placeholderOne,
                                                         View placeholderTwo, View placeholderThree,
                                                         View placeholderFour, View placeholderFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholderOne = placeholderOne;
        this.placeholderTwo = placeholderTwo;
        this.placeholderThree = placeholderThree;
        this.placeholderFour = placeholderFour;
        this.placeholderFive = placeholderFive;
    }

    public static ListSeriesDetailsWorkoutItemLoadingBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeriesDetailsWorkoutItemLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from the loading layout whose id is passed here.
        return (ListSeriesDetailsWorkoutItemLoadingBinding) bind(bindingComponent, view, R.layout.list_series_details_workout_item_loading);
    }

    @NonNull
    public static ListSeriesDetailsWorkoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSeriesDetailsWorkoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeriesDetailsWorkoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters to the inflated
        // placeholder row.
        return (ListSeriesDetailsWorkoutItemLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_series_details_workout_item_loading, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListSeriesDetailsWorkoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object bindingComponent) {
        // No parent and no attach are passed, so the root view gets no container layout
        // parameters.
        return (ListSeriesDetailsWorkoutItemLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_series_details_workout_item_loading, null, false, bindingComponent);
    }
}
