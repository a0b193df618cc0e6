package booklesson

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class BookLessonRouter @Inject constructor(
    private val bookLessonFragment: nl.syrirel.app.classes.bookclasses.BookLessonFragment
)
