/*
 * Drives the lesson booking overview screen. It combines the EvriBex banner flag, the booked
 * lessons and the recommendations, builds the overview through LessonBookingOverviewMapper, and
 * publishes it as LiveData together with a loading state. The first getOverview call starts
 * loading. Each set of inputs is cached in fields under the object's lock, so
 * onToggleRecommendations can rebuild the expanded or collapsed view without reloading.
 * Subscribing resets the screen to loading with a placeholder, a failure switches it to an error
 * state with an empty overview, user actions go out as ScheduleState events, and all subscriptions
 * are disposed in onCleared.
 */
package app.ixraro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import evribex.ObserveEvriBexBanner
import app.booking.overview.BookableRecommendationsUIModel
import app.booking.overview.LessonBookingOverviewUIModel
import app.booking2.GetBookedLessonsUseCase
import app.di.settings.RecommendationsLoader
import app.item.ClassListItem
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import lesson.details.viewmodel.BookableRecommendationsMapper
import lesson.details.viewmodel.BookableRecommendationsState
import util2.postLoading
import mapper.LessonMapper
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime
import ixraro.BookingAnalytics as LessonBookingTracker
import ixraro.ScheduleState

class LessonBookingOverviewViewModel(
    private val tracker: LessonBookingTracker,
    private val getBookedLessons: GetBookedLessonsUseCase,
    private val observeBookableRecommendations: RecommendationsLoader,
    private val bookableRecommendationsMapper: BookableRecommendationsMapper,
    private val bookedLessonsMapper: LessonScheduleMapper,
    private val bookableRecommendationsState: BookableRecommendationsState,
    private val lessonMapper: LessonMapper,
    private val lessonBookingOverviewMapper: LessonBookingOverviewMapper,
    private val observeShowEvriBexBanner: ObserveEvriBexBanner,
) : ViewModel() {
    private var disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * SerialDisposable.set disposes the previous load subscription, so each refresh replaces the
     * running load instead of stacking a second one. It is added to disposables, so onCleared
     * disposes it too.
     */
    private val loadDisposable = io.reactivex.disposables.SerialDisposable().also { disposables.add(it) }

    private val loadingState: MutableLiveData<UiResult> = MutableLiveData()
    val events: events.EventFlow<ScheduleState> get() = _events
    private val _events = MutableEventsDispatcher<ScheduleState>()
    val navigationEvents: events.EventFlow<NavigationEvent> get() = _navigationEvents
    private val _navigationEvents = MutableEventsDispatcher<NavigationEvent>()
    private val overview: MutableLiveData<LessonBookingOverviewUIModel> = MutableLiveData()
    /**
     * Lazy, so loading begins only when getOverview is first called; later reloads go through
     * refresh.
     */
    private val overviewLiveData =
        lazy {
            loadOverview()
            overview
        }

    /**
     * isExpanded is flipped on the main thread and read on the IO thread during rebuilds.
     * bookableRecommendations is written on the IO thread and read on the main thread by
     * onToggleRecommendations.
     */
    @Volatile
    private var isExpanded = false
    /**
     * Like bookedLessons, this field is written in buildOverview and read in
     * buildOverviewWithRecommendations; both methods are synchronized.
     */
    private var showEvriBexBanner = false
    @Volatile
    private var bookableRecommendations: BookableRecommendationsUIModel? = null
    private var bookedLessons: Map<DateTime, List<ClassListItem.ClassUIModel>> = mapOf()

    fun getOverview(): LiveData<LessonBookingOverviewUIModel> = overviewLiveData.value

    fun getLoadingState(): LiveData<UiResult> = loadingState

    fun onBackClicked() {
        _events.dispatchEvent { navigateBack() }
    }

    fun onBrowseLessonsClicked() {
        tracker.trackClassesOverviewBrowseClasses()
        _events.dispatchEvent { openBrowseLessons() }
    }

    fun onScheduleItemClicked(scheduleItem: ClassListItem.ClassUIModel) {
        _events.dispatchEvent {
            val lesson = lessonMapper.mapToLessonDetailsUIModel(scheduleItem.lesson)
            openLessonDetails(lesson)
        }
    }

    fun refresh() {
        loadOverview()
    }

    fun onToggleRecommendations() {
        // Returns before toggling if no recommendations have arrived yet, so an early tap leaves
        // the expanded state unchanged.
        val item = bookableRecommendations ?: return
        isExpanded = !isExpanded
        // The rebuild reuses the cached inputs instead of reloading. It is tracked in disposables
        // rather than loadDisposable, so a refresh does not cancel it.
        io.reactivex.Single.fromCallable {
            buildOverviewWithRecommendations(item)
        }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = timber.log.Timber::e,
                onSuccess = overview::setValue,
            )
            .addTo(disposables)
    }

    fun showLessonDetails(model: LessonDetailsUIModel) { _events.dispatchEvent { showLessonDetails(model) } }


    /**
     * Synchronized so that a toggle rebuild cannot read the fields while buildOverview is halfway
     * through replacing them.
     */
    @Synchronized
    private fun buildOverviewWithRecommendations(bookableRecommendationsUIModel: BookableRecommendationsUIModel) =
        lessonBookingOverviewMapper.buildOverview(
            showEvriBexBanner = showEvriBexBanner,
            isExpanded = isExpanded,
            bookableRecommendations = bookableRecommendationsUIModel,
            bookedLessons = bookedLessons,
        )

    private fun loadOverview() {
        val showEvriBexBannerObservable = observeShowEvriBexBanner.observeShowEvriBexBanner()
        val bookedLessonsObservable = getBookedLessons.getBookedLessons().map { lessons ->
            bookedLessonsMapper.mapToBookedLessonsUIModel(lessons)
        }
        // doOnSubscribe sits before subscribeOnIo, so onRefreshed runs on the IO thread. onNext
        // and onError run on the main thread, which is why they can set LiveData values directly.
        // Every result also copies the cached recommendations into the shared
        // BookableRecommendationsState. An error ends this stream, and only refresh starts a new
        // one.
        eb.b_2.b(showEvriBexBannerObservable, bookedLessonsObservable, mergeRecommendations())
            .map(::buildOverview)
            .doOnSubscribe(::onRefreshed)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = ::handleIxraRoError,
                onNext = { overviewItem ->
                    bookableRecommendationsState.recommendations = bookableRecommendations
                    loadingState.value = UiResult.Ready
                    overview.value = overviewItem
                },
            )
            .let(loadDisposable::set)
    }

    /**
     * Emissions from either the loaded, mapped recommendations or the shared
     * recommendationsSubject reach the overview pipeline, so values pushed into the subject also
     * trigger a rebuild.
     */
    private fun mergeRecommendations(): io.reactivex.Observable<BookableRecommendationsUIModel> {
        return io.reactivex.Observable.merge(
            observeBookableRecommendations.loadRecommendations()
                .map(bookableRecommendationsMapper::mapRecommendations),
            bookableRecommendationsState.recommendationsSubject,
        )
    }

    /**
     * Caches all three inputs before building. The nested call to the synchronized
     * buildOverviewWithRecommendations reuses the same monitor, which is re-entrant.
     */
    @Synchronized
    private fun buildOverview(
        inputs: Triple<Boolean, Map<DateTime, List<ClassListItem.ClassUIModel>>, BookableRecommendationsUIModel>,
    ): LessonBookingOverviewUIModel {
        val (showEvriBexBanner, bookedLessons, bookableRecommendations) = inputs
        this.showEvriBexBanner = showEvriBexBanner
        this.bookedLessons = bookedLessons
        this.bookableRecommendations = bookableRecommendations
        return buildOverviewWithRecommendations(bookableRecommendations)
    }

    /**
     * Runs on every subscription: it marks the state as loading and shows the placeholder. It uses
     * postValue because it runs off the main thread.
     */
    private fun onRefreshed(disposable: io.reactivex.disposables.Disposable) {
        loadingState.postLoading()
        overview.postValue(lessonBookingOverviewMapper.buildEmptyOverview())
    }

    private fun handleIxraRoError(e: Throwable) {
        showError(e)
    }

    /**
     * Logs the error, exposes it as an error state and clears the overview to no items with a
     * hidden more button.
     */
    private fun showError(e: Throwable) {
        timber.log.Timber.e(e)
        loadingState.value = UiResult.Error(cause = ErrorMapper.toErrorType(e))
        overview.value = LessonBookingOverviewUIModel(
            isShowMoreButtonVisible = false,
            items = emptyList(),
        )
    }


    /**
     * Disposing the composite also disposes the current load and any pending toggle rebuilds.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
