package app.booking.ui;

import app.lesson.booking.BookLessonPresenter;

import nl.syrirel.app.classes.bookclasses.BookLessonFragment;

public final class BookLessonFragmentInjector {
   /**
    * Member injection that only assigns the fragment's presenter field.
    */
   public static void injectDispatcher(BookLessonFragment instance, BookLessonPresenter dispatchingAndroidInjector) {
      instance.presenter = dispatchingAndroidInjector;
   }

   /**
    * Stores the given presenter in the fragment's presenter field, as injectDispatcher does.
    */
   public static void injectPresenter(BookLessonFragment instance, BookLessonPresenter presenter) {
      instance.presenter = presenter;
   }
}
