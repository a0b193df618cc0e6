package li;

import app.di.core.AndroidInjector;

import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;

/**
 * Injector for ProfileNavigationFragment; its Factory creates the component.
 */
public interface ProfileNavigationFragmentComponent extends AndroidInjector<ProfileNavigationFragment> {

    interface Factory extends AndroidInjector.Factory<ProfileNavigationFragment> {}
}
