/*
 * Passes the repository's WidgetState Single through unchanged and leaves subscribing to the
 * caller.
 */
package app.filters.di

import io.reactivex.Single
import widgets.WidgetRepository
import widgetmodels.WidgetState

class WidgetListSource(private val repository: WidgetRepository) {

    fun getWidgets(): Single<WidgetState> {
        return repository.getWidgets()
    }
}
