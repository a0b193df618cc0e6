package app.user.profile.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.user.profile.UserProfileFragment;

/**
 * Injects UserProfileFragment; the component builds it through its factory.
 */
public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
}
