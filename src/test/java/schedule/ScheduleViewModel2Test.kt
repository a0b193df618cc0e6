/*
 * Loads the class schedule through ScheduleViewModel2 and ScheduleViewModel wired to real mappers
 * and use cases, with reflective fakes for everything else. A single BookingRepository stub logs
 * every schedule request and hands out one PublishSubject, so each test picks when a schedule
 * arrives and what it holds. openSchedule builds the first view model, activates it the way its
 * fragment does and idles the main looper. The second view model is then built over the same
 * ScheduleState, so filters, query and day chosen on one are seen by the other.
 */
package schedule

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking3.BookableLesson
import app.checkin.Venue
import app.days.DayListProvider
import app.features.domain.GetFeatureForVersion
import app.features.domain.GetNewFeatures
import app.item.ClassListItem
import app.item.LessonDetailsArguments
import app.item.ScheduleEvent
import app.permissions.state.UiResult
import app.repository.ItemRepository
import app.schedule.BookingRepository
import app.schedule.ScheduleRepositoryImpl
import app.schedule.ScheduleService
import app.schedule.model.Schedule
import app.schedule.model.ScheduleFilter
import app.user.LoggedInChecker
import app.user.PendingProfileChecker
import app.user.UserAddressLoader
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
import mapper.LessonMapper
import mappers.ScheduleMapper
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import provider.factories.VenueHolder
import provider.factories.VenuesQuery
import widgets.WidgetRepository

/**
 * The class schedule as the screen loads it: the favourite clubs, then the schedule for the
 * chosen day, filter, favourites-only flag and search, which the two schedule view models share
 * through ScheduleState.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModel2Test {

    /**
     * Every method of the fake returns answer(method name), whatever its arguments, and methods
     * sharing a name share the answer; a method with a primitive return type needs a non-null
     * answer, which is why profiles answers false rather than null.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * The only venue, marked as a favourite; its id "v1" is what every recorded request lists as
     * the clubs.
     */
    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val start = DateTime(2026, 12, 15, 18, 0)
    private val lesson = BookableLesson(
        "l1", null, venue, start, 3600, "Anna",
        ActivityDetails("a1", "Hot yoga", null, "", null, SubCategory.OtherSubCategory("yoga")),
        null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
        start.minusMinutes(15), start, null, null, null
    )
    /**
     * The first filter is the selected "all" filter, and hotYoga starts unselected, so a selection
     * of hotYoga can only come from the view model.
     */
    private val all = ScheduleFilter("all", "All classes", "All", true, null)
    private val hotYoga = ScheduleFilter("hot_yoga", "Hot Yoga", "Yoga", false, null)

    /** Each schedule request as (clubs, favourites only, day, filter, search). */
    private val requests = mutableListOf<List<Any?>>()
    /**
     * Nothing is emitted until a test calls onNext, and a PublishSubject does not replay, so only
     * subscribers already present see each schedule.
     */
    private val published = PublishSubject.create<Schedule>()
    /**
     * Each request is logged with the filter's id rather than the filter, so assertions compare
     * plain values, and it completes at once, so no request stays pending.
     */
    private val repository = object : BookingRepository {
        override fun addSession(venues: List<Venue>, force: Boolean, planDate: DateTime?, filter: ScheduleFilter?, origin: String?): Completable {
            requests += listOf(venues.map { it.id }, force, planDate, filter?.id, origin)
            return Completable.complete()
        }

        // Every subscriber gets the same subject, so one onNext reaches each view model that
        // watches the schedule.
        override fun getSessions(): Observable<Schedule> = published
    }
    private val messages = mutableListOf<String?>()
    /**
     * The one state that both view models share.
     */
    private val state = ScheduleState()
    private val mapper = ScheduleMapper(
        LessonMapper(fake<TrainingText> { "text" }),
        fake<TrainingTextSource> { "banner" }
    )
    /**
     * isNorvenorPending returns a primitive, so it must answer false; other calls get null.
     */
    private val profiles = fake<evribex.ProfileRepository> { if (it == "isNorvenorPending") false else null }

    init {
        // Work scheduled on the IO scheduler runs on the calling thread, so a request is already
        // recorded when the call that starts it returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * The search is passed in through LessonDetailsArguments, as when the schedule is opened with
     * one.
     */
    private fun openSchedule(search: String?): ScheduleViewModel2 {
        val viewModel = ScheduleViewModel2(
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
            LessonDetailsArguments(null, search)
        )
        // LiveData sends values only to an active owner, so this owner is moved to resumed before
        // the events are observed.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        viewModel.getEvents().observe(owner, object : TrainingView {
            override fun showMessage(message: String?) {
                messages += message
            }
        })
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // The fragment reads these in this order when its view is created.
        viewModel.loadingState
        viewModel.schedule
        viewModel.venues
        // Runs the main-thread work that these reads started, including the first schedule
        // request, before the view model is handed back.
        ShadowLooper.idleMainLooper()
        return viewModel
    }

    @Test
    fun aSearchPreselectsTheMatchingFilterAndReloadsWithItOnce() {
        val viewModel = openSchedule("hot yoga")
        // The first request covers only the favourite club, with the second value false and no
        // day, filter or search.
        assertEquals(listOf(listOf(listOf("v1"), false, null, null, null)), requests)

        // With the search "hot yoga", this schedule selects hotYoga and sends a second request
        // with its id while the state is Finished.
        published.onNext(Schedule(listOf(all, hotYoga), listOf(lesson), null))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(false, true), viewModel.filters.value!!.map { it.isSelected })
        assertEquals(listOf(listOf("v1"), false, null, "hot_yoga", null), requests.last())
        assertEquals(UiResult.Finished, viewModel.loadingState.value)

        // The reloaded schedule is shown; the preselection is done once, so it starts no request.
        published.onNext(Schedule(listOf(all, hotYoga.copy(isSelected = true)), listOf(lesson), null))
        ShadowLooper.idleMainLooper()
        // The second emission already has hotYoga selected, and the count stays at two.
        assertEquals(2, requests.size)
        assertEquals(UiResult.Ready, viewModel.loadingState.value)
        assertEquals(listOf("l1"), viewModel.schedule.value!!.items.map { (it as ClassListItem.ClassUIModel).id })
    }

    @Test
    fun anEmptyScheduleShowsItsMessageAndWithoutASearchNothingIsReloaded() {
        val viewModel = openSchedule(null)
        // An empty lesson list with a message: the state becomes Error and the message reaches
        // showMessage.
        published.onNext(Schedule(listOf(all, hotYoga), emptyList(), "No classes found"))
        ShadowLooper.idleMainLooper()

        assertEquals(UiResult.Error(), viewModel.loadingState.value)
        assertEquals(listOf<String?>("No classes found"), messages)
        // Without a search no filter is preselected, so only the opening request is made.
        assertEquals(1, requests.size)
    }

    @Test
    fun aChosenDayIsLoadedWithTheStoredFavouritesOnlyFlag() {
        openSchedule(null)
        // Built over the same state as the view model that openSchedule made, so it reads the
        // choices stored there.
        val schedule = ScheduleViewModel(
            fake<TrainingPresenter>(), DayListProvider(), VenueHolder(fake<ItemRepository>()), mapper,
            RepositoryWrapper(fake<WidgetRepository>()), PendingProfileChecker(profiles), state
        )
        // getDays builds the day list, and idling lets it settle before a day is read or chosen.
        schedule.getDays()
        ShadowLooper.idleMainLooper()

        schedule.setLoading(true)
        // Loading sends a request with the second value true and today's start of day.
        assertEquals(listOf(listOf("v1"), true, DateTime.now().withTimeAtStartOfDay(), null, null), requests.last())

        // The entry at index 2 is the third day in the list.
        val dayAfterTomorrow = schedule.getDays().value!![2].value
        schedule.selectDay(dayAfterTomorrow)
        assertEquals(listOf(false, false, true), schedule.getDays().value!!.take(3).map { it.isSelected })
        // Choosing a day marks only that entry as selected and requests that day with the same
        // flag.
        assertEquals(listOf(listOf("v1"), true, dayAfterTomorrow.dateTime, null, null), requests.last())
    }

    @Test
    fun aLessonOpensOnlyOnceADayIsKnownAndCarriesTheScheduleChoices() {
        openSchedule(null)
        state.setFilters(listOf(all.copy(isSelected = false), hotYoga.copy(isSelected = true)))
        state.setQuery("yoga")
        val schedule = ScheduleViewModel(
            fake<TrainingPresenter>(), DayListProvider(), VenueHolder(fake<ItemRepository>()), mapper,
            RepositoryWrapper(fake<WidgetRepository>()), PendingProfileChecker(profiles), state
        )
        // The row that a tap in the list would pass on.
        val row = LessonMapper(fake<TrainingText> { "text" }).mapToClassUIModel(lesson, true)

        schedule.openLessonDetails(row)
        // Before getDays no day is known, so the tap raises no event.
        assertEquals(null, schedule.getEvents().value)

        schedule.getDays()
        ShadowLooper.idleMainLooper()
        schedule.openLessonDetails(row)
        val event = schedule.getEvents().value as ScheduleEvent.OpenLessonDetails
        // The event carries the lesson, the venues, today's start of day and, from the shared
        // state, the selected filter and the query.
        assertEquals(
            listOf("l1", listOf(venue), DateTime.now().withTimeAtStartOfDay(), false, "hot_yoga", "yoga"),
            listOf(event.lesson.id, event.venues, event.selectedDay, event.excludeFullyBooked, event.filter?.id, event.query)
        )
    }
}
