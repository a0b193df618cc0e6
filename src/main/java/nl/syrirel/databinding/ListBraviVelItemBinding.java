/*
 * Binds a lesson list row built from the list_video_lesson_item layout. It keeps the row's six
 * views and three bindable variables: a lesson model, a play callback and a view-click callback. A
 * subclass supplies the views through the protected constructor and pushes variable values into
 * them when bindings run. Each static factory either inflates the layout or attaches to a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import domain.lesson.LessonUiModel;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ListBraviVelItemBinding extends ViewDataBinding {


    /**
     * Keeps references to views the subclass has already looked up and cast. _localFieldCount goes
     * to ViewDataBinding and sets how many observable fields the binding can track.
     */
    protected ListBraviVelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.TextView title
        , android.widget.ImageButton toggleButton
        , android.widget.TextView duration
        , android.widget.ImageView thumbnail
        , android.widget.TextView proficiency
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.title = title;
        this.toggleButton = toggleButton;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.proficiency = proficiency;
    }

    // variables
    @Bindable
    protected LessonUiModel mLesson;
    /**
     * A raw Function0: it takes no arguments and is called once per click on the row.
     */
    @Bindable
    protected Function0 mOnPlayClick;
    /**
     * Receives the View that was clicked, so the callback can tell which widget fired.
     */
    @Bindable
    protected Function1<android.view.View,kotlin.Unit> mViewClickListener;
    // holder fields
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton toggleButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView duration;
    @androidx.annotation.NonNull
    public final android.widget.ImageView thumbnail;
    @androidx.annotation.NonNull
    public final android.widget.TextView proficiency;


    // Inflated Bindings
    @androidx.annotation.NonNull
    public static ListBraviVelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Callers usually use this overload, because the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @androidx.annotation.NonNull
    public static ListBraviVelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params; the inflated row is not added to
    // it.
    return androidx.databinding.ViewDataBinding.<ListBraviVelItemBinding>inflateInternal(inflater, R.layout.list_video_lesson_item, root, attachToRoot, bindingComponent);
}
    @androidx.annotation.NonNull
    public static ListBraviVelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @androidx.annotation.NonNull
    public static ListBraviVelItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent, so the row comes back detached and the caller adds it to a
        // container.
        return androidx.databinding.ViewDataBinding.<ListBraviVelItemBinding>inflateInternal(inflater, R.layout.list_video_lesson_item, null, false, bindingComponent);
    }
    public static ListBraviVelItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListBraviVelItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Finds or creates the binding for a view that was inflated from list_video_lesson_item.
        // The cast assumes the view really came from that layout.
        return (ListBraviVelItemBinding)bind(bindingComponent, view, R.layout.list_video_lesson_item);
    }
}
