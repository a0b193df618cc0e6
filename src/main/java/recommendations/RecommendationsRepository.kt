/*
 * Fetches recommendations over the network, joins the response with all venues, and keeps the
 * latest result in a BehaviorSubject that observers receive. getSchedule and observeSessions both
 * read the recommendation types, fetch, and publish into that subject. scheduleTrainings then
 * rewrites the favorite flags on the held workouts and video lessons. Once a value is held, later
 * fetches replace only the two lesson lists, so favorite flags set earlier survive a refresh.
 * Network errors pass through the ErrorMapper.
 */
package recommendations

import app.api.RecommendationsApi
import app.extensions.mapNetworkErrors
import app.injection.singletons.QueryJoiner
import app.recommendations.Recommendations
import app.repository.ItemRepository
import network.ErrorMapper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.rx2.rxSingle
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import recommendation.RecommendationResponse
import recommendationtype.RecommendationTypeSource
import training.TrainingSessionGateway
import kotlin.coroutines.CoroutineContext

class RecommendationsRepository(
    private val recommendationService: RecommendationsApi,
    private val recommendationsMapper: RecommendationsMapper,
    private val venueRepository: ItemRepository,
    private val errorMapper: ErrorMapper,
    private val queryParameterMapper: QueryJoiner,
    private val recommendationTypeSource: RecommendationTypeSource,
    private val coroutineContext: CoroutineContext
) : TrainingSessionGateway {

    /**
     * Starts with no value. publishRecommendations and applyFavorites read its current value back,
     * so it is the single place where state is kept.
     */
    private val recommendationsSubject = BehaviorSubject.create<Recommendations>()

    override fun scheduleTrainings(favorites: List<Training>): Completable {
        // applyFavorites runs only on subscription, and it completes without emitting anything
        // when nothing has been published yet.
        return Completable.fromCallable {
            applyFavorites(favorites)
        }
    }

    override fun getSchedule(): Completable {
        // Types are read lazily on subscription. The fetched result is only published and then
        // dropped, so callers see data through the subject, not from this Completable.
        return Single.fromCallable {
            recommendationTypeSource.getTypes()
        }.flatMap { types ->
            types.fetchRecommendations()
        }.doOnSuccess { recommendations ->
            publishRecommendations(recommendations)
        }.mapNetworkErrors(errorMapper).ignoreElement()
    }

    override fun observeSessions(): Observable<Recommendations> {
        return Observable.fromCallable {
            recommendationTypeSource.getTypes()
        }.flatMap { types ->
            fetchAndPublish(types)
        }
    }

    private fun fetchAndPublish(types: List<String>): Observable<Recommendations> {
        // The subject first replays its last value, if any. The fetch branch emits nothing itself
        // and delivers fresh data by publishing into the subject. An error from the fetch ends the
        // whole merged stream.
        return Observable.merge(
            recommendationsSubject,
            types.fetchRecommendations()
                .doOnSuccess { recommendations -> publishRecommendations(recommendations) }
                .mapNetworkErrors(errorMapper)
                .ignoreElement()
                .toObservable<Recommendations>()
        )
    }

    // Once recommendations are present, only the lesson lists are refreshed.
    private fun publishRecommendations(recommendations: Recommendations) {
        // Example: the held value has workout W1 marked favorite, and a fetch brings W1 unmarked
        // plus new lessons. The result keeps the held W1 with its flag and takes only the new
        // lesson lists.
        val filteredRecommendations: Recommendations? = recommendationsSubject.value?.let { currentRecommendationsValue ->
            currentRecommendationsValue.copy(
                freeFitnessLessons = recommendations.freeFitnessLessons,
                groupLessons = recommendations.groupLessons
            )
        }

        recommendationsSubject.onNext(filteredRecommendations ?: recommendations)
    }

    private fun applyFavorites(favorites: List<Training>) {
        // With nothing published yet, there is nothing to apply favorites to.
        val currentValue = recommendationsSubject.value ?: return
        val currentVideoLessons = currentValue.videoLessons
        val currentWorkouts = currentValue.workouts
        // The lesson lists are carried over unchanged, because favorites apply only to video
        // lessons and workouts.
        val currentFreeFitnessLessons = recommendationsSubject.value?.freeFitnessLessons ?: emptyList()
        val currentGroupLessons = recommendationsSubject.value?.groupLessons ?: emptyList()

        // A flag becomes true only if some favorite has the same id, and every other item is reset
        // to false. For example, favorite ids [2] over video lessons 1 and 2 give false and true.
        val videoLessons: List<BraviVel> = currentVideoLessons.map { braviVel ->
            val favorite = favorites.any { fav -> fav.id == braviVel.id }
            braviVel.copy(isFavorite = favorite)
        }
        val workouts: List<Workout> = currentWorkouts.map { workout ->
            val favorite = favorites.any { fav -> fav.id == workout.id }
            workout.copy(isFavorite = favorite)
        }

        recommendationsSubject.onNext(Recommendations(workouts, videoLessons, currentFreeFitnessLessons, currentGroupLessons))
    }

    private fun List<String>.fetchRecommendations(): Single<Recommendations> {
        return Single.fromCallable {
            // Joins the type list into one query, whose value is passed to the API.
            queryParameterMapper.joinQueries(this)
        }.flatMap {
            recommendationService.getRecommendations(it.value)
        }.zipWith(rxSingle(coroutineContext) {
            venueRepository.getAllItems()
        }) { recommendationResponse: RecommendationResponse, venues ->
            recommendationsMapper.mapToRecommendations(recommendationResponse, venues)
        }
    }
}
