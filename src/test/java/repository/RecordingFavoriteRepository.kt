package repository

import io.reactivex.Completable
import io.reactivex.Observable
import nl.syrirel.domain.training.model.Training

/** Records each add/remove as "add <id>" / "remove <id>" when the returned Completable runs. */
class RecordingFavoriteRepository : FavoriteRepository {
    val calls = mutableListOf<String>()
    override fun add(training: Training): Completable = Completable.fromAction { calls += "add ${training.id}" }
    override fun remove(training: Training): Completable = Completable.fromAction { calls += "remove ${training.id}" }
    override fun observeFavorites(): Observable<List<Training>> = Observable.never()
}
