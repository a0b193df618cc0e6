/*
 * Exposes the remote data source's status Completable, read anew on each property access.
 */
package app.feedback4

import io.reactivex.Completable

class FeedbackLoader(private val repository: RemoteDataSource) {

    val feedback: Completable
        get() = repository.status
}
