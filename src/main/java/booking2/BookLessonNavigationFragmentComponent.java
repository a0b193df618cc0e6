package booking2;

import dagger.android.AndroidInjector;

import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;

/**
 * Declares AndroidInjector for BookLessonNavigationFragment, and Factory extends its nested a_2.
 */
public interface BookLessonNavigationFragmentComponent
        extends AndroidInjector<BookLessonNavigationFragment> {
    public static interface Factory
            extends AndroidInjector.Factory<BookLessonNavigationFragment> {
    }
}
