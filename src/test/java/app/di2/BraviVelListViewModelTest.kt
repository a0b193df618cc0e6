/*
 * Checks that BraviVelListViewModel.toggleFavorite adds a lesson that is not a favourite and
 * removes one that is. RecordingFavoriteRepository records those calls. The view model is wired
 * with real use cases over stub repositories: filters are empty, the lesson stream never emits,
 * texts echo numbers and the tracker does nothing. That way only the favourite path produces
 * recorded calls. The Rx io and main schedulers run on the calling thread, so each toggle finishes
 * before the next one starts.
 */
package app.di2

import account.AccountService
import android.app.Application
import app.analytics.AnalyticsTracker
import app.filter2.FilterSelector
import domain.lesson.LessonUiModel
import favorite.AddFavorite
import favorite.RemoveFavorite
import filtering.Filter
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.RecordingFavoriteRepository
import repository.FilterRepository
import repository.VideoRepository
import text.TextProvider
import video.FilterFlowProvider
import video.FilterSaver
import video.FilteredVideoLessons
import videofilter.ObserveFilteredVideoLessons
import videoview.VideoViewData

/** Video lessons list: the favourite toggle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BraviVelListViewModelTest {

    /**
     * Records each add and remove as a string such as "add v1", in call order.
     */
    private val favorites = RecordingFavoriteRepository()

    /**
     * No filters are stored, and saves are ignored.
     */
    private val filters = object : FilterRepository {
        override suspend fun getFilters(): List<Filter> = emptyList()
        override suspend fun saveFilter(filter: Filter) = Unit
        override fun observeFilters(): Flow<List<Filter>> = emptyFlow()
        override suspend fun saveFilters(filters: List<Filter>) = Unit
    }

    private val videos = object : VideoRepository {
        override fun updateFavorites(favorites: List<Training>): Completable = Completable.complete()
        // Observable.never neither emits nor completes, so no lesson list is built while the
        // toggle is tested.
        override fun getLessons(): Observable<List<BraviVel>> = Observable.never()
        override fun trackVideoView(videoViewData: VideoViewData) = Single.never<nl.syrirel.domain.training.model.Workout>()
    }

    /**
     * The texts are plain numbers or empty strings, which is enough for the mapper to build
     * models.
     */
    private val texts = object : TextProvider {
        override fun durationText(duration: Int) = "$duration"
        override fun proficiency(videoLesson: BraviVel) = ""
        override fun headlineFor(numberOfLessons: Int) = "$numberOfLessons"
    }

    /**
     * A tracker whose every method does nothing, so any tracking during a toggle leaves no trace
     * in the recorded calls.
     */
    private val tracker = object : AnalyticsTracker {
        override fun setUserId(userId: String?) = Unit
        override fun setOptOut(disable: Boolean) = Unit
        override fun setDebugMode(debug: Boolean) = Unit
        override fun trackPurchase(transactionId: String?, productId: String?, value: String?) = Unit
        override fun trackEvent(category: String, props: Map<String, String>) = Unit
        override fun setUserProperty(key: String?, value: Boolean) = Unit
    }

    private val viewModel = BraviVelListViewModel(
        ObserveFilteredVideoLessons(filters, videos, FilteredVideoLessons(FilterSelector())),
        FilterSaver(filters), FilterFlowProvider(filters), RemoveFavorite(favorites), AddFavorite(favorites),
        ExploreLessonsTracker(AccountService(tracker), tracker), LessonListBuilder(BraviVelMapper(texts), texts),
    )

    /**
     * Sets the same favourite flag on the lesson and on the UI model, so the test does not depend
     * on which one toggleFavorite reads.
     */
    private fun lesson(favorite: Boolean) = LessonUiModel.BraviVelUiModel(
        BraviVel(
            id = "v1", duration = 20, isFavorite = favorite, favoriteDate = null, completedAt = null,
            title = "Squat", thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
            proficiencies = emptyList(), filterOptions = emptyList(), language = "",
        ),
        "v1", "Squat", "", "20", "", favorite
    )

    @Before
    fun immediateSchedulers() {
        // Trampoline makes the favourite Completables run during toggleFavorite itself, so the
        // calls are recorded before the assertion.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() {
        // Restores the default schedulers so the swap does not leak into other tests.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun togglingALessonAddsItWhenNotAFavoriteAndRemovesItWhenItIs() {
        viewModel.toggleFavorite(lesson(favorite = false))
        viewModel.toggleFavorite(lesson(favorite = true))

        // The non-favourite is added first and the favourite removed second, each by the id v1.
        assertEquals(listOf("add v1", "remove v1"), favorites.calls)
    }
}
