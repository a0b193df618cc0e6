/*
 * Declares the switch-app screen's binding: final references to an icon, subtitle, markdown view,
 * material button, title and root ConstraintLayout, plus two bindable variables, a
 * SwitchAppContent and a SwitchAppViewModel. Static factories lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for the activity_switch_app layout, and
 * the short overloads supply DataBindingUtil's default component. Subclasses pass the views
 * through the constructor and implement both setters, storing into the protected fields that the
 * getters return.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalsanix.markymarkandroid.MarkyMarkView;

import nl.syrirel.serviceapp.R;

import switchapp.SwitchAppContent;

import switchapp.SwitchAppViewModel;

public abstract class ActivitySwitchAppBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final MarkyMarkView markdownView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Returned directly by getSecondaryViewModel, and null until the subclass setter stores a
     * value.
     */
    @Bindable
    protected SwitchAppContent secondaryViewModel;

    /**
     * Returned directly by getPrimaryViewModel, and null until the subclass setter stores a value.
     */
    @Bindable
    protected SwitchAppViewModel primaryViewModel;

    /**
     * The parameter order (icon, subtitle, markdown view, root layout, title, button) differs from
     * the field order. subtitle and title are both TextView, so swapping them still compiles but
     * binds the wrong text.
     */
    protected ActivitySwitchAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView subtitle, MarkyMarkView markdownView,
        ConstraintLayout rootLayout, TextView title, MaterialButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.subtitle = subtitle;
        this.markdownView = markdownView;
        this.rootLayout = rootLayout;
        this.title = title;
        this.button = button;
    }

    /**
     * Each variable has its own abstract setter, so a subclass has to implement both.
     */
    public abstract void setSecondaryViewModel(@Nullable SwitchAppContent secondaryViewModel);

    public abstract void setPrimaryViewModel(@Nullable SwitchAppViewModel primaryViewModel);

    @Nullable
    public SwitchAppContent getSecondaryViewModel() {
        return secondaryViewModel;
    }

    @Nullable
    public SwitchAppViewModel getPrimaryViewModel() {
        return primaryViewModel;
    }

    @NonNull
    public static ActivitySwitchAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySwitchAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySwitchAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // parent may be null; the root is added to it only when attachToParent is true, and the
        // result is cast to this type.
        return (ActivitySwitchAppBinding)ViewDataBinding.<ActivitySwitchAppBinding>inflateInternal(inflater, R.layout.activity_switch_app, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySwitchAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return (ActivitySwitchAppBinding)ViewDataBinding.<ActivitySwitchAppBinding>inflateInternal(inflater, R.layout.activity_switch_app, null, false, bindingComponent);
    }

    public static ActivitySwitchAppBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating; the view must be the root of
        // activity_switch_app.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySwitchAppBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for the given view against activity_switch_app and casts it to this
        // type.
        return (ActivitySwitchAppBinding)ViewDataBinding.<ActivitySwitchAppBinding>bind(bindingComponent, view, R.layout.activity_switch_app);
    }
}
