package repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import videoview.VideoViewData

/** The on-demand video lessons, between the use cases and the workout videos API. */
interface VideoRepository {

    /** Marks the cached lessons whose id is among the favorites, and only those, as favorite. */
    fun updateFavorites(favorites: List<Training>): Completable

    fun getLessons(): Observable<List<BraviVel>>

    /** Posts a watched video and answers with the workout it counts as. */
    fun trackVideoView(videoViewData: VideoViewData): Single<Workout>
}
