/*
 * An injection helper that assigns the given LoggedInChecker straight to the fragment's
 * isGuestUser field, storing a null as is.
 */
package li;

import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment;

import app.user.LoggedInChecker;

public final class ProfileNavigationInjectorKt {
    public static void injectDependency(ProfileNavigationFragment receiver, LoggedInChecker isGuestUser) {
        receiver.isGuestUser = isGuestUser;
    }
}
