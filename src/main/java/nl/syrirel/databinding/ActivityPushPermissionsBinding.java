/*
 * Declares the push-permissions screen's binding: sixteen final references to its switches, texts,
 * buttons, guidelines, background image and progress bar, plus the bindable view model. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_push_permissions layout. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the longer ones. Subclasses supply the views through the constructor
 * and implement setViewModel; getViewModel only returns what a subclass stored in mViewModel.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import pushpermissions.PushPermissionsViewModel;

public abstract class ActivityPushPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat bookingRemindersSwitch;

    @NonNull
    public final TextView bookingRemindersText;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final TextView newsText;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView recentsText;

    @NonNull
    public final TextView safetyText;

    @NonNull
    public final TextView title;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final SwitchCompat newsSwitch;

    @NonNull
    public final SwitchCompat recentsSwitch;

    @NonNull
    public final SwitchCompat safetySwitch;

    /**
     * Protected so the subclass setter can write it; getViewModel returns null until a model has
     * been set.
     */
    @Bindable
    protected PushPermissionsViewModel mViewModel;

    /**
     * The parameter order differs from the field declaration order, so a subclass must pass each
     * view in exactly this order. Several slots share a type (four SwitchCompat, six TextView, two
     * Guideline, two Button), so a swapped pair still compiles and silently wires the wrong view.
     */
    protected ActivityPushPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchCompat bookingRemindersSwitch, TextView bookingRemindersText, ProgressBar progressBar,
        TextView descriptionText, Guideline guidelineEnd, Guideline guidelineStart, SwitchCompat newsSwitch,
        TextView newsText, Button actionButton, SwitchCompat recentsSwitch, TextView recentsText,
        SwitchCompat safetySwitch, TextView safetyText, TextView title, ImageView backgroundImage,
        Button negativeButton) {
        // _localFieldCount sizes the parent's table of observed fields; the push-permissions
        // subclass passes 1, for its view model's flow.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingRemindersSwitch = bookingRemindersSwitch;
        this.bookingRemindersText = bookingRemindersText;
        this.progressBar = progressBar;
        this.descriptionText = descriptionText;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.newsSwitch = newsSwitch;
        this.newsText = newsText;
        this.actionButton = actionButton;
        this.recentsSwitch = recentsSwitch;
        this.recentsText = recentsText;
        this.safetySwitch = safetySwitch;
        this.safetyText = safetyText;
        this.title = title;
        this.backgroundImage = backgroundImage;
        this.negativeButton = negativeButton;
    }

    public abstract void setViewModel(@Nullable PushPermissionsViewModel viewModel);

    @Nullable
    public PushPermissionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPushPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPushPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPushPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // parent may be null; when attachToParent is true the inflated root is added to it. The
        // result is cast to this type, so the layout must map to a subclass of it.
        return (ActivityPushPermissionsBinding)ViewDataBinding.<ActivityPushPermissionsBinding>inflateInternal(
            inflater, R.layout.activity_push_permissions, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPushPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return (ActivityPushPermissionsBinding)ViewDataBinding.<ActivityPushPermissionsBinding>inflateInternal(
            inflater, R.layout.activity_push_permissions, null, false, bindingComponent);
    }

    public static ActivityPushPermissionsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must be
        // the root of activity_push_permissions.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPushPermissionsBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view against the activity_push_permissions layout
        // and casts it to this type.
        return (ActivityPushPermissionsBinding)ViewDataBinding.<ActivityPushPermissionsBinding>bind(bindingComponent, view, R.layout.activity_push_permissions);
    }
}
