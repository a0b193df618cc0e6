/*
 * Sets injected members on a UserPushSettingsActivity: its view model factory and its navigator
 * field, which takes a SettingsOpener.
 */
package app.settings;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.user.push.UserPushSettingsActivity;

public final class UserPushSettingsInjector {
    public static void injectViewModel(UserPushSettingsActivity instance, SettingsOpener viewModel) {
        // The SettingsOpener is stored in the activity's navigator field.
        instance.navigator = viewModel;
    }

    public static void injectViewModelFactory(UserPushSettingsActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }

    /**
     * Sets navigator, as injectViewModel does, under the name the app component calls.
     */
    public static void injectSettingsOpener(UserPushSettingsActivity instance, SettingsOpener settingsOpener) {
        injectViewModel(instance, settingsOpener);
    }
}
