package profilenavigation;

import dagger.android.AndroidInjector;
import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;

/**
 * Injects ProfileNavigationFragment; the component builds it through its factory.
 */
public interface ProfileNavigationFragmentSubcomponent extends AndroidInjector<ProfileNavigationFragment> {
}
