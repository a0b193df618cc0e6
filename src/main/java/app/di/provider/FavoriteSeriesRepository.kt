package app.di.provider

import app.api.FavoritesApi
import datasource.SeriesDataSource
import gb.a_2
import ha.b_2
import ha.q_2
import ha.w_2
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
        a_2.l0<List<Series>>()
    }

    // Loads with the data source's default tags.
    override fun getSeries(tags: List<String>): w_2<List<Series>> {
        return dataSource.getSeriesDetails().r { it.items }
    }

    override fun getSeriesFilters(): w_2<List<SeriesFilter>> {
        return dataSource.getSeriesDetails().r { it.filters }
    }

    override fun findSeries(id: String): q_2<Series> {
        return dataSource.getSeries(id)
            .k<List<Series>> { updateSeriesSubjectSingle(it) }
            .h { seriesSubject.e(it) }
            .p()
            .d(seriesSubject)
            .S { it.first { series -> series.id == id } }
    }

    override fun observeSeries(tags: List<String>): q_2<List<Series>> {
        return q_2.T(seriesSubject, dataSource
            .getSeriesDetails(tags)
            .r { it.items }
            .h { seriesSubject.e(it) }
            .z())
    }

    override fun loadSeries(tags: List<String>): b_2 {
        return dataSource
            .getSeriesDetails(tags)
            .h { seriesSubject.e(it.items) }
            .p()
    }

    override fun synchronizeSeries(tags: List<String>): b_2 {
        return dataSource
            .getSeriesDetails(tags)
            .r { it.items }
            .h {
                seriesSubject.e(it)
            }
            .p()
    }

    override fun favoriteTraining(id: String, training: Training): b_2 {
        return saveFavoriteTraining(training)
            .updateFavoriteState(id, training)

    }

    // Toggles the favorite flag of the training inside the cached series with the given id.
    private fun b_2.updateFavoriteState(
        id: String,
        training: Training
    ): b_2 {
        return this.c(
            b_2.g { emitter ->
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

    override fun saveSeries(series: Series): b_2 {
        return dataSource.saveFavorite(series)
            .e(w_2.o { series.copy(isFavorite = true) })
            .k<List<Series>> { updateSeriesSubjectSingle(it) }
            .l { updateSeriesSubject(it) }
    }

    override fun deleteSeries(series: Series): b_2 {
        return dataSource.deleteFavorite(series)
            .e(w_2.o { series.copy(isFavorite = false) })
            .k<List<Series>> { updateSeriesSubjectSingle(it) }
            .l { updateSeriesSubject(it) }
    }

    override fun unfavoriteTraining(id: String, training: Training): b_2 {
        return deleteFavoriteTraining(training)
            .updateFavoriteState(id, training)
    }

    private fun deleteFavoriteTraining(training: Training): b_2 {
        return b_2.h {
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

    private fun saveFavoriteTraining(training: Training): b_2 {
        return b_2.h {
            return@h when (training) {
                is Workout -> favoriteService.addFavoriteTemplate(training.id)
                is BraviVel -> favoriteService.addFavoriteVideo(training.id)
            }
        }
    }

    // Adds the series to the cached list, or replaces the cached entry with the same id.
    private fun updateSeriesSubjectSingle(series: Series): w_2<List<Series>> {
        return w_2.c<List<Series>> { emitter ->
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

    private fun updateSeriesSubject(series: List<Series>): b_2 {
        return b_2.g {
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
