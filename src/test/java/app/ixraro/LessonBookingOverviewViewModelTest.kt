/*
 * Builds LessonBookingOverviewViewModel from real mappers and use cases over fakes. The RxJava io
 * scheduler and the Android main scheduler are swapped for trampoline, so work runs at once on the
 * test thread and LiveData values can be read right after each call. Booked lessons come from a
 * ClassesRepository whose observeBookedLessons fails immediately, while sessions and profile never
 * emit. The tests check the loading state and the overview before any load and after the failed
 * one.
 */
package app.ixraro

import android.app.Application
import app.booking2.GetBookedLessonsUseCase
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.di.settings.RecommendationsLoader
import app.permissions.state.UiResult
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import classes.ClassesRepository
import evribex.GetUserProfile
import evribex.ObserveEvriBexBanner
import evribex.ProfileRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import lesson.details.viewmodel.BookableRecommendationsMapper
import lesson.details.viewmodel.BookableRecommendationsState
import lesson.details.viewmodel.GroupLessonDetailsMapper
import mapper.LessonMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import training.TrainingSessionGateway

/** The bookings overview: nothing to fold before the first load, and a failed load empties the overview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonBookingOverviewViewModelTest {

    /**
     * Answers each call with the value registered under the method's name, and null for any other
     * method. A null for a method with a primitive return type makes the proxy throw, which is why
     * isTrialActive is given an answer.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name]
        } as T

    private val failure = IllegalStateException("no connection")
    /**
     * Only observeBookedLessons ends, with an error; every other member never completes, so no
     * other path can finish and change the outcome.
     */
    private val classes = object : ClassesRepository {
        override fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>> = Single.never()
        override fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson) = Completable.never()
        override fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?) = Completable.never()
        override fun sendFeedback(lesson: BookedLessonBase, classFeedback: feedback4.ClassFeedback) = Completable.never()
        override fun observeBookedLessons(): Observable<List<BookedLesson>> = Observable.error(failure)
        override fun cancelLesson(bookedLesson: BookedLesson) = Completable.never()
    }

    private lateinit var viewModel: LessonBookingOverviewViewModel

    @Before
    fun setUp() {
        // Trampoline on both schedulers makes subscriptions run synchronously; without it the
        // LiveData would still be empty when the assertions run.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val lessonMapper = LessonMapper(fake())
        viewModel = LessonBookingOverviewViewModel(
            fake(), GetBookedLessonsUseCase(classes),
            RecommendationsLoader(fake<TrainingSessionGateway>("observeSessions" to Observable.never<Any>())),
            BookableRecommendationsMapper(GroupLessonDetailsMapper(fake(), lessonMapper), lessonMapper),
            LessonScheduleMapper(lessonMapper), BookableRecommendationsState(), lessonMapper,
            LessonBookingOverviewMapper(fake(), fake()),
            ObserveEvriBexBanner(GetUserProfile(
                fake<ProfileRepository>("getProfile" to Observable.never<Any>()),
                LoggedInChecker(fake<SubscriptionRepository>("isTrialActive" to false))
            )),
        )
    }

    @After
    fun reset() {
        // Restores the default schedulers so these overrides do not reach tests that run later in
        // the same JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun foldingBeforeTheFirstLoadDoesNothing() {
        // With nothing loaded yet the toggle sets no loading state, so the LiveData has no value.
        viewModel.onToggleRecommendations()
        assertNull(viewModel.getLoadingState().value)
    }

    @Test
    fun aFailedLoadReportsTheErrorAndEmptiesTheOverview() {
        // Under trampoline, the error from observeBookedLessons has reached both LiveData by the
        // time getOverview returns.
        val overview = viewModel.getOverview()
        assertTrue(viewModel.getLoadingState().value is UiResult.Error)
        // After the failure the overview has no items and hides the more button.
        assertEquals(false, overview.value!!.isShowMoreButtonVisible)
        assertEquals(emptyList<Any>(), overview.value!!.items)
    }
}
