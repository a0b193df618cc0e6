package booking2;

import app.di.core.b_2;

import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;

/**
 * Declares b_2 for BookLessonNavigationFragment, and Factory extends its nested a_2.
 */
public interface BookLessonNavigationFragmentComponent
        extends b_2<BookLessonNavigationFragment> {
    public static interface Factory
            extends b_2.a_2<BookLessonNavigationFragment> {
    }
}
