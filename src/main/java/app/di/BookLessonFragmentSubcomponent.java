package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.bookclasses.BookLessonFragment;

/**
 * Injects BookLessonFragment; the component builds it through its factory.
 */
public interface BookLessonFragmentSubcomponent extends AndroidInjector<BookLessonFragment> {
    interface Factory extends AndroidInjector.Factory<BookLessonFragment> {
    }
}
