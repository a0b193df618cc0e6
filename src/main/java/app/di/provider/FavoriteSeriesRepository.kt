/*
 * Keeps an in-memory list of series in a BehaviorSubject and fills it from the data source's
 * results, so subscribers of findSeries and observeSeries see later changes. Series favorite
 * changes call the data source first, then merge the changed series into the cached list and emit
 * it. Training favorite changes call FavoritesApi first, then rewrite the matching training inside
 * the phases of the cached series. Cache changes happen only after the remote call completes, so a
 * failed call leaves the cache as it was.
 */
package app.di.provider

import app.api.FavoritesApi
import app.series2.SeriesRepository as SeriesDataSource
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import app.data.series.SeriesRepository
import series.Series
import series.SeriesFilter
import series.SeriesPhase

internal class FavoriteSeriesRepository(
    private val dataSource: SeriesDataSource,
    private val favoriteService: FavoritesApi
) : SeriesRepository {

    /**
     * Has no value until the first onNext; readers use orEmpty, so an unset subject counts as an
     * empty list.
     */
    private val seriesSubject by lazy {
        BehaviorSubject.create<List<Series>>()
    }

    // Loads the series matching the given tags.
    override fun getSeries(tags: List<String>): Single<List<Series>> {
        return dataSource.getSeriesDetails(tags).map { it.items }
    }

    override fun getAllSeriesSummaries(): Single<List<SeriesFilter>> {
        // An empty tag list is passed only to get the filters; the returned items are discarded.
        return dataSource.getSeriesDetails(emptyList()).map { it.filters }
    }

    override fun findSeries(id: String): Observable<Series> {
        // The fetched series is merged into the cache and emitted, then the subject is subscribed
        // and replays that list. first throws NoSuchElementException if a later emitted list has
        // no series with this id, for example after synchronizeSeries replaces the list with other
        // tags.
        return dataSource.getSeries(id)
            .flatMap<List<Series>> { updateSeriesSubjectSingle(it) }
            .doOnSuccess { seriesSubject.onNext(it) }
            .ignoreElement()
            .andThen(seriesSubject)
            .map { it.first { series -> series.id == id } }
    }

    override fun observeSeries(tags: List<String>): Observable<List<Series>> {
        // The fetched list reaches subscribers twice: once through seriesSubject via doOnSuccess
        // and once from the Single itself. Any earlier cached list is replayed first.
        return Observable.merge(seriesSubject, dataSource
            .getSeriesDetails(tags)
            .map { it.items }
            .doOnSuccess { seriesSubject.onNext(it) }
            .toObservable())
    }

    override fun removeSeries(tags: List<String>): Completable {
        // Replaces the whole cached list with the fetched items, just as synchronizeSeries does;
        // nothing is removed at the data source here.
        return dataSource
            .getSeriesDetails(tags)
            .doOnSuccess { seriesSubject.onNext(it.items) }
            .ignoreElement()
    }

    override fun synchronizeSeries(tags: List<String>): Completable {
        return dataSource
            .getSeriesDetails(tags)
            .map { it.items }
            .doOnSuccess {
                // Replaces the entire cache, so cached series outside these tags are dropped.
                seriesSubject.onNext(it)
            }
            .ignoreElement()
    }

    override fun updateTraining(id: String, training: Training): Completable {
        // The remote add runs first; if it fails the cached flag is not flipped.
        return saveFavoriteTraining(training)
            .updateFavoriteState(id, training)

    }

    // Toggles the favorite flag of the training inside the cached series with the given id.
    private fun Completable.updateFavoriteState(
        id: String,
        training: Training
    ): Completable {
        return this.andThen(
            Completable.create { emitter ->
                when (training) {
                    is Workout -> {
                        // The flag is flipped from the value passed in, not set. So
                        // updateTraining and addTraining both rely on the caller passing
                        // the training with its current state, or the cache ends up holding the
                        // opposite of the stored favorite.
                        updateTrainingInSeries(
                            training = training.copy(isFavorite = !training.isFavorite),
                            id = id,
                            selector = { workouts.toMutableList() },
                            updater = { copy(workouts = it) }
                        )
                    }
                    is BraviVel -> {
                        updateTrainingInSeries(
                            training = training.copy(isFavorite = !training.isFavorite),
                            id = id,
                            selector = { workoutVideos.toMutableList() },
                            updater = { copy(workoutVideos = it) }
                        )
                    }
                }
                // Completes only after the cache update, which runs synchronously on the
                // subscribing thread.
                emitter.onComplete()
            }
        )
    }

    override fun saveSeries(series: Series): Completable {
        // Example: the remote add succeeds for series S with isFavorite false; S with isFavorite
        // true replaces the cached entry with S's id, or is appended.
        return dataSource.addFavorite(series)
            .andThen(Single.fromCallable { series.copy(isFavorite = true) })
            .flatMap<List<Series>> { updateSeriesSubjectSingle(it) }
            .flatMapCompletable { updateSeriesSubject(it) }
    }

    override fun deleteSeries(series: Series): Completable {
        return dataSource.removeFavorite(series)
            .andThen(Single.fromCallable { series.copy(isFavorite = false) })
            .flatMap<List<Series>> { updateSeriesSubjectSingle(it) }
            .flatMapCompletable { updateSeriesSubject(it) }
    }

    override fun addTraining(id: String, training: Training): Completable {
        // Calls the remove endpoints, then flips the cached flag in the same way as
        // updateTraining.
        return deleteFavoriteTraining(training)
            .updateFavoriteState(id, training)
    }

    private fun deleteFavoriteTraining(training: Training): Completable {
        // defer runs the when and the service call on each subscription instead of when this
        // method is called.
        return Completable.defer {
            return@defer when (training) {
                is Workout -> {
                    favoriteService.removeFavoriteTemplate(training.id)
                }
                is BraviVel -> {
                    favoriteService.removeFavoriteVideo(training.id)
                }
            }
        }
    }

    private fun saveFavoriteTraining(training: Training): Completable {
        return Completable.defer {
            return@defer when (training) {
                is Workout -> favoriteService.addFavoriteTemplate(training.id)
                is BraviVel -> favoriteService.addFavoriteVideo(training.id)
            }
        }
    }

    // Adds the series to the cached list, or replaces the cached entry with the same id.
    private fun updateSeriesSubjectSingle(series: Series): Single<List<Series>> {
        return Single.create<List<Series>> { emitter ->
            val copy = seriesSubject.value.orEmpty().toMutableList()
            // Example: cache [A, B] and series B' with B's id gives [A, B']; a series with a new
            // id C gives [A, B, C].
            if (copy.none { it.id == series.id }) {
                copy.add(series)
                emitter.onSuccess(copy)
            } else {
                for (index in copy.indices) {
                    if (copy[index].id == series.id) {
                        copy[index] = series
                        break
                    }
                }
                emitter.onSuccess(copy)
            }
        }
    }

    private fun updateSeriesSubject(series: List<Series>): Completable {
        // Emits and completes synchronously, so flatMapCompletable finishes only after subscribers
        // have received the list.
        return Completable.create {
            seriesSubject.onNext(series)
            it.onComplete()
        }
    }

    private fun <T : Training> updateTrainingInSeries(
        training: T,
        id: String,
        selector: SeriesPhase.() -> MutableList<T>,
        updater: SeriesPhase.(List<T>) -> SeriesPhase
    ) {
        // With no cached list this starts from empty. If no series has the id, the list is still
        // passed to seriesSubject.onNext unchanged.
        val updated = seriesSubject.value.orEmpty().toMutableList()
        for (index in updated.indices) {
            val element = updated[index]
            if (element.id == id) {
                // Only the first series with the id is rewritten; every phase is rebuilt through
                // replaceTraining.
                updated[index] = element.copy(phases = element.phases.replaceTraining(training, selector, updater))
                break
            }
        }
        seriesSubject.onNext(updated)
    }

    private fun <T : Training> Iterable<SeriesPhase>.replaceTraining(
        training: T,
        selector: SeriesPhase.() -> MutableList<T>,
        updater: SeriesPhase.(List<T>) -> SeriesPhase
    ): List<SeriesPhase> {
        // The selector returns a new mutable list, so the replacement happens on a copy and
        // updater builds a new phase. Each phase goes through updater even when nothing matched.
        // Only the first matching training per phase is replaced.
        return map { phase ->
            val items = phase.selector()
            for (index in items.indices) {
                if (items[index].id == training.id) {
                    items[index] = training
                    break
                }
            }
            phase.updater(items)
        }
    }
}
