/*
 * Binds a bookable daycare view made of a label, a card, a two-icon toggle button and a recycler
 * view. It holds bindable lesson details, a children count and a selection callback. Unlike the
 * row bindings, it declares the three setters abstract, so callers can set variables through this
 * base type. The static factories inflate view_daycare_bookable or attach to existing views, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function1;

public abstract class ViewDaycareBookableBinding extends ViewDataBinding {


    /**
     * Keeps the four views the subclass found. Because the subclass's layout can have several
     * roots, _root is only the first of them.
     */
    protected ViewDaycareBookableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView recyclerView
        , nl.syrirel.app.generic.view.TwoIconToggleButton toggleButton
        , androidx.cardview.widget.CardView card
        , android.widget.TextView label
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toggleButton = toggleButton;
        this.card = card;
        this.label = label;
    }

    // variables
    @Bindable
    protected LessonDetailsUIModel mLessonDetails;
    /**
     * Nullable: the implementation treats null as zero when choosing the plural text.
     */
    @Bindable
    protected Integer mChildrenCount;
    /**
     * Called with the toggle's new Boolean selection; it is passed straight to
     * toggleButton.setOnSelectedChanged.
     */
    @Bindable
    protected Function1<Boolean,kotlin.Unit> mOnSelectedChanged;
    // holder fields
    @androidx.annotation.NonNull
    public final nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final nl.syrirel.app.generic.view.TwoIconToggleButton toggleButton;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView card;
    @androidx.annotation.NonNull
    public final android.widget.TextView label;


    // Inflated Bindings
    @androidx.annotation.NonNull
    public static ViewDaycareBookableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @androidx.annotation.NonNull
    public static ViewDaycareBookableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params.
    return androidx.databinding.ViewDataBinding.<ViewDaycareBookableBinding>inflateInternal(inflater, R.layout.view_daycare_bookable, root, attachToRoot, bindingComponent);
}
    @androidx.annotation.NonNull
    public static ViewDaycareBookableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    @androidx.annotation.NonNull
    public static ViewDaycareBookableBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the result.
        return androidx.databinding.ViewDataBinding.<ViewDaycareBookableBinding>inflateInternal(inflater, R.layout.view_daycare_bookable, null, false, bindingComponent);
    }
    public static ViewDaycareBookableBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDaycareBookableBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the view belongs to view_daycare_bookable.
        return (ViewDaycareBookableBinding)bind(bindingComponent, view, R.layout.view_daycare_bookable);
    }

    /**
     * The setters are abstract here so that the implementation can override them, and so callers
     * holding this type can use them without setVariable.
     */
    public abstract void setChildrenCount(@Nullable Integer ChildrenCount);
    public abstract void setOnSelectedChanged(@Nullable Function1<Boolean,kotlin.Unit> OnSelectedChanged);
    public abstract void setLessonDetails(@Nullable LessonDetailsUIModel LessonDetails);

}
