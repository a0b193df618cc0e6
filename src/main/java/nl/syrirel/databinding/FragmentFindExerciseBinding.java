/*
 * Declares the typed view fields for the find-exercise layout and the static factories that
 * inflate it or bind an existing view to it. Overloads without a component fall back to
 * DataBindingUtil's default component and forward to the deprecated overloads that call
 * inflateInternal with the layout resource. bind likewise goes through bindWithComponent. A
 * concrete subclass passes in the views, in constructor parameter order, from its mapped bindings
 * array.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFindExerciseBinding extends ViewDataBinding {
    @NonNull
    public final View findExerciseDivider;
    @NonNull
    public final TextView findExerciseMessage;
    @NonNull
    public final ImageView findExerciseSignBackground;
    @NonNull
    public final TextView findExerciseSignName;
    @NonNull
    public final TextView findExerciseTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the Impl passes 0.
     */
    protected FragmentFindExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View findExerciseDivider, TextView findExerciseMessage, ImageView findExerciseSignBackground,
            TextView findExerciseSignName, TextView findExerciseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findExerciseDivider = findExerciseDivider;
        this.findExerciseMessage = findExerciseMessage;
        this.findExerciseSignBackground = findExerciseSignBackground;
        this.findExerciseSignName = findExerciseSignName;
        this.findExerciseTitle = findExerciseTitle;
    }

    @NonNull
    public static FragmentFindExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated tree to
        // root. A binding for that tree is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false gives a detached tree, without
        // layout parameters taken from any parent.
        return ViewDataBinding.<FragmentFindExerciseBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_find_exercise, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFindExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindExerciseBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_find_exercise, root, attachToRoot, component);
    }

    public static FragmentFindExerciseBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindExerciseBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the base class choose the binding type for that layout before the
        // result is cast to this type.
        return (FragmentFindExerciseBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_find_exercise);
    }
}
