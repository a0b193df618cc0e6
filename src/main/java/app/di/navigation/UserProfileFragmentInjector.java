/*
 * Writes dependencies straight into UserProfileFragment's fields. injectAndroidInjector and
 * injectNavigator both set navigator, so whichever runs last decides its value.
 */
package app.di.navigation;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.user.profile.UserProfileFragment;

public final class UserProfileFragmentInjector {
    public static void injectAndroidInjector(UserProfileFragment instance, ProfileNavigator androidInjector) {
        instance.navigator = androidInjector;
    }

    public static void injectViewModelFactory(UserProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // The fragment uses this factory to obtain its ViewModels, so it has to be set before they
        // are created.
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets navigator, as injectAndroidInjector does, under the name the app component calls.
     */
    public static void injectNavigator(UserProfileFragment instance, ProfileNavigator navigator) {
        injectAndroidInjector(instance, navigator);
    }
}
