package app.history

import app.api.HistoryApi
import app.common.Optional
import app.extensions.mapNetworkErrors
import app.history.model.HistoryResponse
import app.history2.History
import app.training.TrainingSessionSource
import domain.util.startOfMonth
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import network.ErrorMapper
import nl.syrirel.domain.training.model.Training
import org.joda.time.DateTime
import cache.Cache

class HistoryRepository(
    private val historyService: HistoryApi,
    private val errorMapper: ErrorMapper,
    private val historyMapper: HistoryMapper,
    private val cache: Cache<History>,
) : TrainingSessionSource {

    /**
     * A page counts as empty only when all three lists are empty. Cycles start at 0, so at most 12
     * earlier months are requested after the first page.
     */
    private fun shouldFetchPreviousMonth(response: HistoryResponse, cycles: Int): Boolean =
        response.workoutVideos.isEmpty() &&
                response.workouts.isEmpty() &&
                response.scheduledClasses.isEmpty()  &&
                cycles < MAX_CYCLES

    /**
     * Fetches the first three pages of the history from the API, maps them into a [History]
     * and puts it into the cache.
     */
    private fun fetchHistory(): Single<History> = Single.zip(
        listOf(
            historyService.getHistory(null).map { it.toOptionalHistory() }, // workouts on page one
            historyService.getHistory(DateTime.now().minusMonths(1).startOfMonth()).toOptionalSingle(), // workouts on page two
            // workouts on page three, and if the third page is empty, go to previous pages until we find something.
            fetchHistoryPage(DateTime.now().minusMonths(2).startOfMonth()).toOptionalSingle(),
        ),
    ) { it.filterHistoryResponses() }
        .map { historyMapper.mapToHistory(it) }
        .doOnSuccess(cache::set)
        .mapNetworkErrors(errorMapper)

    /**
     * With no nextDate, the page is returned as is, even when empty.
     */
    private fun fetchRemainingPages(cycles: Int, response: HistoryResponse) =
        response.nextDate?.let { date ->
            if (shouldFetchPreviousMonth(response, cycles)) fetchHistoryPage(date, cycles+1)
            else Single.just(response)
        } ?: Single.just(response)

    /**
     * Until the limit of [MAX_CYCLES] is reached, keep fetching the next month of history
     * while the fetched month is empty.
     */
    private fun fetchHistoryPage(
        nextDate: DateTime,
        cycles: Int = 0,
    ): Single<HistoryResponse> = historyService.getHistory(nextDate.startOfMonth())
        .flatMap { fetchRemainingPages(cycles, it) }

    private fun mergeFavoritesInto(
        favorites: List<Training>,
        history: History,
    ) = historyMapper.applyFavorites(favorites, history)

    /**
     * A failed page becomes an empty Optional instead of an error, so it does not fail the zip.
     */
    private fun <T> Single<T>.toOptionalSingle() = map { it.toOptional() }.onErrorReturnItem(Optional(null))

    companion object {
        private fun <T> T.toOptional() = Optional(this)
        private fun HistoryResponse.toOptionalHistory() = Optional(this)

        // Zip delivers an untyped array. Unwrapping and dropping empty Optionals keeps the
        // remaining responses in request order.
        private fun Array<out Any>.filterHistoryResponses(): List<HistoryResponse> = filterIsInstance<Optional<*>>().mapNotNull { it.value }
            .filterIsInstance<HistoryResponse>()

        private const val MAX_CYCLES = 12
    }

    /**
     * firstElement takes a single cached value, so this completes after one update.
     */
    override fun filterTrainings(favorites: List<Training>): Completable = cache.get()
        .firstElement()
        .map { mergeFavoritesInto(favorites, it) }
        .doOnSuccess(cache::set)
        .ignoreElement()

    /**
     * Subscribers may receive both the cached value and the fetched one. A fetch error terminates
     * the merged stream.
     */
    override fun observeSessions(): Observable<History> = Observable.merge(
        cache.get(),
        fetchHistory().toObservable(),
    )

    private fun toHistoryWithCache(response: HistoryResponse) =
        historyMapper.mergeResponse(response, cache.value)

    /**
     * Adds the fetched month, or the first non-empty earlier one, to the cached history. With no
     * cached history, it builds one from this response alone.
     */
    override fun getTrainingsOn(date: DateTime): Completable = fetchHistoryPage(date)
        .map(::toHistoryWithCache)
        .doOnSuccess(cache::set)
        .ignoreElement()
}
