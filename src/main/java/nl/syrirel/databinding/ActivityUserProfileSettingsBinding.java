/*
 * Declares the binding type for the user profile settings layout: nine view references fixed in
 * the constructor, plus static factories that either inflate activity_user_profile_settings or
 * bind a view already inflated from it. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component. Those
 * call ViewDataBinding's inflateInternal or bind with this layout's resource id. No bindable
 * variables are declared here.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.app.generic.view.settingsbutton.SettingsButton;

public abstract class ActivityUserProfileSettingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView appVersion;
    @NonNull
    public final SettingsButton calendarPermissionsButton;
    @NonNull
    public final View calendarPermissionsDivider;
    @NonNull
    public final SettingsButton googleFitPermissionsButton;
    @NonNull
    public final View permissionsContainer;
    @NonNull
    public final SettingsButton pushPermissionsButton;
    @NonNull
    public final View pushPermissionsButtonDivider;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
     * final, so the views stay the same for the life of the binding.
     */
    protected ActivityUserProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView appVersion, SettingsButton calendarPermissionsButton, View calendarPermissionsDivider,
            SettingsButton googleFitPermissionsButton, View permissionsContainer, SettingsButton pushPermissionsButton,
            View pushPermissionsButtonDivider, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.calendarPermissionsButton = calendarPermissionsButton;
        this.calendarPermissionsDivider = calendarPermissionsDivider;
        this.googleFitPermissionsButton = googleFitPermissionsButton;
        this.permissionsContainer = permissionsContainer;
        this.pushPermissionsButton = pushPermissionsButton;
        this.pushPermissionsButtonDivider = pushPermissionsButtonDivider;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ActivityUserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot keeps LayoutInflater's meaning: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserProfileSettingsBinding bind(@NonNull View view) {
        // The view must come from activity_user_profile_settings, since the lookup passes that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component may be null; root and attachToRoot are forwarded unchanged with this
        // layout's id.
        return ViewDataBinding.<ActivityUserProfileSettingsBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.activity_user_profile_settings, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityUserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is detached and has no parent to generate
        // layout params from.
        return ViewDataBinding.<ActivityUserProfileSettingsBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.activity_user_profile_settings, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityUserProfileSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the generic bind is cast to this type; the layout id passed along is what
        // selects the concrete binding.
        return (ActivityUserProfileSettingsBinding)bind(bindingComponent, view, nl.syrirel.serviceapp.R.layout.activity_user_profile_settings);
    }
}
