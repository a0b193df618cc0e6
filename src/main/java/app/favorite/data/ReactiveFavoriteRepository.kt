/*
 * Keeps the favorite trainings in an in-memory BehaviorSubject that is filled by the favorites API
 * and updated after each successful add or remove call. observeFavorites merges the subject with a
 * fresh fetch, and that fetch also pushes its result into the subject. After add or remove changes
 * the subject, updateCaches reads its latest value and passes it to each injected repository that
 * keeps trainings, one after another. A failed API call or cache step stops the rest of that
 * chain.
 */
package app.favorite.data

import app.api.FavoritesApi
import app.data.training.TrainingRepository
import app.extensions.mapNetworkErrors
import app.training.TrainingSessionSource
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.rx2.rxCompletable
import app.content2.TrainingSyncApi
import network.ErrorMapper
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import popular.PopularTrainingsRepository
import recents.RecentsRepository
import training.TrainingSessionGateway
import repository.FavoriteRepository
import repository.VideoRepository
import repository.WorkoutRepository
import kotlin.coroutines.CoroutineContext

class ReactiveFavoriteRepository(
    private val favoriteService: FavoritesApi,
    private val favoriteMapper: FavoriteMapper,
    private val errorMapper: ErrorMapper,
    private val recommendationsRepository: TrainingSessionGateway,
    private val recentsRepository: RecentsRepository,
    private val workoutRepository: WorkoutRepository,
    private val videoRepository: VideoRepository,
    private val historyRepository: TrainingSessionSource,
    private val jaldaNiaRepository: TrainingSyncApi,
    private val popularTrainingsRepository: PopularTrainingsRepository,
    private val categoriesRepository: TrainingRepository,
    private val coroutineContext: CoroutineContext
) : FavoriteRepository {
    /**
     * Holds the latest favorites and replays them to new subscribers; it has no value until a
     * fetch, add or remove puts one in.
     */
    private val favoritesSubject = BehaviorSubject.create<List<Training>>()

    /**
     * The mapped list is stored in the subject in doOnSuccess, so subject subscribers see it
     * before the Single emits; errors then pass through mapNetworkErrors.
     */
    private fun getAllFavorites(): Single<List<Training>> {
        return (
            favoriteService.getFavorites()
                .map { favoriteMapper.toTrainings(it) }
                .doOnSuccess { favoritesSubject.onNext(it) }).mapNetworkErrors(
            errorMapper
        )
    }

    /**
     * This when has no else branch, so it compiles only while BraviVel and Workout are the only
     * Training subtypes.
     */
    private fun markFavorite(training: Training): Training {
        // Both branches return a copy marked as favorite, with the current time as its favorite
        // date.
        return when (training) {
            is BraviVel -> training.copy(isFavorite = true, favoriteDate = DateTime.now())
            is Workout -> training.copy(isFavorite = true, favoriteDate = DateTime.now())
        }
    }

    private fun removeLocally(id: String): Completable =
        Completable.fromCallable {
            // Drops every entry with that id, so duplicates go too: [a, b, a] minus a gives [b].
            // With no value yet, the result is an empty list.
            val favorites = favoritesSubject.value?.let { list -> list.filter { id != it.id} } ?: emptyList()
            // This runs on subscription, so it follows the API call in remove and only runs if
            // that call completes.
            favoritesSubject.onNext(favorites)
        }

    // Pushes the current favorites into every repository that caches trainings.
    private fun updateCaches() = favoritesSubject.firstOrError().flatMapCompletable { favorites ->
        recommendationsRepository.scheduleTrainings(favorites)
            .andThen(rxCompletable(coroutineContext) { jaldaNiaRepository.syncTrainings(favorites) })
            .andThen(rxCompletable(coroutineContext) { recentsRepository.updateFavorites(favorites) })
            .andThen(rxCompletable(coroutineContext) { popularTrainingsRepository.savePopularTrainings(favorites) })
            .andThen(rxCompletable(coroutineContext) { categoriesRepository.saveTrainings(favorites) })
            .andThen(workoutRepository.setFavorites(favorites))
            .andThen(videoRepository.updateFavorites(favorites))
            .andThen(historyRepository.filterTrainings(favorites))
    }

    override fun add(training: Training): Completable {
        // defer waits until subscription to choose the endpoint for the training's subtype.
        return Completable.defer {
            when (training) {
                is BraviVel -> favoriteService.addFavoriteVideo(training.id)
                is Workout -> favoriteService.addFavoriteTemplate(training.id)
            }
        }.doOnComplete {
            // Appends without checking the id, so adding the same training twice lists it twice;
            // with no value yet, it starts from an empty list.
            favoritesSubject.onNext(favoritesSubject.value.orEmpty() + markFavorite(training))
        }
            .andThen(updateCaches())
    }

    override fun remove(training: Training): Completable {
        // Unlike add, the endpoint is chosen when remove is called; the local removal and the
        // cache update follow only if that call completes.
        return when (training) {
            is BraviVel -> favoriteService.removeFavoriteVideo(training.id)
            is Workout -> favoriteService.removeFavoriteTemplate(training.id)
        }
            .andThen(removeLocally(training.id))
            .andThen(updateCaches())
    }

    override fun observeFavorites(): Observable<List<Training>> {
        // A subscriber gets any held value first, then the fetched list both through the subject
        // and through the Single, so that list can arrive twice; later changes come through the
        // subject.
        return Observable.merge(
            favoritesSubject,
            getAllFavorites().toObservable()
        )
    }

}
