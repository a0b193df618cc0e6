/*
 * Declares the binding type for the push settings layout: nineteen view references fixed at
 * construction, a bindable PushSettingsViewModel field, and static factories that inflate
 * activity_user_push_settings or bind an existing view. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind with this layout id. The model is assigned through the abstract setViewModel, which the
 * concrete subclass implements by recording a dirty bit and requesting a rebind.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.permissions.PushSettingsViewModel;

public abstract class ActivityUserPushSettingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView mainTitle;
    @NonNull
    public final FrameLayout newsContainer;
    @NonNull
    public final SwitchCompat newsSwitch;
    @NonNull
    public final TextView recentsLabel;
    @NonNull
    public final Button pushSettingGivePermissionButton;
    @NonNull
    public final TextView pushSettingGivePermissionDescription;
    @NonNull
    public final FrameLayout recentsContainer;
    @NonNull
    public final SwitchCompat recentsSwitch;
    @NonNull
    public final TextView remindersLabel;
    @NonNull
    public final FrameLayout remindersContainer;
    @NonNull
    public final SwitchCompat remindersSwitch;
    @NonNull
    public final TextView safetyLabel;
    @NonNull
    public final FrameLayout safetyContainer;
    @NonNull
    public final SwitchCompat safetySwitch;
    @NonNull
    public final TextView newsLabel;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A ConstraintLayout Group applies its own visibility to each view it references.
     */
    @NonNull
    public final Group switchContainersGroup;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @Bindable
    protected PushSettingsViewModel viewModel;

    /**
     * Parameters arrive in the same order as the fields, and the subclass supplies them from its
     * bindings array, so reordering them here means reordering the casts there.
     */
    protected ActivityUserPushSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mainTitle, FrameLayout newsContainer, SwitchCompat newsSwitch, TextView recentsLabel,
            Button pushSettingGivePermissionButton, TextView pushSettingGivePermissionDescription,
            FrameLayout recentsContainer, SwitchCompat recentsSwitch, TextView remindersLabel,
            FrameLayout remindersContainer, SwitchCompat remindersSwitch, TextView safetyLabel,
            FrameLayout safetyContainer, SwitchCompat safetySwitch, TextView newsLabel, ProgressBar progressBar,
            Group switchContainersGroup, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTitle = mainTitle;
        this.newsContainer = newsContainer;
        this.newsSwitch = newsSwitch;
        this.recentsLabel = recentsLabel;
        this.pushSettingGivePermissionButton = pushSettingGivePermissionButton;
        this.pushSettingGivePermissionDescription = pushSettingGivePermissionDescription;
        this.recentsContainer = recentsContainer;
        this.recentsSwitch = recentsSwitch;
        this.remindersLabel = remindersLabel;
        this.remindersContainer = remindersContainer;
        this.remindersSwitch = remindersSwitch;
        this.safetyLabel = safetyLabel;
        this.safetyContainer = safetyContainer;
        this.safetySwitch = safetySwitch;
        this.newsLabel = newsLabel;
        this.progressBar = progressBar;
        this.switchContainersGroup = switchContainersGroup;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ActivityUserPushSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot keeps LayoutInflater's meaning: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserPushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the two-argument component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserPushSettingsBinding bind(@NonNull View view) {
        // The view must come from activity_user_push_settings, since the lookup passes that layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component may be null; root and attachToRoot are forwarded unchanged with this
        // layout's id.
        return ViewDataBinding.<ActivityUserPushSettingsBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.activity_user_push_settings, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityUserPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is detached.
        return ViewDataBinding.<ActivityUserPushSettingsBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.activity_user_push_settings, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityUserPushSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the generic bind is cast to this type; the layout id selects the concrete
        // binding.
        return (ActivityUserPushSettingsBinding)bind(bindingComponent, view, nl.syrirel.serviceapp.R.layout.activity_user_push_settings);
    }

    /**
     * setVariable with id 98 routes here too, so both paths store the model and schedule the same
     * rebind.
     */
    public abstract void setViewModel(@Nullable PushSettingsViewModel viewModel);
}
