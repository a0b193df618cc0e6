/*
 * A Dagger Android injector subcomponent for ProfileNavigationFragment, with a factory that
 * creates one for each fragment instance.
 */
package li;

import dagger.android.AndroidInjector;

import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;

public interface ProfileNavigationFragmentComponent extends AndroidInjector<ProfileNavigationFragment> {

    interface Factory extends AndroidInjector.Factory<ProfileNavigationFragment> {}
}
