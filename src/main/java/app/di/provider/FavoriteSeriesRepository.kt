package app.di.provider

import app.api.FavoritesApi
import datasource.SeriesDataSource
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import repository.SeriesRepository
import series.Series
import series.SeriesFilter
import series.SeriesPhase

internal class FavoriteSeriesRepository(
    private val dataSource: SeriesDataSource,
    private val favoriteService: FavoritesApi
) : SeriesRepository {

    private val seriesSubject by lazy {
        BehaviorSubject.l0<List<Series>>()
    }

    // Loads with the data source's default tags.
    override fun getSeries(tags: List<String>): Single<List<Series>> {
        return dataSource.getSeriesDetails().r { it.items }
    }

    override fun getSeriesFilters(): Single<List<SeriesFilter>> {
        return dataSource.getSeriesDetails().r { it.filters }
    }

    override fun findSeries(id: String): Observable<Series> {
        return dataSource.getSeries(id)
            .k<List<Series>> { updateSeriesSubjectSingle(it) }
            .h { seriesSubject.e(it) }
            .p()
            .d(seriesSubject)
            .S { it.first { series -> series.id == id } }
    }

    override fun observeSeries(tags: List<String>): Observable<List<Series>> {
        return Observable.T(seriesSubject, dataSource
            .getSeriesDetails(tags)
            .r { it.items }
            .h { seriesSubject.e(it) }
            .z())
    }

    override fun loadSeries(tags: List<String>): Completable {
        return dataSource
            .getSeriesDetails(tags)
            .h { seriesSubject.e(it.items) }
            .p()
    }

    override fun synchronizeSeries(tags: List<String>): Completable {
        return dataSource
            .getSeriesDetails(tags)
            .r { it.items }
            .h {
                seriesSubject.e(it)
            }
            .p()
    }

    override fun favoriteTraining(id: String, training: Training): Completable {
        return saveFavoriteTraining(training)
            .updateFavoriteState(id, training)

    }

    // Toggles the favorite flag of the training inside the cached series with the given id.
    private fun Completable.updateFavoriteState(
        id: String,
        training: Training
    ): Completable {
        return this.c(
            Completable.g { emitter ->
                when (training) {
                    is Workout -> {
                        // The flag is flipped from the value passed in, not set. So
                        // favoriteTraining and unfavoriteTraining both rely on the caller passing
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
                emitter.a()
            }
        )
    }

    override fun saveSeries(series: Series): Completable {
        return dataSource.saveFavorite(series)
            .e(Single.o { series.copy(isFavorite = true) })
            .k<List<Series>> { updateSeriesSubjectSingle(it) }
            .l { updateSeriesSubject(it) }
    }

    override fun deleteSeries(series: Series): Completable {
        return dataSource.deleteFavorite(series)
            .e(Single.o { series.copy(isFavorite = false) })
            .k<List<Series>> { updateSeriesSubjectSingle(it) }
            .l { updateSeriesSubject(it) }
    }

    override fun unfavoriteTraining(id: String, training: Training): Completable {
        return deleteFavoriteTraining(training)
            .updateFavoriteState(id, training)
    }

    private fun deleteFavoriteTraining(training: Training): Completable {
        return Completable.h {
            return@h when (training) {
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
        return Completable.h {
            return@h when (training) {
                is Workout -> favoriteService.addFavoriteTemplate(training.id)
                is BraviVel -> favoriteService.addFavoriteVideo(training.id)
            }
        }
    }

    // Adds the series to the cached list, or replaces the cached entry with the same id.
    private fun updateSeriesSubjectSingle(series: Series): Single<List<Series>> {
        return Single.c<List<Series>> { emitter ->
            val copy = seriesSubject.n0().orEmpty().toMutableList()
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
        return Completable.g {
            seriesSubject.e(series)
            it.a()
        }
    }

    private fun <T : Training> updateTrainingInSeries(
        training: T,
        id: String,
        selector: SeriesPhase.() -> MutableList<T>,
        updater: SeriesPhase.(List<T>) -> SeriesPhase
    ) {
        // With no cached list this starts from empty. If no series has the id, the list is still
        // passed to seriesSubject.e unchanged.
        val updated = seriesSubject.n0().orEmpty().toMutableList()
        for (index in updated.indices) {
            val element = updated[index]
            if (element.id == id) {
                // Only the first series with this id is rebuilt; later duplicates keep their old
                // phases.
                updated[index] = element.copy(phases = element.phases.replaceTraining(training, selector, updater))
                break
            }
        }
        seriesSubject.e(updated)
    }

    private fun <T : Training> Iterable<SeriesPhase>.replaceTraining(
        training: T,
        selector: SeriesPhase.() -> MutableList<T>,
        updater: SeriesPhase.(List<T>) -> SeriesPhase
    ): List<SeriesPhase> {
        return map { phase ->
            val items = phase.selector()
            for (index in items.indices) {
                if (items[index].id == training.id) {
                    items[index] = training
                    // Only the first match in each phase is replaced, but a training listed in
                    // several phases is replaced in each of them.
                    break
                }
            }
            phase.updater(items)
        }
    }
}
