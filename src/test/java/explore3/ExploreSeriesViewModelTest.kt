/*
 * Tests ExploreSeriesViewModel against a single SeriesRepository fake that answers by method name.
 * This fake feeds all of the view model's use cases and records which series calls it receives.
 * One retry loads the recommendations, the tag filters and the tagged series into one state.
 * Marking a recommendation as a favourite is then checked through the recorded calls.
 */
package explore3

import android.app.Application
import app.browse.RecentsUseCase
import app.data.series.SeriesRepository
import app.health.factory.SeriesLoader
import app.health.factory.SeriesRemover
import app.permissions.state.UiResult
import app.series.SeriesByTagsUseCase
import app.series.SeriesTagsUpdateUseCase
import app.user.LoggedInChecker
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import series.Series
import series.SeriesFilter
import series2.RecommendedSeriesProvider
import testing.fake

/** Workout series list: recommended series, the tag filters and the tagged series load together; a recommendation can be made a favourite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreSeriesViewModelTest {
    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * Every series has the single tag "full_body". The recommended flag sits near the end of the
     * argument list.
     */
    private fun series(id: String, recommended: Boolean) = Series(id, "", "", "", "", listOf("full_body"), 4, emptyList(), false, recommended, null)

    @Test
    fun recommendationsFiltersAndSeriesLoadTogetherAndARecommendationCanBeMadeAFavourite() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val done = mutableListOf<String>()
        // Any method not named here returns a Completable that, once it runs, records the method
        // name and the id of its Series argument. Favouriting is recorded through this branch.
        val repository = fake<SeriesRepository> { name, args ->
            when (name) {
                "getSeries" -> Single.just(listOf(series("s1", true), series("s2", false)))
                "getAllSeriesSummaries" -> Single.just(listOf(SeriesFilter("Strength", "strength", false)))
                "observeSeries" -> Observable.just(listOf(series("s2", false))).also { done += "tagged ${args[0]}" }
                else -> Completable.fromAction { done += "$name ${(args[0] as Series).id}" }
            }
        }
        val vm = ExploreSeriesViewModel(
            RecommendedSeriesProvider(repository), SeriesByTagsUseCase(repository), SeriesTagsUpdateUseCase(repository),
            RecentsUseCase(repository), SeriesRemover(repository), SeriesLoader(repository),
            LoggedInChecker(fake { _, _ -> false }), ExploreSeriesFilterMapper(), ExploreSeriesMapper(fake { _, _ -> "" }),
        )

        // retry() starts the combined load. Draining the looper delivers the results to the
        // LiveData fields.
        vm.retry()
        ShadowLooper.idleMainLooper()
        val shown = vm.seriesLiveData.value!!
        // s1 is the only recommended series. s2 comes from the tagged stream. The mapper turns the
        // tag "full_body" into "Full body".
        assertEquals(listOf("s1", "Strength", "s2", "Full body"), listOf(shown.recommendations.single().id, shown.filters.single().title, shown.items.single().id, shown.items.single().tagTypes))
        assertEquals(UiResult.Ready, vm.progressLiveData.value)

        // A recommendation is saved with saveSeries, shown in the calls below after the earlier
        // tag query.
        vm.onFavoriteClicked(shown.recommendations.single())
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("tagged []", "saveSeries s1"), done)
    }
}
