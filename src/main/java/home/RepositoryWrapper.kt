/*
 * Delegates to the widget repository to mark widgets ready, returning its Completable.
 */
package home

import io.reactivex.Completable
import widgets.WidgetRepository

class RepositoryWrapper(private val repository: WidgetRepository) {

    fun get(): Completable {
        return repository.markWidgetsReady()
    }
}
