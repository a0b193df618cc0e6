/*
 * Serves workout video lessons and records video views through WorkoutVideosApi. Fetched lessons
 * are mapped by BraviVelMapper and published into a BehaviorSubject that holds the latest list.
 * getLessons merges that subject with a fresh fetch. updateFavorites rewrites the favorite flags
 * of the held list and publishes it again. trackVideoView builds a view request, posts it, and
 * maps the returned statistics to a Workout.
 */
package app.workout.mapping

import api.request.AddViewRequest
import app.api.WorkoutVideosApi
import app.extensions.mapNetworkErrors
import app.response.VideoLessonsResponse
import app.response.ViewStatisticsResponse
import network.ErrorMapper
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import repository.VideoRepository
import videoview.VideoViewData

class VideoRepositoryImpl(private val videoService: WorkoutVideosApi,
                          private val braviVelMapper: BraviVelMapper,
                          private val networkErrorMapper: ErrorMapper,
                          private val videoViewStatisticsMapper: WorkoutMapper,
                          private val addViewMapper: VideoViewEventMapper) : VideoRepository {

    /**
     * Holds the last published lesson list and has no value until a fetch succeeds or
     * markFavorites runs. Both the fetch and markFavorites write to it.
     */
    private val braviVelSubject = BehaviorSubject.create<List<BraviVel>>()

    override fun updateFavorites(favorites: List<Training>): Completable =
        Completable.fromCallable { favorites.markFavorites() }

    /**
     * Every subscription starts a new network fetch. Because the subject never completes here, the
     * merged stream stays open and later updateFavorites results reach existing subscribers.
     */
    override fun getLessons(): Observable<List<BraviVel>> =
        Observable.merge(braviVelSubject, fetchAllLessons().toObservable())

    /**
     * The request is built only on subscription, then posted, and the response is combined with
     * the same view data.
     */
    override fun trackVideoView(videoViewData: VideoViewData): Single<Workout> =
        Single.fromCallable { videoViewData.createViewEvent() }
            .flatMap { viewRequest -> videoViewData.postVideoView(viewRequest) }
            .map { stats -> mapViewStatistics(stats, videoViewData) }

    private fun VideoViewData.postVideoView(request: AddViewRequest): Single<ViewStatisticsResponse> =
        videoService.addVideoView(videoId, request)

    private fun mapViewStatistics(statistics: ViewStatisticsResponse, videoViewData: VideoViewData) =
        videoViewStatisticsMapper.toWorkout(statistics, videoViewData)

    private fun VideoViewData.createViewEvent() = addViewMapper.toViewEvent(this)

    /**
     * A successful result is published to the subject before error mapping. A failed fetch leaves
     * the subject unchanged and has its error converted by networkErrorMapper.
     */
    private fun fetchAllLessons(): Single<List<BraviVel>> =
        videoService
            .getWorkoutVideos()
            .map(this::mapLessonsResponse)
            .doOnSuccess(publishLessons())
            .mapNetworkErrors(networkErrorMapper)

    private fun mapLessonsResponse(braviVelResponse: VideoLessonsResponse) =
        braviVelResponse.videoLessons.map(braviVelMapper::toBraviVel)

    private fun publishLessons(): (List<BraviVel>) -> Unit = braviVelSubject::onNext

    private fun List<Training>.markFavorites() {
        // With nothing cached, this publishes an empty list. A lesson is a favorite only if its id
        // appears among the trainings, so lessons not listed become non-favorites.
        val lessons = braviVelSubject.value.orEmpty()
            .map { lesson -> lesson.copy(isFavorite = any { it.id == lesson.id }) }

        // Publishes even when no flag changed.
        braviVelSubject.onNext(lessons)
    }
}
