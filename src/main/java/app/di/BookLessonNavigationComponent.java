package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.bookings.navigation.BookLessonNavigationFragment;

/**
 * Injects BookLessonNavigationFragment; the component builds it through its factory.
 */
public interface BookLessonNavigationComponent extends AndroidInjector<BookLessonNavigationFragment> {
    interface Builder extends AndroidInjector.Factory<BookLessonNavigationFragment> {
    }
}
