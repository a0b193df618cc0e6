/*
 * Tests HistoryViewModel turning a stream of History pages into list rows. The rows are loading
 * placeholders, then each month's header and trainings newest first, then a load-more button or an
 * empty row. Sessions come from a PublishSubject the test pushes into, so values and errors arrive
 * exactly when the test chooses. Analytics events and load-more requests are both recorded in one
 * list. All Rx schedulers run immediately, so every state is visible as soon as the push or call
 * returns.
 */
package history

import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.analytics.AnalyticsTracker
import app.feedback3.WorkoutStatus
import app.history2.History
import app.history2.HistoryMonth
import app.history2.ScheduledClass
import app.permissions.state.Resource
import app.profile.FeedbackHistoryForDateUseCase
import app.profile.FeedbackHistoryUseCase
import app.training.TrainingSessionSource
import content.ContentUIModel
import content.ExploreListItem
import favorite.AddFavorite
import favorite.RemoveFavorite
import historyui.HistoryUiModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.FavoriteRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelTest {

    /**
     * A PublishSubject does not replay, so historyState has to be read, and so subscribed, before
     * anything is pushed.
     */
    private val sessions = PublishSubject.create<History>()
    /**
     * Holds analytics categories and "more <month number>" entries, in call order.
     */
    private val events = mutableListOf<String>()

    private val source = object : TrainingSessionSource {
        override fun observeSessions(): Observable<History> = sessions
        override fun filterTrainings(trainings: List<Training>): Completable = Completable.complete()
        // Records only the month number of the requested date.
        override fun getTrainingsOn(date: DateTime): Completable = Completable.fromAction { events += "more ${date.monthOfYear}" }
    }

    private val favorites = object : FavoriteRepository {
        override fun add(training: Training): Completable = Completable.complete()
        override fun remove(training: Training): Completable = Completable.complete()
        // Never emits, so favourites do not affect the rows.
        override fun observeFavorites(): Observable<List<Training>> = Observable.never()
    }

    private val tracker = object : AnalyticsTracker {
        override fun setUserId(userId: String?) = Unit
        override fun setOptOut(disable: Boolean) = Unit
        override fun setDebugMode(debug: Boolean) = Unit
        override fun trackPurchase(transactionId: String?, productId: String?, value: String?) = Unit
        // Only the category is recorded. The properties are ignored.
        override fun trackEvent(category: String, props: Map<String, String>) { events += category }
        override fun setUserProperty(key: String?, value: Boolean) = Unit
    }

    private val strings = object : StringProvider {
        override fun getVirtualGroupLessonName() = "Virtual"
        override fun getCombiLessonName() = "Combi"
        override fun formatClassCardTitle(name: String, instructor: String) = "$name with $instructor"
        // Month headers come out as MM/yyyy.
        override fun formatMonthYear(dateTime: DateTime) = dateTime.toString("MM/yyyy")
        // Appends "s", so the 600 duration becomes "600s".
        override fun formatDuration(refreshTime: Int) = "${refreshTime}s"
    }

    private val viewModel = HistoryViewModel(
        FeedbackHistoryUseCase(source), FeedbackHistoryForDateUseCase(source),
        AddFavorite(favorites), RemoveFavorite(favorites), strings, HistoryTracker(tracker)
    )

    private val may = DateTime(2024, 5, 1, 0, 0)

    private val workout = Workout(
        id = "w1", workoutInstanceId = null, name = "Legs", imageUrl = "legs.png",
        activityDetails = ActivityDetails("a", "Legs", null, "", null, SubCategory.OtherSubCategory("Strength")),
        isLocked = false, duration = 600, isFavorite = true, completedAt = may.plusDays(2),
        isHomeWorkout = false, status = WorkoutStatus.COMPLETED
    )

    /**
     * A class with id c<day>, starting that many days after may. Its subcategory "Mind" becomes
     * the row subtitle.
     */
    private fun lesson(type: LessonType, day: Int) = ScheduledClass(
        "c$day", may.plusDays(day), 20, "Anna",
        ActivityDetails("y", "Yoga", null, "yoga.png", null, SubCategory.OtherSubCategory("Mind")), type
    )

    @Before
    fun immediateSchedulers() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Fails with a cast error if the state is not Content.
     */
    private fun content(): HistoryUiModel = (viewModel.historyState.value as Resource.Content).content!!

    @Test
    fun historyShowsLoadingRowsThenEachMonthNewestFirstEndingWithLoadMoreWhileOlderHistoryIsLeft() {
        val state = viewModel.historyState
        // Before anything is pushed, the state is Content with total 0 and three loading rows.
        assertEquals(HistoryUiModel(0, List(3) { ExploreListItem.LoadingItem }), content())

        // One page with total 7 and an older date one month back. May holds the workout, completed
        // on day 2, plus an online class on day 5 and a group class on day 1.
        sessions.onNext(History(7, may.minusMonths(1), listOf(
            HistoryMonth(may, listOf(workout), emptyList(), listOf(lesson(LessonType.ONLINE, 5), lesson(LessonType.GROUP_LESSON, 1)))
        )))

        val rows = content().items
        assertEquals(7, content().total)
        assertEquals(ExploreListItem.Header("05/2024"), rows[0])
        val trainings = rows.subList(1, 4).map { (it as ExploreListItem.Content).contentUIModel }
        // Newest first: the online class (day 5), the workout (day 2), then the group class (day
        // 1). Only the online class gets the "Virtual" overlay.
        assertEquals(listOf("Yoga with Anna", "Legs", "Yoga with Anna"), trainings.map { it.title })
        assertEquals(listOf("Mind", "600s", "Mind"), trainings.map { it.subtitle })
        assertEquals(listOf("Virtual", null, null), trainings.map { it.overlayText })
        assertEquals(true, (trainings[1] as ContentUIModel.WorkoutUIModel).isFavorite)
        // The page's older date is not null, so the last row is a load-more button that carries
        // it.
        assertEquals(ExploreListItem.LoadMoreButton(may.minusMonths(1)), rows.last())
        // The LiveData instance stays the same after the update.
        assertEquals(state, viewModel.historyState)

        // Loading more tracks "history_load_more" and then asks for month 4. The button row
        // becomes EmptyItem, so the row count stays at 5.
        viewModel.loadMoreHistory(may.minusMonths(1))
        assertEquals(ExploreListItem.EmptyItem, content().items.last())
        assertEquals(5, content().items.size)
        assertEquals(listOf("history_load_more", "more 4"), events)
    }

    @Test
    fun aHistoryWithNothingInItIsEmptyAndAFailedLoadIsAFailure() {
        // Read only to subscribe before the push.
        viewModel.historyState
        // Total 0 with no months gives Empty rather than Content.
        sessions.onNext(History(0, null, emptyList()))
        assertEquals(Resource.Empty<HistoryUiModel?>(), viewModel.historyState.value)

        // An error in the session stream turns the state into Failure.
        sessions.onError(IllegalStateException("offline"))
        assertEquals(Resource.Failure<HistoryUiModel?>(), viewModel.historyState.value)
    }
}
