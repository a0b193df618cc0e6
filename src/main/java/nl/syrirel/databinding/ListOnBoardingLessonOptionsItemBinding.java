/*
 * Declares the binding for the onboarding lesson option list item over the
 * list_on_boarding_lesson_options_item layout. It holds two observable slots: a lesson option
 * model and a no-argument click callback. Static factories inflate the layout or attach to an
 * existing view, and every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The shorter overloads fill in DataBindingUtil's default component. The concrete
 * subclass below writes these slots into the views.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel;

import kotlin.jvm.functions.Function0;

public abstract class ListOnBoardingLessonOptionsItemBinding extends ViewDataBinding {
    /**
     * Called when the item is clicked; the subclass reads it at click time rather than binding it
     * into a view, so replacing it takes effect without a rebind.
     */
    @Bindable
    protected Function0 mOnClickAction;

    /**
     * Supplies the title, subtitle and icon URL shown on the button; a null model pushes null into
     * all three.
     */
    @Bindable
    protected OnBoardingLessonOptionUIModel mLessonOption;

    protected ListOnBoardingLessonOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListOnBoardingLessonOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListOnBoardingLessonOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListOnBoardingLessonOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the
        // inflated root is also added to root.
        return ViewDataBinding.<ListOnBoardingLessonOptionsItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_on_boarding_lesson_options_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListOnBoardingLessonOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a view tree.
        return ViewDataBinding.<ListOnBoardingLessonOptionsItemBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.list_on_boarding_lesson_options_item, null, false, component);
    }

    public static ListOnBoardingLessonOptionsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListOnBoardingLessonOptionsItemBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ListOnBoardingLessonOptionsItemBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.list_on_boarding_lesson_options_item);
    }
}
