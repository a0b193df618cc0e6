/*
 * Drives the bookable-recommendations screen. Booking a group lesson publishes its updated state
 * into the shared state's subject, calls the booking use case, then prefetches recommendations
 * again. Rx work is subscribed on IO and observed on the main thread, and every subscription joins
 * one CompositeDisposable that onCleared clears. Dialog and success events go out through one
 * dispatcher and navigation through another, each exposed read-only as EventFlow.
 */
package lesson.details.viewmodel

import androidx.lifecycle.ViewModel
import app.booking.overview.BookableRecommendationsUIModel
import app.booking.overview.GroupLessonDetailsUIModel
import app.booking2.BookLessonUseCase
import app.booking3.BookableLesson
import app.di.settings.RecommendationsPrefetcher
import ixraro.LessonBookingNavigation as BookingNavigation
import ixraro.LessonBookingEvents as BookingOverviewView
import ixraro.BookingAnalytics as IxraRoTracker
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import timber.log.Timber

class BookableRecommendationsViewModel(
    private val syncBookableRecommendations: RecommendationsPrefetcher,
    private val bookLesson: BookLessonUseCase,
    private val tracker: IxraRoTracker,
    private val groupLessonTextProvider: LessonRecommendationText,
    private val bookableRecommendationsState: BookableRecommendationsState,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val _events = MutableEventsDispatcher<BookingOverviewView>()
    val events: EventFlow<BookingOverviewView> get() = _events
    private val _navigationEvents = MutableEventsDispatcher<BookingNavigation>()
    val navigationEvents: EventFlow<BookingNavigation> get() = _navigationEvents

    /**
     * Republishes the lesson with bookingIsInProgress false so the list leaves its in-progress
     * look, logs the error, and shows a dialog whose title and text the text provider derives from
     * that error.
     */
    private fun handleError(error: Throwable, lesson: GroupLessonDetailsUIModel) {
        Timber.e(error)
        val errorLesson = lesson.copy(bookingIsInProgress = false)
        updateLessonState(errorLesson)
        _events.dispatchEvent {
            showMessageDialog(
                title = groupLessonTextProvider.getErrorTitle(error),
                message = groupLessonTextProvider.getErrorMessage(error)
            )
        }
    }

    /**
     * If the state holds no recommendations yet, nothing is emitted; otherwise the subject gets a
     * copy with this lesson swapped in.
     */
    private fun updateLessonState(lesson: GroupLessonDetailsUIModel) {
        val updatedRecommendations: BookableRecommendationsUIModel? =
            bookableRecommendationsState.recommendations?.copy(
                groupLessons = replaceLesson(lesson)
            )
        if (updatedRecommendations != null)
            bookableRecommendationsState.recommendationsSubject.onNext(updatedRecommendations)
    }

    /**
     * Matches on details id, so each lesson with that id is replaced and the rest keep their
     * order; a null snapshot gives an empty list.
     */
    private fun replaceLesson(lesson: GroupLessonDetailsUIModel): List<GroupLessonDetailsUIModel> =
        bookableRecommendationsState.recommendations?.groupLessons?.map {
            if (it.details.id == lesson.details.id)
                lesson
            else
                it
        } ?: emptyList()

    /**
     * fromCallable defers the state update until subscription, so it runs before booking. If the
     * model is not a BookableLesson, the cast throws inside flatMapCompletable, and the chain
     * fails into onError.
     */
    fun bookLesson(lesson: GroupLessonDetailsUIModel) {
        tracker.trackRecommendationBookLesson(lesson.details.model)
        // Publish the lesson state, book it and then resync the recommendations.
        val booking: Completable = Single.fromCallable { updateLessonState(lesson) }
            .flatMapCompletable { bookLesson.bookLesson(lesson.details.model as BookableLesson) }
            .andThen(syncBookableRecommendations.prefetch())
        // showBookingSuccess fires only after both booking and resync complete; a failure in
        // either step reaches handleError with the original lesson.
        booking
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { handleError(it, lesson) },
                onComplete = { _events.dispatchEvent(BookingOverviewView::showBookingSuccess) }
            )
            .addTo(disposables)
    }

    /**
     * Errors are only logged, and completion emits no event.
     */
    fun refreshRecommendations() {
        syncBookableRecommendations.prefetch()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = Timber.Forest::e)
            .addTo(disposables)
    }

    fun onLessonSelected(lesson: LessonDetailsUIModel) {
        tracker.trackRecommendationBookDetail(lesson.model)
        _navigationEvents.dispatchEvent { openLessonDetails(lesson) }
    }

    fun retry() {
        refreshRecommendations()
    }

    /**
     * Clearing disposes pending booking and refresh chains so their callbacks no longer run.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
