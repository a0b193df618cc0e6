package nl.syrirel.app.classes.schedule

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.checkin.Venue
import app.dashboard2.DashboardSection
import app.days.DayListProvider
import app.di.events.FeedbackFormViewModel
import app.feature.feedback2.GarbeMexNavigator
import app.feedback4.FeatureObserver
import app.features.domain.GetFeatureForVersion
import app.features.domain.GetNewFeatures
import app.repository.ItemRepository
import app.schedule.BookingRepository
import app.schedule.ScheduleRepositoryImpl
import app.schedule.ScheduleService
import app.schedule.model.Schedule
import app.schedule.model.ScheduleFilter
import app.user.LoggedInChecker
import app.user.PendingProfileChecker
import app.user.UserAddressLoader
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import home.ObserveWidgetBannerEnabled
import home.RepositoryWrapper
import home.ScheduleBannerObserver
import home.ScheduleWithBannerObserver
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Proxy
import java.time.Duration
import mapper.LessonMapper
import mappers.ScheduleMapper
import nl.syrirel.databinding.FragmentScheduleBinding
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.factories.VenueHolder
import provider.factories.VenuesQuery
import schedule.ScheduleState
import schedule.ScheduleViewModel
import schedule.ScheduleViewModel2
import schedule.TrainingPresenter
import schedule.TrainingText
import schedule.TrainingTextSource
import widgets.WidgetRepository
import testing.Host

/** The class schedule screen (D2): a search that finds no class, and closing that search from the message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScheduleFragmentTest.App::class)
class ScheduleFragmentTest {

    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory

        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as ScheduleFragment).also {
                it.viewModelFactory = factory
                it.featureNavigator = GarbeMexNavigator(it)
                it.navigator = ScheduleNavigator(it)
            }
        }
    }

    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val all = ScheduleFilter("all", "All classes", "All", true, null)

    /** The search text of each schedule request. */
    private val searches = mutableListOf<String?>()
    private val published = PublishSubject.create<Schedule>()
    private val repository = object : BookingRepository {
        override fun addSession(venues: List<Venue>, force: Boolean, planDate: DateTime?, filter: ScheduleFilter?, origin: String?): Completable {
            searches += origin
            return Completable.complete()
        }

        override fun getSessions(): Observable<Schedule> = published
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun show(): FragmentScheduleBinding {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val state = ScheduleState()
        val profiles = fake<evribex.ProfileRepository> { if (it == "isNorvenorPending") false else null }
        val mapper = ScheduleMapper(LessonMapper(fake<TrainingText> { "text" }), fake<TrainingTextSource> { "banner" })
        val days = ScheduleViewModel(
            fake<TrainingPresenter>(), DayListProvider(), VenueHolder(fake<ItemRepository>()), mapper,
            RepositoryWrapper(fake<WidgetRepository>()), PendingProfileChecker(profiles), state
        )
        val schedule = ScheduleViewModel2(
            fake<TrainingPresenter>(),
            UserAddressLoader(profiles),
            VenuesQuery(fake<ItemRepository> { if (it == "getItemsLiveData") Observable.just(listOf(venue)) else null }),
            ScheduleService(repository),
            ScheduleWithBannerObserver(
                ScheduleRepositoryImpl(repository),
                ScheduleBannerObserver(
                    ObserveWidgetBannerEnabled(fake<WidgetRepository> { Observable.just(false) }),
                    GetFeatureForVersion(GetNewFeatures(fake { Maybe.empty<Any>() }, LoggedInChecker(fake()))),
                    PendingProfileChecker(profiles)
                )
            ),
            mapper,
            state,
            null
        )
        val feedback = FeedbackFormViewModel(FeatureObserver(fake { Maybe.empty<Any>() }), app.di.lazy.Provider(DashboardSection.BOOKINGS))
        androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                ScheduleViewModel::class.java -> days
                ScheduleViewModel2::class.java -> schedule
                else -> feedback
            } as T
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = ScheduleFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    @Test
    fun aSearchWithoutClassesShowsTheMessageWithCloseSearchWhichClearsTheSearch() {
        val binding = show()
        assertEquals(listOf<String?>(null), searches)

        binding.header.searchText.setText("boxing")
        idle(300)
        assertEquals("boxing", searches.last())

        published.onNext(Schedule(listOf(all), emptyList(), "No classes found"))
        idle()
        assertEquals(View.GONE, binding.loadingContainer.visibility)
        assertEquals(View.VISIBLE, binding.headerContainer.visibility)
        assertEquals("No classes found", binding.emptyText.text.toString())
        assertEquals(View.VISIBLE, binding.typeButton.visibility)
        assertEquals(View.GONE, binding.dateButton.visibility)

        binding.typeButton.performClick()
        idle(300)
        assertEquals("", binding.header.searchText.text.toString())
        assertEquals("", searches.last())
    }
}
