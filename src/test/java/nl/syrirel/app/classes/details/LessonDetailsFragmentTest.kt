package nl.syrirel.app.classes.details

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking2.BookLessonUseCase
import app.booking2.CancelLessonUseCase
import app.booking2.ClassesFilterProvider
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.checkin.Venue
import app.filters.di.FilterSource
import app.filters.di.WidgetManagerHolder
import app.prefs.PreferenceStore
import app.prefs.SessionActivityChecker
import app.prefs.SessionIdleChecker
import app.presentation.di.ErrorHandler
import app.presentation.di.ResultsView
import app.presenter.ItemActions
import app.presenter.LessonBookingViewModel
import app.presenter.LessonDetailsState
import app.presenter.LessonDetailsViewModel
import app.presenter.TextProvider
import app.schedule.BookingRepository
import app.schedule.ScheduleRepositoryImpl
import app.schedule.ScheduleService
import app.ui.toggle.CollapsingHeaderController
import app.user.PendingProfileChecker
import classes.ClassesRepository
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import evribex.ProfileRepository
import feedback4.ClassFeedback
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import lesson.LessonDetailsArgs
import mapper.LessonMapper
import nl.syrirel.app.generic.view.LoadingButton
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testing.Host

/** Lesson details sheet (D3): a booked lesson offers cancel and change; cancelling asks first, then closes the sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LessonDetailsFragmentTest.App::class)
class LessonDetailsFragmentTest {

    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory

        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as LessonDetailsFragment).also {
                it.viewModelFactory = factory
                it.collapsingHeaderManager = CollapsingHeaderController()
                it.navigator = LessonDetailsNavigator(it)
            }
        }
    }

    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val start = DateTime.now().plusDays(1)
    private val lesson = BookedLesson(
        "l1", null, venue, start, 3600, "Anna",
        ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
        null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
        start.minusMinutes(15), start, null, null, null
    )
    private val details = LessonDetailsUIModel(
        lesson, "l1", null, null, venue, "Spinning", "18:00", "19:00", "", "", null, null, "Ride", "3 spots", false, "",
        isBooked = true, isCancelled = false, isMutable = true, houseRulesUrl = null, utilisationPredictions = null,
        openingHours = "", graphHeader = "", isOnline = false, isDaycare = false, childAges = emptyList()
    )
    private val cancelled = mutableListOf<String>()
    private val repository = object : ClassesRepository {
        override fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>> = Single.just(emptyList())
        override fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson) = Completable.complete()
        override fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?) = Completable.complete()
        override fun sendFeedback(lesson: BookedLessonBase, classFeedback: ClassFeedback) = Completable.complete()
        override fun observeBookedLessons(): Observable<List<BookedLesson>> = Observable.just(emptyList())
        override fun cancelLesson(bookedLesson: BookedLesson) = Completable.fromAction { cancelled += bookedLesson.id }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun show(): LessonDetailsFragment {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val args = LessonDetailsArgs(details, null, null, null, null, null)
        val state = LessonDetailsState(args)
        val widget = WidgetManagerHolder(object : FilterSource {
            override fun observeFilters(): Completable = Completable.complete()
        })
        val booking = LessonDetailsViewModel(
            BookLessonUseCase(repository, widget), CancelLessonUseCase(repository, widget), fake<ItemActions>(),
            SessionIdleChecker(fake<PreferenceStore> { false }), ClassesFilterProvider(fake(), fake()),
            validation.FilterAvailabilityChecker(fake { false }), ErrorHandler(fake<ResultsView>()), state
        )
        val lessonDetails = LessonBookingViewModel(
            ScheduleRepositoryImpl(fake<BookingRepository>()), ScheduleService(fake<BookingRepository>()),
            PendingProfileChecker(fake<ProfileRepository>()), SessionActivityChecker(fake<PreferenceStore>()),
            fake<TextProvider>(), fake<ItemActions>(), LessonMapper(fake()), args, ErrorHandler(fake<ResultsView>()), state
        )
        androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == LessonDetailsViewModel::class.java) booking else lessonDetails) as T
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = LessonDetailsFragment.newInstance(details)
        fragment.show(activity.supportFragmentManager, "details")
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun LoadingButton.tap() = findViewById<View>(R.id.button)!!.performClick()

    @Test
    fun aBookedLessonIsCancelledOnlyAfterConfirmationAndThenTheSheetCloses() {
        val fragment = show()
        val buttons = fragment.requireView().findViewById<View>(R.id.buttons_container) as android.view.ViewGroup
        val primary = buttons.getChildAt(0) as LoadingButton
        val secondary = buttons.getChildAt(1) as LoadingButton
        assertEquals("Cancel booking", primary.text)
        assertEquals("Change booking", secondary.text)
        assertEquals(View.VISIBLE, secondary.visibility)

        primary.tap()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Cancel your booking?", dialog.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(emptyList<String>(), cancelled)

        dialog.findViewById<LoadingButton>(R.id.positive_button)!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("l1"), cancelled)
        assertFalse(fragment.isAdded)
    }
}
