/*
 * Dagger injector type for BookLessonFragment, plus the factory that builds one per fragment.
 */
package app.book.di;

import dagger.android.AndroidInjector;

import nl.syrirel.app.classes.bookclasses.BookLessonFragment;

public interface BookLessonFragmentInjector extends AndroidInjector<BookLessonFragment> {
  interface Factory extends AndroidInjector.Factory<BookLessonFragment> {}
}
