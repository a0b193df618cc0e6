package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.user.profile.UserProfileFragment;

/**
 * Injects UserProfileFragment; the component builds it through its factory.
 */
public interface UserProfileSubcomponent extends AndroidInjector<UserProfileFragment> {
    interface Builder extends AndroidInjector.Factory<UserProfileFragment> {
    }
}
