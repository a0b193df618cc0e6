/*
 * Stores the given LoggedInChecker in the fragment's isGuestUser field without checks, so a null
 * argument is stored as is.
 */
package booking2;

import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;

import app.user.LoggedInChecker;

public final class BookLessonNavigationFragmentInjector {
    public static void injectDependency(BookLessonNavigationFragment bookLessonNavigationFragment, LoggedInChecker loggedInChecker) {
        bookLessonNavigationFragment.isGuestUser = loggedInChecker;
    }
}
