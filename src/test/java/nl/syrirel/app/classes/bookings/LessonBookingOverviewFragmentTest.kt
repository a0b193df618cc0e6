package nl.syrirel.app.classes.bookings

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.booking2.BookLessonUseCase
import app.booking2.GetBookedLessonsUseCase
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.di.settings.RecommendationsLoader
import app.di.settings.RecommendationsPrefetcher
import app.filters.di.FilterSource
import app.filters.di.WidgetManagerHolder
import app.ixraro.LessonBookingOverviewMapper
import app.ixraro.LessonBookingOverviewViewModel
import app.ixraro.LessonScheduleMapper
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import classes.ClassesRepository
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import evribex.GetUserProfile
import evribex.ObserveEvriBexBanner
import evribex.ProfileRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import ixraro.LessonViewModel
import ixraro.ScheduleState
import java.lang.reflect.Proxy
import lesson.details.viewmodel.BookableRecommendationsMapper
import lesson.details.viewmodel.BookableRecommendationsState
import lesson.details.viewmodel.BookableRecommendationsViewModel
import lesson.details.viewmodel.GroupLessonDetailsMapper
import mapper.LessonMapper
import nl.syrirel.serviceapp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import training.TrainingSessionGateway
import testing.Host

/** Bookings overview screen (D1): its view is tracked on start, recommendations refresh on resume, a failed load leaves no section title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LessonBookingOverviewFragmentTest.App::class)
class LessonBookingOverviewFragmentTest {

    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        var screenViews = 0

        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as LessonBookingOverviewFragment).also {
                it.viewModelFactory = factory
                it.tracker = object : LessonViewModel {
                    override fun trackScreenView() { screenViews++ }
                }
                it.navigator = Proxy.newProxyInstance(ScheduleState::class.java.classLoader, arrayOf(ScheduleState::class.java)) { _, _, _ -> null } as ScheduleState
            }
        }
    }

    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name]
        } as T

    private val classes = object : ClassesRepository {
        override fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>> = Single.never()
        override fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson) = Completable.never()
        override fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?) = Completable.never()
        override fun sendFeedback(lesson: BookedLessonBase, classFeedback: feedback4.ClassFeedback) = Completable.never()
        override fun observeBookedLessons(): Observable<List<BookedLesson>> = Observable.error(IllegalStateException("offline"))
        override fun cancelLesson(bookedLesson: BookedLesson) = Completable.never()
    }
    private var prefetches = 0

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun theViewIsTrackedRecommendationsRefreshAndAFailedLoadLeavesNoTitle() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val gateway = fake<TrainingSessionGateway>(
            "observeSessions" to Observable.never<Any>(),
            "getSchedule" to Completable.fromAction { prefetches++ },
        )
        val lessonMapper = LessonMapper(fake())
        val state = BookableRecommendationsState()
        val overview = LessonBookingOverviewViewModel(
            fake(), GetBookedLessonsUseCase(classes), RecommendationsLoader(gateway),
            BookableRecommendationsMapper(GroupLessonDetailsMapper(fake(), lessonMapper), lessonMapper),
            LessonScheduleMapper(lessonMapper), state, lessonMapper, LessonBookingOverviewMapper(fake(), fake()),
            ObserveEvriBexBanner(GetUserProfile(
                fake<ProfileRepository>("getProfile" to Observable.never<Any>()),
                LoggedInChecker(fake<SubscriptionRepository>("isTrialActive" to false))
            )),
        )
        val widget = WidgetManagerHolder(object : FilterSource {
            override fun observeFilters(): Completable = Completable.complete()
        })
        val recommendations = BookableRecommendationsViewModel(
            RecommendationsPrefetcher(gateway), BookLessonUseCase(classes, widget), fake(), fake(), state
        )
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == LessonBookingOverviewViewModel::class.java) overview else recommendations) as T
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = LessonBookingOverviewFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, app.screenViews)
        assertEquals(1, prefetches)
        val binding = androidx.databinding.DataBindingUtil.getBinding<nl.syrirel.databinding.FragmentBookingsOverviewBinding>(fragment.requireView())!!
        assertEquals("", binding.titleText.text.toString())
    }
}
