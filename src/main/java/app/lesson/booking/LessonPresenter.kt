/*
 * Loads an activity's sessions at a venue, shows them as a sectioned list, and books or
 * reschedules the one the user picks. start fetches sessions on the IO scheduler, maps each to a
 * list item and passes them to showLessons. bookLesson first consults the idle checker and asks
 * for permission instead of booking when it reports idle; otherwise bookOrUpdate reschedules when
 * an existing booking is passed and books fresh when it is not. All three subscriptions join one
 * CompositeDisposable that stop clears, and every failure goes through showErrorStatus.
 */
package app.lesson.booking

import app.booking2.BookLessonUseCase
import app.booking2.GetActivitySessionsUseCase
import app.booking2.UpdateLessonUseCase
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.booking3.BookingResult
import app.item.LessonUIModel
import booking.BookingException
import dialog.DialogPresenter
import dateformat.LocaleDateFormatter
import domain.util.mapEachSingle
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import lessons.LessonListItem
import lessons.LessonListItem.BookableLessonListItem
import lessons.LessonListItem.BookedLessonListItem
import lessons.LessonListItem.LessonListItemTitle
import app.prefs.SessionIdleChecker
import app.user.ProfileExistenceChecker
import lessonbooking.BookingMessageProvider as FeedbackTracker
import lessonbooking.BookingPermissionRequester as LessonNavigator

class LessonPresenter(
  private val view: ExploreItem,
  private val navigator: LessonNavigator,
  private val provider: LessonProvider,
  private val textProvider: FeedbackTracker,
  private val bookLesson: BookLessonUseCase,
  private val updateLesson: UpdateLessonUseCase,
  private val mainPopUpViewHandler: DialogPresenter,
  private val getAvailableLessons: GetActivitySessionsUseCase,
  private val shouldRequestCalendarPermissions: SessionIdleChecker,
  private val isUserCheckedIn: ProfileExistenceChecker,
  private val mapper: LessonViewMapper,
  private val dateTextFormatter: LocaleDateFormatter
) : BookLessonPresenter {

  /**
   * clear disposes the running subscriptions but keeps the container usable, so start can run
   * again after stop.
   */
  private var disposable = CompositeDisposable()

  override fun start() {
    // Without both activity details and a venue, start returns silently: no loading indicator and
    // no request.
    val activityDetails = provider.activityDetails ?: return
    val venue = provider.venue ?: return

    // The loading indicator appears on subscription; the mapped list goes to showLessons and any
    // error to showErrorStatus.
    getAvailableLessons.getActivitySessions(
        activityId = activityDetails.id,
        venue = venue
    )
        .subscribeOnIo()
        .observeOnMainThread()
        .mapEachSingle { mapper.toListItem(it, isCheckedIn = isCheckedIn()) }
        .doOnSubscribe { view.showLoading() }
        .subscribe(::showLessons, ::showErrorStatus)
        .addTo(disposable)
  }

  override fun stop() {
    disposable.clear()
  }

  /**
   * When isIdle is true, this call only requests permission and sends no booking request.
   */
  override fun bookLesson(lesson: BookedLessonBase, bookedLesson: BookedLesson?) {
    if (shouldRequestCalendarPermissions.isIdle()) {
      navigator.requestPermission()
    } else {
      bookOrUpdate(lesson, bookedLesson)
    }
  }

  override fun selectLesson(lesson: BookedLessonBase) {
    val lessonViewModel = mapper.toViewModel(
        lesson = lesson,
        isCheckedIn = isCheckedIn()
    )
    view.showLessonDetails(lessonUIModel = lessonViewModel)
  }

  /**
   * Unlike bookLesson, this path skips the idle check and goes straight to booking or updating.
   */
  override fun updateLesson(lesson: BookedLessonBase, bookedLesson: BookedLesson?) {
    bookOrUpdate(lesson, bookedLesson)
  }

  private fun showLessonResult(
    result: BookingResult,
    lesson: BookedLessonBase
  ) {
    // Only the three success values count as non-error; any other result is shown as an error with
    // its message.
    val isError = when (result) {
      BookingResult.BOOKING_SUCCESS -> false
      BookingResult.UNSCHEDULE_SUCCESS -> false
      BookingResult.UPDATE_SUCCESS -> false
      else -> true
    }

    view.showBookingResult(
        bookingResultText = textProvider.bookingErrorMessage(result),
        lesson = lesson,
        error = isError
    )
  }

  private fun bookNewLesson(lesson: BookableLesson) {
    bookLesson.bookLesson(lesson)
        .subscribeOnIo()
        .observeOnMainThread()
        .doOnSubscribe { view.showLoading() }
        .subscribeBy(
            onError = ::showErrorStatus,
            onComplete = { showLessonResult(BookingResult.BOOKING_SUCCESS, lesson) }
        )
        .addTo(disposable)
  }

  private fun bookOrUpdate(
    lesson: BookedLessonBase,
    bookedLesson: BookedLesson?
  ) {
    // A lesson that is not a BookableLesson is ignored here, with no request and no feedback.
    if (lesson is BookableLesson) {
      if (bookedLesson != null) {
        updateExistingLesson(bookedLesson = bookedLesson, lesson = lesson)
      } else {
        bookNewLesson(lesson = lesson)
      }
    }
  }

  private fun updateExistingLesson(bookedLesson: BookedLesson, lesson: BookableLesson) {
    updateLesson.updateLesson(bookedLesson, lesson)
        .subscribeOnIo()
        .observeOnMainThread()
        .doOnSubscribe { view.showLoading() }
        .subscribeBy(
            onError = ::showErrorStatus,
            onComplete = { showLessonResult(BookingResult.UPDATE_SUCCESS, lesson) }
        )
        .addTo(disposable)
  }

  /**
   * Read on every call, so each mapping uses the current check-in state.
   */
  private fun isCheckedIn(): Boolean = isUserCheckedIn.hasProfile()

  private fun formatStartTime(lessonUIModel: LessonUIModel): String {
    return dateTextFormatter.formatShortDateWrapped(lessonUIModel.lesson.startTime.millis)
  }

  /**
   * The booked lesson is the first loaded item marked booked; if there is none,
   * provider.lessonToUpdate is mapped instead.
   */
  private fun showLessons(lessons: List<BookableLessonListItem>) {
    val viewItems = mutableListOf<LessonListItem>()

    // Add the booked lesson to the top of the list, if there is one
    val bookedLesson = lessons.firstOrNull { it.lessonUIModel.isBooked }
        ?: provider.lessonToUpdate?.let { mapper.toListItem(it, isCheckedIn()) }
    if (bookedLesson != null) {
      viewItems.add(LessonListItemTitle(textProvider.bookedLessonTitle()))
      // The booked entry reuses the UI model and adds the start time formatted by
      // formatShortDateWrapped.
      viewItems.add(BookedLessonListItem(
          shortDateNewLine = formatStartTime(bookedLesson.lessonUIModel),
          lessonUIModel = bookedLesson.lessonUIModel
      ))
    }

    // The title text depends on whether a booked section exists; booked items are then filtered
    // out so none appears twice. Example: five loaded with one booked gives a title, the booked
    // item, a second title and four bookable items.
    viewItems.add(LessonListItemTitle(textProvider.bookableLessonsTitle(bookedLesson != null)))
    viewItems.addAll(lessons.filter { !it.lessonUIModel.isBooked })

    view.showLessons(viewItems)
  }

  /**
   * A BookingException shows its own message inline; any other error goes to the general dialog
   * handler.
   */
  private fun showErrorStatus(exception: Throwable) {
    if (exception is BookingException) {
      view.showBookingError(exception.bookingErrorMessage)
    } else {
      mainPopUpViewHandler.handleError(exception)
    }
  }
}
