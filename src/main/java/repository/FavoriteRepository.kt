package repository

import io.reactivex.Completable
import io.reactivex.Observable
import nl.syrirel.domain.training.model.Training

/** The member's favorite workouts and video lessons. */
interface FavoriteRepository {

    fun add(training: Training): Completable

    fun remove(training: Training): Completable

    fun observeFavorites(): Observable<List<Training>>
}
