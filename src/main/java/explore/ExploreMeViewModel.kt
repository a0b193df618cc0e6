/*
 * Builds the explore screen's item list and tracks its loading state. Six reactive sources are
 * combined: favourites, series, programs, recents, a banner flag and categories. The mapper turns
 * each combination into a full list of ExploreElement values. Loading starts on the first getItems
 * call, and deep-link navigation is dispatched on the first getEvents call. The item subscription
 * goes through a SerialDisposable, so only one runs at a time, and onCleared disposes everything.
 * On any source error the list is swapped for network-error empty-state items.
 */
package explore

import androidx.lifecycle.ViewModel
import app.content2.ContentService
import app.controllers.GetRecentsUseCase
import app.di.repository.EligibilityUseCase
import app.di.training.TrainingUiMapper
import app.explore3.ExploreElement
import app.explore3.ExploreHeader
import app.explore3.ExploreMeArgs
import app.explore3.ExploreTrainUIModel
import app.jaldania.model.JaldaNiaProgram
import app.navigation4.DeepLink
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import app.series.SeriesRefreshUseCase
import app.series.SeriesRepositoryFlag
import app.series.SortedSeriesUseCase
import app.user.LoggedInChecker
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import domain.categories.GetAllCategories
import domain.lesson.LessonUiModel
import explore3.ExploreSeriesMapper
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import favorite.RecentFavorites
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxObservable
import util2.setFlowIdle
import util2.setFlowLoading
import util2.setFlowSuccess
import events.EventFlow
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import timber.log.Timber

/**
 * coroutineContext is used only by the rxObservable bridges that turn the suspending category and
 * program calls into Observables.
 */
class ExploreMeViewModel internal constructor(
    private val getLatestFavorites: RecentFavorites,
    private val getMainCategories: GetAllCategories,
    private val observeRankedSeries: SortedSeriesUseCase,
    private val areWorkoutSeriesEnabled: SeriesRepositoryFlag,
    private val shouldShowNorvenorBanner: EligibilityUseCase,
    private val getRecents: GetRecentsUseCase,
    private val isGuestUser: LoggedInChecker,
    private val getJaldaNiaAvailablePrograms: ContentService,
    private val synchronizeSeries: SeriesRefreshUseCase,
    private val exploreSeriesMapper: ExploreSeriesMapper,
    private val exploreTrainItemMapper: ExploreItemsMapper,
    private val exploreTrainingUIMapper: TrainingUiMapper,
    private val args: ExploreMeArgs,
    private val coroutineContext: CoroutineContext,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * It is registered in disposables, so onCleared also disposes whichever item subscription is
     * current; set() disposes the one it replaces.
     */
    private val itemsDisposable = SerialDisposable().also { disposables.add(it) }
    /**
     * Stays empty until a subscription starts, when onLoadingStarted fills it with placeholders.
     */
    private val mutableItems = MutableStateFlow<List<ExploreElement>>(emptyList())

    // Items start loading on first access.
    private val itemsState = lazy {
        loadItems()
        mutableItems.asStateFlow()
    }

    private val events = MutableEventsDispatcher<ExploreMeEvents>()

    // The deep link navigation is dispatched on first access.
    private val eventsLazy = lazy {
        dispatchNavigation()
        events
    }

    private val mutableViewState = MutableStateFlow<UiResult>(UiResult.Ready)
    private val viewState = mutableViewState.asStateFlow()

    /**
     * An error from any combined source ends the whole combineLatest stream. After that, items
     * stay in this empty state until reload subscribes again.
     */
    private fun handleTrainingOverviewErrorResponse(throwable: Throwable) {
        Timber.e(throwable)
        mutableViewState.setFlowSuccess(ErrorMapper.toErrorType(throwable))
        mutableItems.value = exploreTrainItemMapper.createEmptyStateItems(hasNetworkError = true)
    }

    private fun loadItems() {
        // Each emission of favourites is converted into lesson UI models before combining.
        val favorites = getLatestFavorites.observeRecentFavorites()
            .map { mapTrainings(it) }

        val series = observeSeries()
        val programs = getJaldaNiaAvailablePrograms()
        val exploreRecents = getRecents.getRecents().filterNotNull().asObservable()

        val shouldShowNorvenor = shouldShowNorvenorBanner()
            .toObservable()

        // The suspending call runs inside the producer block and its single result is sent once.
        // combineLatest then keeps reusing that value whenever other sources emit.
        val mainCategories = rxObservable(coroutineContext) { trySend(getMainCategories()) }

        // combineLatest emits nothing until all six sources have emitted at least once; after
        // that, each emission from any source rebuilds the whole list. shouldShowSeries() is read
        // again for every combination, while the series source itself was chosen once in
        // observeSeries. So if the flag turns false later, the series list is still supplied but
        // workoutSeriesShouldBeShown becomes false.
        Observables
            .combineLatest(
                favorites, series, programs, exploreRecents, shouldShowNorvenor, mainCategories
            ) { favoriteTrainings, favoriteSeries, jaldaNiaPrograms, recentList, norvenor, categories ->
                exploreTrainItemMapper.createExploreItems(
                    model = ExploreTrainUIModel(
                        favoriteTrainings = favoriteTrainings,
                        favoriteSeries = favoriteSeries,
                        jaldaNiaPrograms = jaldaNiaPrograms,
                        recents = recentList,
                        norvenorBannerShouldBeShown = norvenor,
                        workoutSeriesShouldBeShown = shouldShowSeries(),
                        mainCategories = categories
                    )
                )
            }
            .subscribeOnIo()
            .observeOnMainThread()
            .share()
            .doOnSubscribe(::onLoadingStarted)
            .subscribeBy(
                onError = ::handleTrainingOverviewErrorResponse,
                onNext = {
                    mutableItems.value = it
                    mutableViewState.setFlowIdle()
                }
            )
            .let(itemsDisposable::set)
    }

    /**
     * Runs before any source emits: placeholder items with the JaldaNia header hidden, plus a
     * loading state.
     */
    private fun onLoadingStarted(disposable: Disposable) {
        // Placeholders appear at subscription time, before the first combined list replaces them
        // in onNext.
        mutableItems.value = buildItems(isHeaderShown = false)
        mutableViewState.setFlowLoading()
    }

    private fun observeSeries(): Observable<List<ExploreSeriesUIModel>> {
        // The check runs once per loadItems call, so a changed flag only switches the source after
        // reload.
        return if (shouldShowSeries()) {
            observeRankedSeries
                .observeSeries()
                .map(exploreSeriesMapper::toUIModels)
        } else {
            // A single empty emission keeps combineLatest from waiting on series forever.
            Observable.just(emptyList())
        }
    }

    private fun mapTrainings(fetchedTrainings: List<Training>): List<LessonUiModel> {
        // The when has no else branch, so it must cover every Training subtype. A new subtype
        // needs a mapping here.
        return fetchedTrainings.map { training ->
            when (training) {
                is BraviVel -> exploreTrainingUIMapper.mapBraviVel(training)
                is Workout -> exploreTrainingUIMapper.mapWorkout(training)
            }
        }
    }

    private fun shouldShowSeries(): Boolean {
        // Returns true when either condition holds, e.g. a disabled flag with isLoggedIn true
        // still gives true.
        return areWorkoutSeriesEnabled.isEnabled() || isGuestUser.isLoggedIn
    }

    /**
     * isGuestUser.isLoggedIn is passed straight to createEmptyStateItems.
     */
    private fun buildItems(isHeaderShown: Boolean) =
        exploreTrainItemMapper.createEmptyStateItems(isGuestUser.isLoggedIn)
            .map {
                // Only the JaldaNia header takes the visibility flag; other items pass through
                // unchanged.
                if (it is ExploreHeader.JaldaNiaHeader) {
                    it.copy(isHeaderShown = isHeaderShown)
                } else {
                    it
                }
            }

    private fun dispatchNavigation() {
        val deepLink = args.getDeepLink()

        // Only these three links dispatch an event; any other value, null included, does nothing.
        when (deepLink) {
            DeepLink.EXPLORE_VIDEOS -> events.dispatchEvent { onVideoLessonsClicked() }
            DeepLink.EXPLORE_RECENTS -> events.dispatchEvent { showRecents() }
            DeepLink.EXPLORE_SERIES -> events.dispatchEvent { showSeriesOverview() }
            else -> Unit
        }
    }

    private fun getJaldaNiaAvailablePrograms(): Observable<List<JaldaNiaProgram>> {
        // defer postpones the isLoggedIn check until subscription, so each loadItems or reload
        // call checks it again.
        return Observable.defer { createJaldaNiaSource() }
    }

    private fun createJaldaNiaSource(): ObservableSource<List<JaldaNiaProgram>> {
        // Programs are fetched only when isLoggedIn is false. Otherwise an empty list is emitted
        // so combineLatest still receives a value.
        return if (isGuestUser.isLoggedIn.not()) {
            rxObservable(coroutineContext) {
                trySend(getJaldaNiaAvailablePrograms.fetchAll())
            }
        } else {
            Observable.just(emptyList())
        }
    }

    /**
     * The first call dispatches the deep-link event. Later calls return the same dispatcher
     * without dispatching again.
     */
    fun getEvents(): EventFlow<ExploreMeEvents> = eventsLazy.value
    /**
     * The first call starts loadItems; later calls return the same StateFlow without reloading.
     */
    fun getItems() = itemsState.value
    fun getViewState(): StateFlow<UiResult> = viewState

    fun openDemandedTrainings() = events.dispatchEvent { onVideoLessonsClicked() }

    fun openRecentlyAdded() = events.dispatchEvent { showRecents() }

    /**
     * Items are not updated here directly; errors are only logged. Each call adds another
     * subscription to disposables, which lives until onCleared.
     */
    fun synchronizeSeriesAndLog() {
        synchronizeSeries
            .refreshSeries()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = Timber.Forest::e)
            .addTo(disposables)
    }

    fun openJaldaNiaProgramOverview() =
        events.dispatchEvent { showJaldaNiaOverview() }

    /**
     * Each call replaces the previous item subscription; the rest are disposed together in onCleared.
     */
    fun reload() = loadItems()

    fun openWorkoutSeriesList() = events.dispatchEvent { showSeriesOverview() }

    fun openVideoLessons() = events.dispatchEvent { onVideoLessonsClicked() }

    /**
     * Disposing the composite ends the current item subscription and any pending series refreshes
     * before the ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
